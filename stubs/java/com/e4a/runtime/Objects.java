// Stand-in for the e4a runtime's Objects, written from its callers in this project.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleProperty;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;

public final class Objects {
    private Objects() {
    }

    /** Applies the initializer of each @SimpleProperty setter that the object's interfaces declare. */
    public static void initializeProperties(Object object) {
        Deque<Class<?>> types = new ArrayDeque<>();
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            types.add(c);
        }
        while (!types.isEmpty()) {
            Class<?> type = types.poll();
            for (Class<?> i : type.getInterfaces()) {
                types.add(i);
            }
            for (Method m : type.getDeclaredMethods()) {
                SimpleProperty p = m.getAnnotation(SimpleProperty.class);
                if (p != null && !p.type().isEmpty() && m.getParameterCount() == 1) {
                    set(object, m, p.initializer());
                }
            }
        }
    }

    /** The initializers given here are of "simple.single" (float) and "simple.string" setters. */
    private static void set(Object object, Method setter, String text) {
        Object value = setter.getParameterTypes()[0] == float.class ? (Object) Float.parseFloat(text) : text;
        try {
            setter.invoke(object, value);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(setter.getName(), e);
        }
    }
}
