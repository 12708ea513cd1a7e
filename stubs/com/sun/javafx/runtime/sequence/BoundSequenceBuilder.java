/*
 * Stand-in for the JavaFX Script 1.x runtime's BoundSequenceBuilder: gathers locations into a
 * sequence location whose elements are their current values, and which tells its dependents
 * each time one of them changes.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.util.ArrayList;
import java.util.List;

public class BoundSequenceBuilder<T> {
    private final TypeInfo<T> typeInfo;
    private final List<ObjectLocation<? extends T>> locations;

    public BoundSequenceBuilder(boolean lazy, int size, TypeInfo<T> typeInfo) {
        this.typeInfo = typeInfo;
        locations = new ArrayList<>(size);
    }

    public void add(ObjectLocation<? extends T> location) {
        locations.add(location);
    }

    public SequenceLocation<T> toSequence() {
        SequenceVariable<T> sequence = SequenceVariable.make(typeInfo);
        Runnable update = () -> {
            ObjectArraySequence<T> values = new ObjectArraySequence<>(locations.size(), typeInfo);
            for (ObjectLocation<? extends T> location : locations) {
                values.add(location.get());
            }
            sequence.setAsSequence(values);
        };
        for (ObjectLocation<? extends T> location : locations) {
            location.addDependent(update);
        }
        update.run();
        return sequence;
    }
}
