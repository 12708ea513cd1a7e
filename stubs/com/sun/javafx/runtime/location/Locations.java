/* Stand-in for the JavaFX Script 1.x runtime's Locations: makers of derived locations. */
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;

public class Locations {
    private Locations() {
    }

    /**
     * A float location whose value is that of the location the binding pushes, such as a colour's
     * red: it follows that location, and the newly pushed one each time the binding recomputes.
     */
    public static FloatLocation makeBoundSelect(TypeInfo<Float> typeInfo, boolean lazy, SBECL<?> binding) {
        BoundSelect select = new BoundSelect();
        binding.bindTo(select::select, new DependencySource[0]);
        return select;
    }

    private static class BoundSelect extends FloatLocation {
        private FloatLocation selected;

        @Override
        public float getAsFloat() {
            return selected.getAsFloat();
        }

        void select(Object location) {
            selected = (FloatLocation) location;
            selected.addDependent(this::notifyDependents);
            notifyDependents();
        }
    }
}
