/* Stand-in for the JavaFX Script 1.x scene graph's Circle: a shape of a radius. */
package javafx.scene.shape;

public class Circle extends Shape {
    public static int VCNT$ = -1;
    public static int VOFF$radius;
    private float radius;

    public Circle(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Shape.VCNT$() + 1;
            VOFF$radius = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float get$radius() {
        return radius;
    }

    public float set$radius(float value) {
        markInitialized$(VOFF$radius);
        return radius = value;
    }
}
