// Stand-in for Umeng's common SDK: the OAID's listener.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
