// Stand-in for the runtime the app was written against: a button (按钮) on an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.TextComponent;

/** Events: 被单击(), 被按下(int x, int y), 被弹起(int x, int y). */
public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    private final Button button;
    private String pressedImage = "";
    private String releasedImage = "";

    public u6309u94aeImpl(ComponentContainer container) {
        this(container, new Button(WindowActivity.get()));
    }

    private u6309u94aeImpl(ComponentContainer container, Button button) {
        super(container, button);
        this.button = button;
        button.setAllCaps(false);
        button.setOnClickListener(v -> raise("被单击"));
        button.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                if (!pressedImage.isEmpty()) {
                    background(Images.drawable(pressedImage));
                }
                raise("被按下", (int) event.getX(), (int) event.getY());
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                if (!releasedImage.isEmpty()) {
                    background(Images.drawable(releasedImage));
                }
                raise("被弹起", (int) event.getX(), (int) event.getY());
            }
            return false;
        });
    }

    @Override
    public void 标题(String title) {
        button.setText(title);
    }

    @Override
    public void 可用(boolean enabled) {
        button.setEnabled(enabled);
    }

    @Override
    public void 图片(String image) {
        background(image.isEmpty() ? defaultBackground : Images.drawable(image));
    }

    @Override
    public void 按下图片(String image) {
        pressedImage = image;
    }

    @Override
    public void 弹起图片(String image) {
        releasedImage = image;
    }

    @Override
    public void 图片2(int resourceId) {
        background(Images.drawable(resourceId));
    }
}
