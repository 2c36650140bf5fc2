// Stand-in for the runtime the app was written against: a label (标签) on an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

/** Event: 被单击(). */
public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {
    private final TextView text;

    public u6807u7b7eImpl(ComponentContainer container) {
        this(container, new TextView(WindowActivity.get()));
    }

    private u6807u7b7eImpl(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
        text.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public String 标题() {
        return text.getText().toString();
    }

    @Override
    public void 内容(String content) {
        text.setText(content);
    }
}
