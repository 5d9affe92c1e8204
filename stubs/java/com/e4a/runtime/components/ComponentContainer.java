// Stand-in for the e4a runtime's ComponentContainer, written from its callers in this project.
package com.e4a.runtime.components;

import android.view.ViewGroup;

/** What controls are built on: a window. */
public interface ComponentContainer {
    /** The view that a control built on this container lays its own view on. */
    ViewGroup $layout();
}
