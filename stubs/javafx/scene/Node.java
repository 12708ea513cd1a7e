/*
 * Stand-in for the JavaFX Script 1.x scene graph's Node: holds the values that the program sets on
 * a node; it draws nothing.
 */
package javafx.scene;

import com.sun.javafx.runtime.FXBase;

public abstract class Node extends FXBase {
    public static int VCNT$ = -1;
    public static int VOFF$layoutX;
    public static int VOFF$layoutY;
    public static int VOFF$opacity;
    public static int VOFF$clip;
    public static int VOFF$cache;
    /**
     * These are plain fields, so a set$ call only stores the value and updates nothing bound to
     * it. In the real Node any attribute can be bound.
     */
    private float layoutX;
    private float layoutY;
    private float opacity = 1.0f;
    private Node clip;
    private boolean cache;

    public Node(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 5;
            VOFF$layoutX = VCNT$ - 5;
            VOFF$layoutY = VCNT$ - 4;
            VOFF$opacity = VCNT$ - 3;
            VOFF$clip = VCNT$ - 2;
            VOFF$cache = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float get$layoutX() {
        return layoutX;
    }

    public float set$layoutX(float value) {
        markInitialized$(VOFF$layoutX);
        return layoutX = value;
    }

    public float get$layoutY() {
        return layoutY;
    }

    public float set$layoutY(float value) {
        markInitialized$(VOFF$layoutY);
        return layoutY = value;
    }

    public float get$opacity() {
        return opacity;
    }

    public float set$opacity(float value) {
        markInitialized$(VOFF$opacity);
        return opacity = value;
    }

    public Node get$clip() {
        return clip;
    }

    public Node set$clip(Node value) {
        markInitialized$(VOFF$clip);
        return clip = value;
    }

    public boolean get$cache() {
        return cache;
    }

    public boolean set$cache(boolean value) {
        markInitialized$(VOFF$cache);
        return cache = value;
    }
}
