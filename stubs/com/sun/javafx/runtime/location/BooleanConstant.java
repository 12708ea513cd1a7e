/* Stand-in for the JavaFX Script 1.x runtime's BooleanConstant: a boolean location whose value never changes. */
package com.sun.javafx.runtime.location;

public class BooleanConstant extends BooleanLocation {
    private final boolean value;

    private BooleanConstant(boolean value) {
        this.value = value;
    }

    public static BooleanConstant make(boolean value) {
        return new BooleanConstant(value);
    }

    @Override
    public boolean getAsBoolean() {
        return value;
    }
}
