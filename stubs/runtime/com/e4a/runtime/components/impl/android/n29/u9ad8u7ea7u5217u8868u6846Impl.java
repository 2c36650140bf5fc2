// Stand-in for the runtime the app was written against: a list of rows with image, title, info and button (高级列表框).
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

/**
 * A ListView whose rows show an image, a title over an info line, and a button caption on the
 * right. Sizes are in pixels, font sizes in sp. Tapping the button counts as tapping the row.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    private final ListView list;
    private final List<String[]> rows = new ArrayList<>();
    private final RowAdapter adapter = new RowAdapter();
    private int imageWidth = WRAP;
    private int imageHeight = WRAP;
    private float titleSize = 16f;
    private int titleColor = 0xFF000000;
    private float infoSize = 12f;
    private int infoColor = 0xFF888888;
    private float buttonSize = 14f;
    private int buttonColor = 0xFF000000;
    private int buttonWidth = WRAP;
    private int buttonHeight = WRAP;
    private boolean showImage = true;
    private boolean showButton = true;
    /** Scroll tracking for 滚动到顶部. */
    private int lastFirstVisible;
    private int scrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
    private boolean scrolled;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ListView(WindowActivity.get()));
        list = (ListView) getView();
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            raise("表项被长按", position);
            return false;
        });
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            /** A scroll gesture or fling that stops with the first row at the top raises it. */
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
                scrollState = state;
                if (state != SCROLL_STATE_IDLE) {
                    scrolled = true;
                } else if (scrolled) {
                    scrolled = false;
                    if (atTop(view)) {
                        raise("滚动到顶部");
                    }
                }
            }

            /** Outside a gesture, coming back to the first row from further down raises it. */
            @Override
            public void onScroll(AbsListView view, int firstVisible, int visibleCount, int totalCount) {
                boolean arrived = firstVisible == 0 && lastFirstVisible > 0;
                lastFirstVisible = firstVisible;
                if (arrived && scrollState == SCROLL_STATE_IDLE) {
                    raise("滚动到顶部");
                }
            }
        });
    }

    private static boolean atTop(AbsListView view) {
        return view.getFirstVisiblePosition() == 0
                && (view.getChildCount() == 0 || view.getChildAt(0).getTop() >= view.getPaddingTop());
    }

    @Override
    public void 添加项目(String image, String title, String info, String unused, String buttonText) {
        rows.add(new String[] {image, title, info, buttonText});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        lastFirstVisible = 0;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public String 取项目标题(int index) {
        return rows.get(index)[1];
    }

    @Override
    public String 取项目信息(int index) {
        return rows.get(index)[2];
    }

    @Override
    public String 取项目图片(int index) {
        return rows.get(index)[0];
    }

    @Override
    public void 绑定弹出菜单() {
        WindowActivity.get().registerForContextMenu(list);
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        adapter.notifyDataSetChanged();
    }

    /** An asset image as background; "" keeps the background colour. */
    @Override
    public void 背景图片(String image) {
        Drawable drawable = Images.drawable(image);
        if (drawable != null) {
            list.setBackground(drawable);
        }
    }

    private class RowAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            String[] row = rows.get(position);
            LinearLayout layout = new LinearLayout(parent.getContext());
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            layout.setPadding(8, 8, 8, 8);

            ImageView image = new ImageView(parent.getContext());
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            image.setImageDrawable(Images.drawable(row[0]));
            image.setVisibility(showImage ? View.VISIBLE : View.GONE);
            layout.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));

            LinearLayout texts = new LinearLayout(parent.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(8, 0, 8, 0);
            TextView title = new TextView(parent.getContext());
            title.setText(row[1]);
            title.setTextSize(titleSize);
            title.setTextColor(titleColor);
            texts.addView(title);
            TextView info = new TextView(parent.getContext());
            info.setText(row[2]);
            info.setTextSize(infoSize);
            info.setTextColor(infoColor);
            texts.addView(info);
            layout.addView(texts, new LinearLayout.LayoutParams(0, WRAP, 1f));

            Button button = new Button(parent.getContext());
            button.setText(row[3]);
            button.setTextSize(buttonSize);
            button.setTextColor(buttonColor);
            button.setFocusable(false);
            button.setClickable(false);
            button.setVisibility(showButton ? View.VISIBLE : View.GONE);
            layout.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
            return layout;
        }
    }
}
