// Stand-in for the runtime the app was written against: an edit box (编辑框) on an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.TextComponent;

public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
    private final EditText edit;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        this(container, new EditText(WindowActivity.get()));
    }

    private u7f16u8f91u6846Impl(ComponentContainer container, EditText edit) {
        super(container, edit);
        this.edit = edit;
    }

    @Override
    public void 内容(String text) {
        edit.setText(text);
    }

    @Override
    public String 内容() {
        return edit.getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        edit.setHint(hint);
    }

    @Override
    public void 置光标位置(int position) {
        edit.setSelection(position);
    }

    /**
     * 4 asks for the number keyboard, anything else for the text keyboard. Only the keyboard is
     * chosen: typed text is not filtered.
     */
    @Override
    public void 输入方式(int mode) {
        if (mode == 4) {
            edit.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                    | InputType.TYPE_NUMBER_FLAG_SIGNED);
        } else {
            edit.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit.setFocusable(focusable);
        edit.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 可用(boolean enabled) {
        edit.setEnabled(enabled);
    }

    @Override
    public void 背景图片(String image) {
        background(image.isEmpty() ? defaultBackground : Images.drawable(image));
    }
}
