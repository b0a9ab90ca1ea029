// Stand-in for the beauty renderer SDK (a renderer, not to be had here): the AI model kit. With no tracker here,
// it loads no model and tracks no face, whatever the settings.
package v4;

import u4.d_2;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 g() {
        return INSTANCE;
    }

    /** Loads the model bundle at path as the given type. */
    public void m(String path, d_2 type) {
    }

    /** Sets the most faces to track. */
    public void c(int maxFaces) {
    }

    /** Turns tracking of several faces on or off. */
    public void e(boolean multiFace) {
    }

    /** The number of faces tracked in the last frame. */
    public int l() {
        return 0;
    }
}
