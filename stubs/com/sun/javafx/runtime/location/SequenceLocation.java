/* Stand-in for the JavaFX Script 1.x runtime's SequenceLocation: a location read as a sequence. */
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;

public abstract class SequenceLocation<T> extends Location {
    public abstract Sequence<T> getAsSequence();
}
