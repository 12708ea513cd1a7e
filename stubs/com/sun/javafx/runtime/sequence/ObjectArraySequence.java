/*
 * Stand-in for the JavaFX Script 1.x runtime's ObjectArraySequence: a sequence built by adding
 * elements. Sequences are flat: adding a sequence adds its elements, not the sequence itself.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ObjectArraySequence<T> implements Sequence<T> {
    private final List<T> elements;

    public ObjectArraySequence(TypeInfo<T> typeInfo) {
        elements = new ArrayList<>();
    }

    public ObjectArraySequence(int size, TypeInfo<T> typeInfo) {
        elements = new ArrayList<>(size);
    }

    public void add(T element) {
        elements.add(element);
    }

    public void add(Sequence<? extends T> sequence) {
        for (T element : sequence) {
            elements.add(element);
        }
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public T get(int index) {
        return elements.get(index);
    }

    @Override
    public Iterator<T> iterator() {
        return elements.iterator();
    }
}
