// Stand-in for the runtime the app was written against: a single-choice list (单选列表框).
package com.e4a.runtime.components.impl.android.n19;

import android.graphics.drawable.Drawable;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;

/** A ListView in single-choice mode with radio-button rows. */
public class u5355u9009u5217u8868u6846Impl extends ViewComponent implements u5355u9009u5217u8868u6846 {
    private final ListView list;
    private final ArrayAdapter<String> adapter;

    public u5355u9009u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ListView(WindowActivity.get()));
        list = (ListView) getView();
        adapter = new ArrayAdapter<>(WindowActivity.get(), android.R.layout.simple_list_item_single_choice,
                new ArrayList<>());
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
    }

    @Override
    public void 添加项目(String text) {
        adapter.add(text);
    }

    @Override
    public void 清空项目() {
        list.clearChoices();
        adapter.clear();
    }

    @Override
    public int 取项目数() {
        return adapter.getCount();
    }

    @Override
    public String 取项目内容(int index) {
        return adapter.getItem(index);
    }

    @Override
    public void 置项目状态(int index, boolean checked) {
        if (index >= 0 && index < adapter.getCount()) {
            list.setItemChecked(index, checked);
        }
    }

    /** An asset image as background; "" keeps the background colour. */
    @Override
    public void 背景图片(String image) {
        Drawable drawable = Images.drawable(image);
        if (drawable != null) {
            list.setBackground(drawable);
        }
    }
}
