/*
 * Stand-in for the JavaFX Script 1.x runtime's ObjectVariable: a location holding an object that
 * can be set or bound. Setting it, or a change that reaches it through its binding, tells its
 * dependents. The stand-in computes every binding at once, lazy or not.
 */
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends ObjectLocation<T> {
    private T value;

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<>();
    }

    public static <T> ObjectVariable<T> make(T value, boolean lazy, SBECL<T> binding, DependencySource[] dependencies) {
        ObjectVariable<T> variable = new ObjectVariable<>();
        variable.value = value;
        if (binding != null) {
            variable.bind(lazy, binding, dependencies);
        }
        return variable;
    }

    @Override
    public T get() {
        return value;
    }

    public T set(T value) {
        this.value = value;
        notifyDependents();
        return value;
    }

    /** Takes the other location's value now and each time it changes. */
    public void bind(boolean lazy, ObjectLocation<? extends T> other) {
        other.addDependent(() -> set(other.get()));
        set(other.get());
    }

    /** Takes each value that the binding computes, now and each time one of its sources changes. */
    @SuppressWarnings("unchecked")
    public void bind(boolean lazy, SBECL<? extends T> binding, DependencySource[] dependencies) {
        binding.bindTo(value -> set((T) value), dependencies);
    }
}
