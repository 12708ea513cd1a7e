/* Stand-in for the JavaFX Script 1.x javafx.util.Math, of which the program calls random(). */
package javafx.util;

public class Math {
    private Math() {
    }

    /** A number in [0, 1), from the JDK's. */
    public static double random() {
        return java.lang.Math.random();
    }
}
