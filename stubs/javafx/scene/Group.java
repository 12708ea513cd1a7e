/* Stand-in for the JavaFX Script 1.x scene graph's Group: a node that holds its content nodes. */
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;

public class Group extends Node {
    public static int VCNT$ = -1;
    public static int VOFF$content;
    private final SequenceVariable<Node> content = SequenceVariable.make(TypeInfo.getTypeInfo());

    public Group(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Node.VCNT$() + 1;
            VOFF$content = VCNT$ - 1;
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
}
