/*
 * Stand-in for the JavaFX Script 1.x runtime's FXBase, the root of every script object. An object
 * is built in four steps: construct with true, addTriggers$(), give each slot either a value or
 * applyDefaults$(slot), then complete$(). Slots are numbered from 0 to count$() - 1; each class
 * counts its own after its superclass's in a static VCNT$() that also sets its VOFF$ offsets.
 */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;
import java.util.BitSet;

public class FXBase implements FXObject {
    private final BitSet initialized = new BitSet();

    public FXBase(boolean dummy) {
    }

    /** FXBase holds no slots. */
    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public void addTriggers$() {
    }

    public void applyDefaults$() {
        for (int varNum = 0; varNum < count$(); varNum++) {
            applyDefaults$(varNum);
        }
    }

    /**
     * The stand-ins' slot fields start at their default values, so for their slots applying the
     * default leaves the value alone and only records the slot as initialized.
     */
    public void applyDefaults$(int varNum) {
        initialized.set(varNum);
    }

    public void complete$() {
    }

    public boolean isInitialized$(int varNum) {
        return initialized.get(varNum);
    }

    /** Called by the stand-ins' setters, so that isInitialized$ tells a slot given a value. */
    protected void markInitialized$(int varNum) {
        initialized.set(varNum);
    }

    /** FXBase and the stand-ins keep no location for a slot number. */
    public Location loc$(int varNum) {
        return null;
    }

    /**
     * The map that object literals switch on: offsets[k], the slot the literal gives its k-th value,
     * holds k + 1, and every other slot holds 0, for the default.
     */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }
}
