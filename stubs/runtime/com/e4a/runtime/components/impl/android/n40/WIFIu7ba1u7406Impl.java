// Stand-in for the runtime the app was written against: WiFi state and settings (WIFI管理).
package com.e4a.runtime.components.impl.android.n40;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class WIFIu7ba1u7406Impl implements WIFIu7ba1u7406 {

    public WIFIu7ba1u7406Impl(ComponentContainer container) {
        WindowActivity.get().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                EventDispatcher.dispatchEvent(WIFIu7ba1u7406Impl.this, "网络状态改变", state(info));
            }
        }, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
    }

    private static int state(NetworkInfo info) {
        if (info == null) {
            return 6;
        }
        switch (info.getState()) {
            case CONNECTED:
                return 1;
            case CONNECTING:
                return 2;
            case DISCONNECTED:
                return 3;
            case DISCONNECTING:
                return 4;
            case SUSPENDED:
                return 5;
            default:
                return 6;
        }
    }

    private static WifiManager wifi() {
        return (WifiManager) WindowActivity.get().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 打开WIFI设置() {
        WindowActivity.get().startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }

    @Override
    public boolean 是否已开启() {
        return wifi().isWifiEnabled();
    }

    @Override
    public String 取当前SSID() {
        String ssid = wifi().getConnectionInfo().getSSID();
        if (ssid != null && ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }
}
