/* Stand-in for the JavaFX Script 1.x runtime's IntVariable: a location holding an int value. */
package com.sun.javafx.runtime.location;

public class IntVariable extends Location {
    private int value;

    private IntVariable(int value) {
        this.value = value;
    }

    public static IntVariable make(int value) {
        return new IntVariable(value);
    }

    public int getAsInt() {
        return value;
    }
}
