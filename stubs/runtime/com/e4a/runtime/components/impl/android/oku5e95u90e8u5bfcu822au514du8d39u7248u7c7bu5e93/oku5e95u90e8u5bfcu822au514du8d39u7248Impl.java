// Stand-in for the runtime the app was written against: a bottom navigation bar (ok底部导航免费版).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

/** A row of equal-width items, each an image over its title. Sizes are in pixels, the text size in sp. */
public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends ViewComponent
        implements oku5e95u90e8u5bfcu822au514du8d39u7248 {

    private static class Item {
        ImageView image;
        TextView title;
        Drawable normalImage;
        Drawable selectedImage;
        int textColor;
        int selectedTextColor;
    }

    private final LinearLayout bar;
    private final List<Item> items = new ArrayList<>();

    public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(ComponentContainer container) {
        super(container, new LinearLayout(WindowActivity.get()));
        bar = (LinearLayout) getView();
        bar.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public void 添加项目2(String title, boolean flag, String image, String selectedImage, int imageWidth,
            int imageHeight, int textColor, int selectedTextColor, int textSize, String text, String tag,
            int extraWidth, int extraHeight) {
        Item item = new Item();
        item.normalImage = Images.drawable(image);
        item.selectedImage = Images.drawable(selectedImage);
        item.textColor = textColor;
        item.selectedTextColor = selectedTextColor;

        LinearLayout cell = new LinearLayout(bar.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER);
        item.image = new ImageView(bar.getContext());
        item.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        item.image.setImageDrawable(item.normalImage);
        cell.addView(item.image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        item.title = new TextView(bar.getContext());
        item.title.setText(title);
        item.title.setTextSize(textSize);
        item.title.setTextColor(textColor);
        item.title.setGravity(Gravity.CENTER);
        item.title.setVisibility(title.isEmpty() ? View.GONE : View.VISIBLE);
        cell.addView(item.title);

        int position = items.size();
        cell.setOnClickListener(v -> raise("被单击", position, tag));
        items.add(item);
        bar.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
    }

    @Override
    public void 置选中(int position) {
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            boolean selected = i == position;
            item.image.setImageDrawable(selected ? item.selectedImage : item.normalImage);
            item.title.setTextColor(selected ? item.selectedTextColor : item.textColor);
        }
    }
}
