// Stand-in for the runtime the app was written against: an on/off switch (开关) on an Android ImageView
// that shows the on or the off image.
package com.e4a.runtime.components.impl.android.n53;

import android.widget.ImageView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Event: 状态被改变(boolean newState), raised when the user taps the switch. */
public class u5f00u5173Impl extends ViewComponent implements u5f00u5173 {
    private final ImageView image;
    private int onImage;
    private int offImage;
    private boolean on;

    public u5f00u5173Impl(ComponentContainer container) {
        this(container, new ImageView(WindowActivity.get()));
    }

    private u5f00u5173Impl(ComponentContainer container, ImageView image) {
        super(container, image);
        this.image = image;
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setOnClickListener(v -> {
            状态(!on);
            raise("状态被改变", on);
        });
    }

    private void showState() {
        int resourceId = on ? onImage : offImage;
        image.setImageDrawable(resourceId == 0 ? null : Images.drawable(resourceId));
    }

    @Override
    public void 开启图片(int resourceId) {
        onImage = resourceId;
        showState();
    }

    @Override
    public void 关闭图片(int resourceId) {
        offImage = resourceId;
        showState();
    }

    @Override
    public void 滑块图片(int resourceId) {
    }

    @Override
    public void 状态(boolean on) {
        this.on = on;
        showState();
    }

    @Override
    public boolean 状态() {
        return on;
    }
}
