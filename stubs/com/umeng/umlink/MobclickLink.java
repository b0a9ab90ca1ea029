// Stand-in for Umeng's deep link SDK (attribution, not to be had here): the install came with no link, so its
// parameters are empty and its uri is empty.
package com.umeng.umlink;

import android.content.Context;
import android.net.Uri;

import java.util.HashMap;

public class MobclickLink {
    public static void getInstallParams(Context context, boolean clipBoardEnabled, UMLinkListener listener) {
        listener.onInstall(new HashMap<>(), Uri.EMPTY);
    }
}
