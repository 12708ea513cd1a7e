/*
 * Stand-in for the JavaFX Script 1.x scene graph's RadialGradient: stops laid outward from
 * (centerX, centerY), in units of the filled shape's bounds when proportional.
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;

public class RadialGradient extends Paint {
    public static int VCNT$ = -1;
    public static int VOFF$proportional;
    public static int VOFF$centerX;
    public static int VOFF$centerY;
    public static int VOFF$stops;
    /**
     * There is no radius here. The real RadialGradient also has a radius, so this stub only keeps
     * a gradient's centre, not its size.
     */
    private boolean proportional = true;
    private float centerX;
    private float centerY;
    private final SequenceVariable<Stop> stops = SequenceVariable.make(TypeInfo.getTypeInfo());

    public RadialGradient(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Paint.VCNT$() + 4;
            VOFF$proportional = VCNT$ - 4;
            VOFF$centerX = VCNT$ - 3;
            VOFF$centerY = VCNT$ - 2;
            VOFF$stops = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public boolean get$proportional() {
        return proportional;
    }

    public boolean set$proportional(boolean value) {
        markInitialized$(VOFF$proportional);
        return proportional = value;
    }

    public float get$centerX() {
        return centerX;
    }

    public float set$centerX(float value) {
        markInitialized$(VOFF$centerX);
        return centerX = value;
    }

    public float get$centerY() {
        return centerY;
    }

    public float set$centerY(float value) {
        markInitialized$(VOFF$centerY);
        return centerY = value;
    }

    public SequenceVariable<Stop> loc$stops() {
        return stops;
    }
}
