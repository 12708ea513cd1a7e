/* Stand-in for the JavaFX Script 1.x scene graph's Stop: a gradient's colour at an offset from 0 to 1. */
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;

public class Stop extends FXBase {
    public static int VCNT$ = -1;
    public static int VOFF$offset;
    public static int VOFF$color;
    private float offset;
    private Color color = Color.get$BLACK();

    public Stop(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$offset = VCNT$ - 2;
            VOFF$color = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float get$offset() {
        return offset;
    }

    /**
     * Both setters only store and mark the slot, unlike a JavaFX Script variable, which also
     * updates what is bound to it.
     */
    public float set$offset(float value) {
        markInitialized$(VOFF$offset);
        return offset = value;
    }

    public Color get$color() {
        return color;
    }

    public Color set$color(Color value) {
        markInitialized$(VOFF$color);
        return color = value;
    }

    @Override
    public String toString() {
        return offset + " " + color;
    }
}
