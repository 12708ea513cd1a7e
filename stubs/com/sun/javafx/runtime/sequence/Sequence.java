/* Stand-in for the JavaFX Script 1.x runtime's Sequence: an ordered, flat list of elements. */
package com.sun.javafx.runtime.sequence;

public interface Sequence<T> extends Iterable<T> {
    int size();

    T get(int index);
}
