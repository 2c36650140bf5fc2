// Stand-in for the runtime the app was written against: JSON reading and writing (JSON操作) on org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl implements JSONu64cdu4f5c {

    public JSONu64cdu4f5cImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public Object 解析(String text) {
        try {
            return new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String 取文本值(Object object, String key) {
        return object instanceof JSONObject ? ((JSONObject) object).optString(key) : "";
    }

    @Override
    public Object 取数组(Object object, String key) {
        return object instanceof JSONObject ? ((JSONObject) object).optJSONArray(key) : null;
    }

    @Override
    public int 取数组内成员数(Object array) {
        return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
    }

    @Override
    public Object 取数组内对象(Object array, int index) {
        return ((JSONArray) array).opt(index);
    }

    @Override
    public Object 创建对象() {
        return new JSONObject();
    }

    @Override
    public void 添加成员(Object object, String key, Variant value) {
        put(object, key, value instanceof StringVariant ? value.getString() : (Object) value.getLong());
    }

    @Override
    public void 添加对象(Object object, String key, Object child) {
        put(object, key, child);
    }

    private static void put(Object object, String key, Object value) {
        try {
            ((JSONObject) object).put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String 导出(Object object) {
        return object.toString();
    }
}
