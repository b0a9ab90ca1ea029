// Stand-in for the beauty renderer SDK (a renderer, not to be had here): the SDK's version.
package q5;

public class c_2 {
    public static final c_2 b = new c_2();

    public String y() {
        return "stand-in 1.0";
    }
}
