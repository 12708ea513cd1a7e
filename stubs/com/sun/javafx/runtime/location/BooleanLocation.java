/* Stand-in for the JavaFX Script 1.x runtime's BooleanLocation: a location read as a boolean. */
package com.sun.javafx.runtime.location;

public abstract class BooleanLocation extends Location {
    public abstract boolean getAsBoolean();
}
