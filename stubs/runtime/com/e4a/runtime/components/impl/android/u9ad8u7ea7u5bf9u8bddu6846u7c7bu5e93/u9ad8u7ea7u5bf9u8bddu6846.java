// Stand-in for the runtime the app was written against: a dialog showing a panel (高级对话框).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u9762u677f;

/** Raises 对话框被关闭() whenever the dialog goes away. */
public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
    /** Moves the panel out of its window into the dialog, at width x height pixels. */
    void 初始化(u9762u677f panel, int width, int height);

    void 弹出对话框();

    void 关闭对话框();
}
