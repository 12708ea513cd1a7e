/* Stand-in for the JavaFX Script 1.x runtime's ObjectLocation: a location read as an object. */
package com.sun.javafx.runtime.location;

public abstract class ObjectLocation<T> extends Location {
    public abstract T get();
}
