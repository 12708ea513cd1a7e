/*
 * Stand-in for the JavaFX Script 1.x runtime's SBECL, the base of a script's binding expressions.
 * A subclass's compute() picks its expression by id, reads its arguments and hands the result to
 * pushValue. Bit k of dependents marks argument k (arg$0, arg$1, then moreArgs[0], moreArgs[1] and
 * so on) as a location that the expression depends on: once bound, the expression is computed
 * again each time one of those changes.
 */
package com.sun.javafx.runtime.location;

import java.util.function.Consumer;

public abstract class SBECL<T> {
    protected final int id;
    protected final Object arg$0;
    protected final Object arg$1;
    protected final Object[] moreArgs;
    private final int dependents;
    private Consumer<Object> target;

    protected SBECL(int id, Object arg0, Object arg1, Object[] moreArgs, int dependents) {
        this.id = id;
        this.arg$0 = arg0;
        this.arg$1 = arg1;
        this.moreArgs = moreArgs;
        this.dependents = dependents;
    }

    public abstract void compute();

    protected void pushValue(Object value) {
        target.accept(value);
    }

    /**
     * Hands every value the expression computes to target, from now on: computes it at once, and
     * again each time an argument marked in dependents, or one of the extra sources, changes.
     */
    void bindTo(Consumer<Object> target, DependencySource[] extraSources) {
        this.target = target;
        for (int k = 0; k < Integer.SIZE; k++) {
            if ((dependents & (1 << k)) != 0) {
                ((DependencySource) argument(k)).addDependent(this::compute);
            }
        }
        for (DependencySource source : extraSources) {
            source.addDependent(this::compute);
        }
        compute();
    }

    private Object argument(int k) {
        return k == 0 ? arg$0 : k == 1 ? arg$1 : moreArgs[k - 2];
    }
}
