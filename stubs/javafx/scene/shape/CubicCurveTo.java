/*
 * Stand-in for the JavaFX Script 1.x scene graph's CubicCurveTo: a path step that curves to (x, y)
 * past two control points; when not absolute, the points are offsets from the pen's position.
 */
package javafx.scene.shape;

public class CubicCurveTo extends PathElement {
    public static int VCNT$ = -1;
    public static int VOFF$absolute;
    public static int VOFF$controlX1;
    public static int VOFF$controlY1;
    public static int VOFF$controlX2;
    public static int VOFF$controlY2;
    public static int VOFF$x;
    public static int VOFF$y;
    private boolean absolute = true;
    private float controlX1;
    private float controlY1;
    private float controlX2;
    private float controlY2;
    private float x;
    private float y;

    public CubicCurveTo(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = PathElement.VCNT$() + 7;
            VOFF$absolute = VCNT$ - 7;
            VOFF$controlX1 = VCNT$ - 6;
            VOFF$controlY1 = VCNT$ - 5;
            VOFF$controlX2 = VCNT$ - 4;
            VOFF$controlY2 = VCNT$ - 3;
            VOFF$x = VCNT$ - 2;
            VOFF$y = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public boolean get$absolute() {
        return absolute;
    }

    public boolean set$absolute(boolean value) {
        markInitialized$(VOFF$absolute);
        return absolute = value;
    }

    /**
     * The control points can be set here but have no getters. The real CubicCurveTo lets them be
     * read like x and y.
     */
    public float set$controlX1(float value) {
        markInitialized$(VOFF$controlX1);
        return controlX1 = value;
    }

    public float set$controlY1(float value) {
        markInitialized$(VOFF$controlY1);
        return controlY1 = value;
    }

    public float set$controlX2(float value) {
        markInitialized$(VOFF$controlX2);
        return controlX2 = value;
    }

    public float set$controlY2(float value) {
        markInitialized$(VOFF$controlY2);
        return controlY2 = value;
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
