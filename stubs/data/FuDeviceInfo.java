// Stand-in for the beauty renderer SDK (a renderer, not to be had here): the device's info.
package data;

import android.os.Build;

public class FuDeviceInfo {
    public final String model;

    private FuDeviceInfo(String model) {
        this.model = model;
    }

    public static FuDeviceInfo getDefault() {
        return new FuDeviceInfo(Build.MODEL);
    }
}
