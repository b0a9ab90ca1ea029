package app.face;

/**
 * The beauty SDK's licence data, for when Dart sends none. The app holds no licence, so there is none to give,
 * and the SDK's check refuses it.
 */
public class FuAuthPack {
    public static byte[] getAuthData() {
        return null;
    }
}
