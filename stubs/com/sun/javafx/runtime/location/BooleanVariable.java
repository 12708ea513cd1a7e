/* Stand-in for the JavaFX Script 1.x runtime's BooleanVariable: a location holding a boolean value. */
package com.sun.javafx.runtime.location;

public class BooleanVariable extends BooleanLocation {
    private boolean value;

    private BooleanVariable(boolean value) {
        this.value = value;
    }

    public static BooleanVariable make(boolean value) {
        return new BooleanVariable(value);
    }

    @Override
    public boolean getAsBoolean() {
        return value;
    }
}
