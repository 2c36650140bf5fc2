// Stand-in for the runtime the app was written against: a drop-down list (下拉列表框).
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;

/**
 * A Spinner. The selection is kept here: the first item added is selected without an event, so
 * the Spinner's own report of its first selection when it is laid out raises nothing; a
 * different selection, by the user or from code, raises 表项被选择 at once.
 */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final Spinner spinner;
    private final ArrayAdapter<String> adapter;
    private int selected = -1;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new Spinner(WindowActivity.get()));
        spinner = (Spinner) getView();
        adapter = new ArrayAdapter<>(WindowActivity.get(), android.R.layout.simple_spinner_item, new ArrayList<>());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                select(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void select(int index) {
        if (index != selected) {
            selected = index;
            raise("表项被选择", index);
        }
    }

    @Override
    public void 添加项目(String text) {
        adapter.add(text);
        if (selected < 0) {
            selected = 0;
        }
    }

    /** Setting the adapter again starts the Spinner afresh, at the first item added next. */
    @Override
    public void 清空项目() {
        adapter.clear();
        spinner.setAdapter(adapter);
        selected = -1;
    }

    @Override
    public void 现行选中项(int index) {
        spinner.setSelection(index);
        select(index);
    }

    @Override
    public int 现行选中项() {
        return selected;
    }
}
