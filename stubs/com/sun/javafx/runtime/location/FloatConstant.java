/* Stand-in for the JavaFX Script 1.x runtime's FloatConstant: a float location whose value never changes. */
package com.sun.javafx.runtime.location;

public class FloatConstant extends FloatLocation {
    private final float value;

    private FloatConstant(float value) {
        this.value = value;
    }

    public static FloatConstant make(float value) {
        return new FloatConstant(value);
    }

    @Override
    public float getAsFloat() {
        return value;
    }
}
