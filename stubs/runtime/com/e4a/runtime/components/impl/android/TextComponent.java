// Stand-in for the runtime the app was written against: the text styling shared by buttons, labels and edit boxes.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;

/** A component on a TextView (or a subclass): font, alignment and background transparency. */
public abstract class TextComponent extends ViewComponent {
    private final TextView text;
    /** The widget's own background, put back when an image is set to "". */
    protected final Drawable defaultBackground;
    private boolean bold;
    private boolean italic;
    private int alpha = 255;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        this.text = view;
        this.defaultBackground = view.getBackground();
    }

    /** Sets the background and keeps the transparency set by 透明度. */
    protected void background(Drawable drawable) {
        text.setBackground(drawable);
        applyAlpha();
    }

    private void applyAlpha() {
        Drawable drawable = text.getBackground();
        if (drawable != null) {
            drawable.mutate().setAlpha(alpha);
        }
    }

    /** Font size in sp. */
    public void 字体大小(float size) {
        text.setTextSize(size);
    }

    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        applyStyle();
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        applyStyle();
    }

    private void applyStyle() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        text.setTypeface(Typeface.create(Typeface.DEFAULT, style));
    }

    /** The app's values: 3 top left, 4 left, 6 top centre, 7 centre, 10 right; others top left. */
    public void 对齐方式(int alignment) {
        int gravity;
        switch (alignment) {
            case 4:
                gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                break;
            case 6:
                gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                break;
            case 7:
                gravity = Gravity.CENTER;
                break;
            case 10:
                gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                break;
            default:
                gravity = Gravity.LEFT | Gravity.TOP;
                break;
        }
        text.setGravity(gravity);
    }

    /** Background transparency, 0 (transparent) to 255 (opaque); the text stays visible. */
    public void 透明度(int alpha) {
        this.alpha = alpha;
        applyAlpha();
    }
}
