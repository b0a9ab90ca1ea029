// Stand-in for Sand pay's cashier SDK, a billing service that can't be had here: every payment answers unpaid.
package com.sand.qzf.paytypesdk.base;

import android.app.Activity;

public class PayTypeSdk {
    private static final PayTypeSdk INSTANCE = new PayTypeSdk();

    public static PayTypeSdk getInstance() {
        return INSTANCE;
    }

    public void cashierPay(Activity activity, String cashierUrl, CallBack callBack) {
        callBack.onError("unpaid", "未支付", null);
    }
}
