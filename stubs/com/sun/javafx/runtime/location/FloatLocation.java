/* Stand-in for the JavaFX Script 1.x runtime's FloatLocation: a location read as a float. */
package com.sun.javafx.runtime.location;

public abstract class FloatLocation extends Location {
    public abstract float getAsFloat();
}
