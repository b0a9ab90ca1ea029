// Stand-in for Umeng's common SDK (analytics and attribution, not to be had here): the device's ids, each made
// once per install and kept.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.UUID;

public class UMConfigure {
    public static String getUmengZID(Context context) {
        return id(context, "zid");
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid(id(context, "oaid"));
    }

    private static String id(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences("umeng_ids", Context.MODE_PRIVATE);
        String id = preferences.getString(key, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(key, id).apply();
        }
        return id;
    }
}
