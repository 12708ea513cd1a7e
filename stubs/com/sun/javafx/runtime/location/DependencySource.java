/* Stand-in for the JavaFX Script 1.x runtime's DependencySource: something a binding can depend on. */
package com.sun.javafx.runtime.location;

public interface DependencySource {
    /** Has the dependent run each time this source changes. */
    void addDependent(Runnable dependent);
}
