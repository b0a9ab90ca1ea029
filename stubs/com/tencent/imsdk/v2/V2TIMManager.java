// Stand-in for Tencent's IM SDK, a service that can't be had here: it tells its own version.
package com.tencent.imsdk.v2;

public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public String getVersion() {
        return "stand-in 1.0";
    }
}
