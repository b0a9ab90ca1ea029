// Stand-in for the beauty renderer SDK (a renderer, not to be had here): the beauty settings.
package config;

public class FaceConfig {
    public static int maxFaces = 1;
    public static String aiFaceBundlePath = "model/ai_face_processor.bundle";
}
