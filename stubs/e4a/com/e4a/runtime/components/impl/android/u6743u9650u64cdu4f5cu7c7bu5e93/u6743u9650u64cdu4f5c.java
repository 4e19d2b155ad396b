// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Asks for permissions: its 申请完毕 event gives the permissions and their results. */
public interface u6743u9650u64cdu4f5c extends Component {
    int 取系统版本号();

    /** Asks for every permission that the manifest names. */
    void 申请全部权限();
}
