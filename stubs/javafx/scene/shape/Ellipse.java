/* Stand-in for the JavaFX Script 1.x scene graph's Ellipse: a shape of two radii around a centre. */
package javafx.scene.shape;

public class Ellipse extends Shape {
    public static int VCNT$ = -1;
    public static int VOFF$radiusX;
    public static int VOFF$radiusY;
    public static int VOFF$centerY;
    /**
     * Only centerY is kept. The real Ellipse also has centerX, which this stub lacks.
     */
    private float radiusX;
    private float radiusY;
    private float centerY;

    public Ellipse(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Shape.VCNT$() + 3;
            VOFF$radiusX = VCNT$ - 3;
            VOFF$radiusY = VCNT$ - 2;
            VOFF$centerY = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float get$radiusX() {
        return radiusX;
    }

    public float set$radiusX(float value) {
        markInitialized$(VOFF$radiusX);
        return radiusX = value;
    }

    public float get$radiusY() {
        return radiusY;
    }

    public float set$radiusY(float value) {
        markInitialized$(VOFF$radiusY);
        return radiusY = value;
    }

    public float get$centerY() {
        return centerY;
    }

    public float set$centerY(float value) {
        markInitialized$(VOFF$centerY);
        return centerY = value;
    }
}
