/* Stand-in for the JavaFX Script 1.x runtime's FloatVariable: a location holding a float value. */
package com.sun.javafx.runtime.location;

public class FloatVariable extends FloatLocation {
    private float value;

    private FloatVariable(float value) {
        this.value = value;
    }

    public static FloatVariable make(float value) {
        return new FloatVariable(value);
    }

    @Override
    public float getAsFloat() {
        return value;
    }
}
