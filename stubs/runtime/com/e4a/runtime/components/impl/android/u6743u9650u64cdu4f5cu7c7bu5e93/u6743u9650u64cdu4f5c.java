// Stand-in for the runtime the app was written against: runtime permissions (权限操作).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    /** Build.VERSION.SDK_INT. */
    int 取系统版本号();

    /** Requests every permission the manifest asks for. */
    void 申请全部权限();
}
