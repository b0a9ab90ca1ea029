// Stand-in for the beauty renderer SDK (a renderer, not to be had here): the AI model kit. It keeps the models
// loaded and the face settings; with no tracker here, it tracks no face.
package v4;

import java.util.HashMap;
import java.util.Map;

import u4.d_2;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private final Map<d_2, String> models = new HashMap<>();
    private int maxFaces = 1;
    private boolean multiFace;

    public static a_2 g() {
        return INSTANCE;
    }

    /** Loads the model bundle at path as the given type. */
    public void m(String path, d_2 type) {
        models.put(type, path);
    }

    /** Sets the most faces to track. */
    public void c(int maxFaces) {
        this.maxFaces = maxFaces;
    }

    /** Turns tracking of several faces on or off. */
    public void e(boolean multiFace) {
        this.multiFace = multiFace;
    }

    /** The number of faces tracked in the last frame. */
    public int l() {
        return 0;
    }
}
