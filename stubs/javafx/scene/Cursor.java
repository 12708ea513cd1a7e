/* Stand-in for the JavaFX Script 1.x scene graph's Cursor: a named mouse cursor. */
package javafx.scene;

public class Cursor {
    private static final Cursor NONE = new Cursor("NONE");
    private final String name;

    private Cursor(String name) {
        this.name = name;
    }

    public static Cursor get$NONE() {
        return NONE;
    }

    @Override
    public String toString() {
        return name;
    }
}
