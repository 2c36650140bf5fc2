// Stand-in for the runtime the app was written against: system settings (系统设置).
package com.e4a.runtime.components.impl.android.n28;

import android.app.KeyguardManager;
import android.content.Context;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu8bbeu7f6eImpl implements u7cfbu7edfu8bbeu7f6e {

    public u7cfbu7edfu8bbeu7f6eImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public boolean 取屏幕锁定状态() {
        KeyguardManager keyguard = (KeyguardManager) WindowActivity.get().getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard.isKeyguardLocked();
    }
}
