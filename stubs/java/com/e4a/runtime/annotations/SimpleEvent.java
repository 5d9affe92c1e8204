// Stand-in for the e4a runtime's annotation of this name, written from its uses in this project.
package com.e4a.runtime.annotations;

public @interface SimpleEvent {
}
