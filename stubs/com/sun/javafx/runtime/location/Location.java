/*
 * Stand-in for the JavaFX Script 1.x runtime's Location, the place that holds a variable's value.
 * A location tells its dependents, in the order they were added, each time its value changes.
 */
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;

public abstract class Location implements DependencySource {
    private final List<Runnable> dependents = new ArrayList<>();

    @Override
    public void addDependent(Runnable dependent) {
        dependents.add(dependent);
    }

    protected void notifyDependents() {
        for (Runnable dependent : new ArrayList<>(dependents)) {
            dependent.run();
        }
    }
}
