// Stand-in for the e4a runtime's EventDispatcher, written from its callers in this project.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Binds handlers by name: a form's field$event method runs when the control in that field raises event. */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String field, String event) {
        registrations.add(new Object[] {form, field, event});
    }

    /** Forgets every registration: the program starts anew (called by 应用操作.start). */
    public static void clear() {
        registrations.clear();
    }

    public static void dispatchEvent(Component control, String event, Object... args) {
        for (Object[] r : new ArrayList<>(registrations)) {
            Object form = r[0];
            String field = (String) r[1];
            if (!event.equals(r[2])) {
                continue;
            }
            try {
                if (form.getClass().getField(field).get(form) != control) {
                    continue;
                }
                for (Method m : form.getClass().getMethods()) {
                    if (m.getName().equals(field + "$" + event) && m.getParameterCount() == args.length) {
                        m.invoke(form, args);
                    }
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(field + "$" + event, e);
            }
        }
    }
}
