// Stand-in for the e4a runtime's annotation of this name, written from its uses in this project.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a property; a setter's type and initializer are applied by Objects.initializeProperties. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
    String type() default "";

    String initializer() default "";
}
