/* Stand-in for the JavaFX Script 1.x runtime's SequenceVariable: a location holding a sequence, empty at first. */
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class SequenceVariable<T> extends SequenceLocation<T> {
    private Sequence<T> value;

    private SequenceVariable(TypeInfo<T> typeInfo) {
        value = new ObjectArraySequence<>(typeInfo);
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> typeInfo) {
        return new SequenceVariable<>(typeInfo);
    }

    @Override
    public Sequence<T> getAsSequence() {
        return value;
    }

    @SuppressWarnings("unchecked")
    public void setAsSequence(Sequence<? extends T> value) {
        this.value = (Sequence<T>) value;
        notifyDependents();
    }
}
