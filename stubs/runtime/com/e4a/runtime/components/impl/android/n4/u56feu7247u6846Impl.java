// Stand-in for the runtime the app was written against: a picture box (图片框) on an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Event: 被单击(). */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView image;

    public u56feu7247u6846Impl(ComponentContainer container) {
        this(container, new ImageView(WindowActivity.get()));
    }

    private u56feu7247u6846Impl(ComponentContainer container, ImageView image) {
        super(container, image);
        this.image = image;
        image.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 图像(String name) {
        image.setImageDrawable(Images.drawable(name));
    }

    @Override
    public void 显示方式(int mode) {
        image.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
