/*
 * Stand-in for the JavaFX Script 1.x scene graph's LinearGradient: stops laid along the line from
 * (startX, startY) to (endX, endY), in units of the filled shape's bounds when proportional.
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.util.StringJoiner;

public class LinearGradient extends Paint {
    public static int VCNT$ = -1;
    public static int VOFF$proportional;
    public static int VOFF$startX;
    public static int VOFF$startY;
    public static int VOFF$endX;
    public static int VOFF$endY;
    public static int VOFF$stops;
    private boolean proportional = true;
    private float startX;
    private float startY;
    private float endX = 1.0f;
    private float endY = 1.0f;
    private final SequenceVariable<Stop> stops = SequenceVariable.make(TypeInfo.getTypeInfo());

    public LinearGradient(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Paint.VCNT$() + 6;
            VOFF$proportional = VCNT$ - 6;
            VOFF$startX = VCNT$ - 5;
            VOFF$startY = VCNT$ - 4;
            VOFF$endX = VCNT$ - 3;
            VOFF$endY = VCNT$ - 2;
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

    /**
     * Each setter here only stores the value and marks its slot as initialized, unlike a JavaFX
     * Script variable, which also updates whatever is bound to it when set.
     */
    public boolean set$proportional(boolean value) {
        markInitialized$(VOFF$proportional);
        return proportional = value;
    }

    public float get$startX() {
        return startX;
    }

    public float set$startX(float value) {
        markInitialized$(VOFF$startX);
        return startX = value;
    }

    public float get$startY() {
        return startY;
    }

    public float set$startY(float value) {
        markInitialized$(VOFF$startY);
        return startY = value;
    }

    public float get$endX() {
        return endX;
    }

    public float set$endX(float value) {
        markInitialized$(VOFF$endX);
        return endX = value;
    }

    public float get$endY() {
        return endY;
    }

    public float set$endY(float value) {
        markInitialized$(VOFF$endY);
        return endY = value;
    }

    public SequenceVariable<Stop> loc$stops() {
        return stops;
    }

    @Override
    public String toString() {
        StringJoiner text = new StringJoiner(", ", "LinearGradient from (" + startX + ", " + startY + ") to ("
                + endX + ", " + endY + ")" + (proportional ? " of the bounds" : "") + ", stops ", "");
        for (Stop stop : stops.getAsSequence()) {
            text.add(stop.toString());
        }
        return text.toString();
    }
}
