// Stand-in for the runtime the app was written against: JSON reading and writing (JSON操作).
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.Variant;

public interface JSONu64cdu4f5c extends Component {
    /** The JSONObject or JSONArray the text holds; null when it is not JSON. */
    Object 解析(String text);

    /** The member as text ("" when absent); a nested object or array comes back as its JSON text. */
    String 取文本值(Object object, String key);

    Object 取数组(Object object, String key);

    int 取数组内成员数(Object array);

    Object 取数组内对象(Object array, int index);

    Object 创建对象();

    /** A text variant is put as a string, any other as a number. */
    void 添加成员(Object object, String key, Variant value);

    void 添加对象(Object object, String key, Object child);

    String 导出(Object object);
}
