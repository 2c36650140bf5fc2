// Stand-in for the runtime the app was written against: a horizontal slider (水平滑块条) on an Android
// SeekBar.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Event: 位置被改变(int position), by the user or by 位置(int). */
public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    private final SeekBar bar;

    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        this(container, new SeekBar(WindowActivity.get()));
    }

    private u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container, SeekBar bar) {
        super(container, bar);
        this.bar = bar;
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                raise("位置被改变", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void 位置(int position) {
        bar.setProgress(position);
    }

    @Override
    public int 位置() {
        return bar.getProgress();
    }

    @Override
    public void 最大位置(int max) {
        bar.setMax(max);
    }

    @Override
    public void 开启特效(int effect, int duration, boolean flag) {
    }
}
