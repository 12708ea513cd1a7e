/* Stand-in for the JavaFX Script 1.x Interpolator: names how an animation's pace runs; nothing is animated. */
package javafx.animation;

public class Interpolator {
    private static final Interpolator LINEAR = new Interpolator("LINEAR");
    private final String name;

    private Interpolator(String name) {
        this.name = name;
    }

    public static Interpolator get$LINEAR() {
        return LINEAR;
    }

    @Override
    public String toString() {
        return name;
    }
}
