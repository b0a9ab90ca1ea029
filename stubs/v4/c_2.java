// Stand-in for the beauty renderer SDK (a renderer, not to be had here): the render kit; it has one render level, whatever the device.
package v4;

import data.FuDeviceInfo;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 h() {
        return INSTANCE;
    }

    /** Sets the device's info, by which the SDK picks its render level. */
    public void t(FuDeviceInfo deviceInfo) {
    }
}
