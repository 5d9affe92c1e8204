// Stand-in for the e4a runtime's label (标签), written from its callers in this project.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.TextComponentImpl;

public class u6807u7b7eImpl extends TextComponentImpl implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container, new TextView(context(container)));
    }
}
