/* Stand-in for the JavaFX Script 1.x scene graph's Scene: the content, fill and cursor of a stage's window. */
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

public class Scene extends FXBase {
    public static int VCNT$ = -1;
    public static int VOFF$content;
    public static int VOFF$fill;
    public static int VOFF$cursor;
    /**
     * The real Scene also has width and height. This one keeps no size of its own.
     */
    private final SequenceVariable<Node> content = SequenceVariable.make(TypeInfo.getTypeInfo());
    private Paint fill = Color.get$WHITE();
    private Cursor cursor;

    public Scene(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$content = VCNT$ - 3;
            VOFF$fill = VCNT$ - 2;
            VOFF$cursor = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public SequenceVariable<Node> loc$content() {
        return content;
    }

    public Paint get$fill() {
        return fill;
    }

    public Paint set$fill(Paint value) {
        markInitialized$(VOFF$fill);
        return fill = value;
    }

    public Cursor get$cursor() {
        return cursor;
    }

    public Cursor set$cursor(Cursor value) {
        markInitialized$(VOFF$cursor);
        return cursor = value;
    }
}
