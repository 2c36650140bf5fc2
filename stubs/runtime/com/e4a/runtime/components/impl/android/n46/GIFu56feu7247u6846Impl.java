// Stand-in for the runtime the app was written against: a GIF picture box (GIF图片框) on an Android
// ImageView; it shows the picture without animating it.
package com.e4a.runtime.components.impl.android.n46;

import android.widget.ImageView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Event: 被单击(). */
public class GIFu56feu7247u6846Impl extends ViewComponent implements GIFu56feu7247u6846 {
    private final ImageView image;

    public GIFu56feu7247u6846Impl(ComponentContainer container) {
        this(container, new ImageView(WindowActivity.get()));
    }

    private GIFu56feu7247u6846Impl(ComponentContainer container, ImageView image) {
        super(container, image);
        this.image = image;
        image.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 图像(String name) {
        image.setImageDrawable(Images.drawable(name));
    }
}
