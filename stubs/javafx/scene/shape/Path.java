/* Stand-in for the JavaFX Script 1.x scene graph's Path: a shape drawn by its elements in order. */
package javafx.scene.shape;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;

public class Path extends Shape {
    public static int VCNT$ = -1;
    public static int VOFF$elements;
    private final SequenceVariable<PathElement> elements = SequenceVariable.make(TypeInfo.getTypeInfo());

    public Path(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Shape.VCNT$() + 1;
            VOFF$elements = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public SequenceVariable<PathElement> loc$elements() {
        return elements;
    }
}
