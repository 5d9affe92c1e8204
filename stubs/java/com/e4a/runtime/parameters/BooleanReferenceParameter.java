// Stand-in for the e4a runtime's BooleanReferenceParameter, written from its callers in this project.
package com.e4a.runtime.parameters;

/** A boolean that a handler can read and write back to the code that raised the event. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
