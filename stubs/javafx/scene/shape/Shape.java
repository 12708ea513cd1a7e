/* Stand-in for the JavaFX Script 1.x scene graph's Shape: a node with a fill, which can be bound. */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Node;
import javafx.scene.paint.Paint;

public abstract class Shape extends Node {
    public static int VCNT$ = -1;
    public static int VOFF$fill;
    private final ObjectVariable<Paint> fill = ObjectVariable.make();

    public Shape(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Node.VCNT$() + 1;
            VOFF$fill = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Paint get$fill() {
        return fill.get();
    }

    public Paint set$fill(Paint value) {
        markInitialized$(VOFF$fill);
        return fill.set(value);
    }

    public ObjectVariable<Paint> loc$fill() {
        return fill;
    }
}
