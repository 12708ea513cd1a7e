/* Stand-in for the JavaFX Script 1.x Duration: a span of time in milliseconds. */
package javafx.lang;

public class Duration {
    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    public static Duration valueOf(double millis) {
        return new Duration(millis);
    }

    public Duration add(Duration other) {
        return new Duration(millis + other.millis);
    }

    public Duration mul(double factor) {
        return new Duration(millis * factor);
    }

    public double toMillis() {
        return millis;
    }
}
