// Stand-in for the e4a runtime's label (标签), written from its callers in this project.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** A label; a tap raises 被单击. */
public interface u6807u7b7e extends TextComponent {
}
