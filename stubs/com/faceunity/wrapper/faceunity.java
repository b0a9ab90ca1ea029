// Stand-in for the beauty renderer SDK (a renderer, not to be had here): the native wrapper's last system error.
package com.faceunity.wrapper;

public class faceunity {
    static int systemError;

    public static int fuGetSystemError() {
        return systemError;
    }

    /** Used by the stand-in's renderer: records the error that the SDK's last check raised. */
    public static void setSystemError(int error) {
        systemError = error;
    }
}
