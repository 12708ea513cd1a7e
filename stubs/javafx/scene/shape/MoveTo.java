/* Stand-in for the JavaFX Script 1.x scene graph's MoveTo: a path step that moves the pen to (x, y). */
package javafx.scene.shape;

public class MoveTo extends PathElement {
    public static int VCNT$ = -1;
    public static int VOFF$x;
    public static int VOFF$y;
    private float x;
    private float y;

    public MoveTo(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = PathElement.VCNT$() + 2;
            VOFF$x = VCNT$ - 2;
            VOFF$y = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float get$x() {
        return x;
    }

    public float set$x(float value) {
        markInitialized$(VOFF$x);
        return x = value;
    }

    public float get$y() {
        return y;
    }

    public float set$y(float value) {
        markInitialized$(VOFF$y);
        return y = value;
    }
}
