// Stand-in for the runtime the app was written against: a list of groups that expand into rows (分组列表框).
package com.e4a.runtime.components.impl.android.n56;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

/**
 * An ExpandableListView. A group row shows its title and, on the right, its info; a child row
 * shows its image, title over info, and a small button with the button image as background and
 * the button title as text. Font sizes are in sp.
 */
public class u5206u7ec4u5217u8868u6846Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    /** A group: title, info and its children, each {image, title, info, buttonImage, buttonTitle}. */
    private static class Group {
        String title;
        String info;
        final List<String[]> children = new ArrayList<>();
    }

    private final ExpandableListView list;
    private final List<Group> groups = new ArrayList<>();
    private final GroupAdapter adapter = new GroupAdapter();
    private boolean showButton = true;
    private float groupTitleSize = 16f;
    private int groupTitleColor = 0xFF000000;
    private float groupInfoSize = 12f;
    private int groupInfoColor = 0xFF888888;
    private float childTitleSize = 14f;
    private int childTitleColor = 0xFF000000;
    private float childInfoSize = 12f;
    private int childInfoColor = 0xFF888888;
    private float buttonSize = 12f;
    private int buttonColor = 0xFF000000;

    public u5206u7ec4u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ExpandableListView(WindowActivity.get()));
        list = (ExpandableListView) getView();
        list.setAdapter(adapter);
        list.setOnGroupExpandListener(group -> raise("分组被展开", group));
        list.setOnChildClickListener((parent, view, group, child, id) -> {
            raise("子项被单击", group, child);
            return true;
        });
    }

    @Override
    public void 添加分组(String title, String info) {
        Group group = new Group();
        group.title = title;
        group.info = info;
        groups.add(group);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加子项(int group, String image, String title, String info, String buttonImage, String buttonTitle) {
        groups.get(group).children.add(new String[] {image, title, info, buttonImage, buttonTitle});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置分组信息(int group, String info) {
        groups.get(group).info = info;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置子项信息(int group, int child, String info) {
        groups.get(group).children.get(child)[2] = info;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置子项按钮图片(int group, int child, String image) {
        groups.get(group).children.get(child)[3] = image;
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取子项按钮图片(int group, int child) {
        return groups.get(group).children.get(child)[3];
    }

    @Override
    public void 显示子项按钮(boolean show) {
        showButton = show;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空所有数据() {
        groups.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 分组标题字体大小(float size) {
        groupTitleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 分组标题字体颜色(int color) {
        groupTitleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 分组信息字体大小(float size) {
        groupInfoSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 分组信息字体颜色(int color) {
        groupInfoColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 子项标题字体大小(float size) {
        childTitleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 子项标题字体颜色(int color) {
        childTitleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 子项信息字体大小(float size) {
        childInfoSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 子项信息字体颜色(int color) {
        childInfoColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 子项按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 子项按钮字体颜色(int color) {
        buttonColor = color;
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

    private static TextView text(Context context, String text, float size, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    private class GroupAdapter extends BaseExpandableListAdapter {
        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int group) {
            return groups.get(group).children.size();
        }

        @Override
        public Object getGroup(int group) {
            return groups.get(group);
        }

        @Override
        public Object getChild(int group, int child) {
            return groups.get(group).children.get(child);
        }

        @Override
        public long getGroupId(int group) {
            return group;
        }

        @Override
        public long getChildId(int group, int child) {
            return child;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int group, int child) {
            return true;
        }

        /** The left padding leaves room for the expand indicator. */
        @Override
        public View getGroupView(int group, boolean expanded, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            Group item = groups.get(group);
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding((int) (40 * context.getResources().getDisplayMetrics().density), 16, 16, 16);
            row.addView(text(context, item.title, groupTitleSize, groupTitleColor),
                    new LinearLayout.LayoutParams(0, WRAP, 1f));
            row.addView(text(context, item.info, groupInfoSize, groupInfoColor));
            return row;
        }

        @Override
        public View getChildView(int group, int child, boolean last, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            String[] item = groups.get(group).children.get(child);
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(16, 8, 16, 8);

            Drawable image = Images.drawable(item[0]);
            if (image != null) {
                ImageView imageView = new ImageView(context);
                imageView.setImageDrawable(image);
                row.addView(imageView);
            }

            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(8, 0, 8, 0);
            texts.addView(text(context, item[1], childTitleSize, childTitleColor));
            texts.addView(text(context, item[2], childInfoSize, childInfoColor));
            row.addView(texts, new LinearLayout.LayoutParams(0, WRAP, 1f));

            Button button = new Button(context);
            button.setText(item[4]);
            button.setTextSize(buttonSize);
            button.setTextColor(buttonColor);
            button.setBackground(Images.drawable(item[3]));
            button.setMinWidth(0);
            button.setMinHeight(0);
            button.setMinimumWidth(0);
            button.setMinimumHeight(0);
            button.setFocusable(false);
            button.setVisibility(showButton ? View.VISIBLE : View.GONE);
            button.setOnClickListener(v -> raise("子项按钮被单击", group, child));
            row.addView(button);
            return row;
        }
    }
}
