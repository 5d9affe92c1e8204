// Stand-in for the e4a runtime's Component, written from its callers in this project.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the 创建完毕 (created) event. */
    void 创建完毕();
}
