// Stand-in for Sand pay's cashier SDK: the payment's outcome.
package com.sand.qzf.paytypesdk.base;

public interface CallBack {
    void onSuccess(String msg);

    void onFinish(String msg);

    void onError(String errCode, String errMsg, String result);
}
