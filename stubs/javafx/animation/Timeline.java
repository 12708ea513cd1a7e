/* Stand-in for the JavaFX Script 1.x Timeline, of which the program reads only INDEFINITE, the repeat count that never ends. */
package javafx.animation;

public class Timeline {
    private static final float INDEFINITE = -1;

    private Timeline() {
    }

    public static float get$INDEFINITE() {
        return INDEFINITE;
    }
}
