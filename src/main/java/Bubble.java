/*
 * Builds a bubble-shaped scene node: create returns a cached Group holding a gradient-filled
 * circle and a translucent elliptical highlight, all sized from radius. Four instance variables
 * sit after those of CustomNode. VCNT$ fixes their slot numbers, varFlags records which were set,
 * and applyDefaults$ fills in the rest, binding col2 to a zero-opacity copy of color. Fills that
 * depend on color go through BubbleBinding, whose compute builds a Color, Stop or gradient by id.
 * Every nested object follows one order: construct with true, addTriggers$, one set or default per
 * slot via a cached init map, then complete$.
 */
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanConstant;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.RadialGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Ellipse;

/**
 * Instances come either from the no-argument constructor, which initializes at once, or from
 * Bubble(true) for callers that set variables first. create reads radius and rainbow as plain
 * values on each call, so only color and col2 reach the built shapes later, through bindings.
 */
@Public
public class Bubble extends CustomNode implements FXObject {

    /*** VARIABLE DECLARATIONS BEGIN ***/
    public static int VCNT$ = -1;
    /**
     * Slot numbers of the four variables. These starting values hold only until VCNT$() first runs
     * and moves them to the last four slots, after CustomNode's own.
     */
    public static int VOFF$radius = 0;
    public static int VOFF$rainbow = 1;
    public static int VOFF$color = 2;
    public static int VOFF$Bubble$col2 = 3;
    /**
     * One bit per variable, set by each setter: 0x1 radius, 0x2 rainbow, 0x4 color, 0x8 col2.
     * applyDefaults$ leaves a variable alone when its bit is set, and isInitialized$ tests the
     * same bits.
     */
    int varFlags = 0;
    
    /**
     * Plain float, not a location: get and set touch only this field, so a change after create has
     * run does not resize shapes already built.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName(value = "radius")
    public float $radius = 0.0f;
    
    /**
     * Plain boolean that picks between the two circle fills; outside its accessors and defaults it
     * is read only by create.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName(value = "rainbow")
    public boolean $rainbow = false;
    
    /**
     * Held as a variable so that the bindings built in create and in the col2 default can follow
     * its changes.
     */
    @Public
    @SourceName(value = "color")
    public ObjectVariable<Color> loc$color = ObjectVariable.<Color>make();
    
    /**
     * Companion of color, defaulted to a binding on color's components; the plain circle fill uses
     * it as its inner stop color.
     */
    @ScriptPrivate
    @SourceName(value = "col2")
    public ObjectVariable<Color> loc$Bubble$col2 = ObjectVariable.<Color>make();
    

    /*** VARIABLE DECLARATIONS END ***/

    private static class BubbleBinding<T> extends SBECL<T> {

        /**
         * Recomputes one binding's value, chosen by id, from the locations in arg$0, arg$1 and
         * moreArgs, and hands it on with pushValue. The gradient and stop cases build a fresh
         * object on every call, in the same deferred-init order that create uses.
         */
        public void compute(){
            switch (id) {
                // Ids 0 to 2 select the red, green or blue location of the Color held in arg$0;
                // the col2 default uses each through Locations.makeBoundSelect.
                case 0: {
                    pushValue(((Color) ((ObjectLocation) arg$0).get()).loc$red());
                    break;
                }
                case 1: {
                    pushValue(((Color) ((ObjectLocation) arg$0).get()).loc$green());
                    break;
                }
                case 2: {
                    pushValue(((Color) ((ObjectLocation) arg$0).get()).loc$blue());
                    break;
                }
                // Builds a Color from four float locations: red, green and blue in arg$0, arg$1
                // and moreArgs[0], and opacity in moreArgs[1]. For col2 with color DODGERBLUE this
                // gives the same red, green and blue with opacity 0.0.
                case 4: {
                    pushValue(Color.color(((FloatLocation) arg$0).getAsFloat(),((FloatLocation) arg$1).getAsFloat(),((FloatLocation) this.moreArgs[0]).getAsFloat(),((FloatLocation) this.moreArgs[1]).getAsFloat()));
                    break;
                }
                // Radial gradient for the plain circle's fill: proportional from arg$0, centerX
                // from arg$1, centerY from moreArgs[0] and stops from moreArgs[1]. In create these
                // are true, 0.5, 0.45 and the col2 and color stops.
                case 5: {
                    // The true flag follows the same pattern as the class's own constructors:
                    // Bubble() passes false and then runs initialize$, while literals like this
                    // one pass true and run those steps by hand.
                    RadialGradient rg$ = new RadialGradient(true); //being initialized
                    rg$.addTriggers$();
                    // count$ is the total number of slots, inherited ones included, so the loop
                    // visits every slot exactly once.
                    int cnt$ = rg$.count$();
                    // Cases 1 to 4 follow the order of offsets listed in the GETMAP method
                    // (proportional, centerX, centerY, stops). Any other map value sends the slot
                    // to applyDefaults$.
                    short[] map$ = GETMAP$javafx$scene$paint$RadialGradient();
                    for (int i$ = 0; i$ < cnt$; i$++) {
                        switch (map$[i$]) {
                            case 1: {
                                rg$.set$proportional(((BooleanLocation) arg$0).getAsBoolean());
                                break;
                            }
                            case 2: {
                                rg$.set$centerX(((FloatLocation) arg$1).getAsFloat());
                                break;
                            }
                            case 3: {
                                rg$.set$centerY(((FloatLocation) this.moreArgs[0]).getAsFloat());
                                break;
                            }
                            case 4: {
                                // Stops are assigned as one sequence, read from the sequence
                                // location in moreArgs[1].
                                rg$.loc$stops().setAsSequence(((SequenceLocation) this.moreArgs[1]).getAsSequence());
                                break;
                            }
                            default: {
                                // Slots this literal does not set, inherited ones included, get
                                // the class's own default here.
                                rg$.applyDefaults$(i$);
                                break;
                            }
                        }
                    }
                    // complete$ runs only after every slot has been set or defaulted. The finished
                    // gradient then becomes the binding's new value.
                    rg$.complete$();
                    pushValue(rg$);
                    break;
                }
                // Stop with its offset from arg$0 and color from arg$1. Id 9 is the plain fill's
                // inner stop at 0.35, taking col2.
                case 9: {
                    Stop st$ = new Stop(true); //being initialized
                    st$.addTriggers$();
                    int cnt$ = st$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                    for (int i$ = 0; i$ < cnt$; i$++) {
                        switch (map$[i$]) {
                            case 1: {
                                st$.set$offset(((FloatLocation) arg$0).getAsFloat());
                                break;
                            }
                            case 2: {
                                st$.set$color(((ObjectLocation<Color>) arg$1).get());
                                break;
                            }
                            default: {
                                st$.applyDefaults$(i$);
                                break;
                            }
                        }
                    }
                    st$.complete$();
                    pushValue(st$);
                    break;
                }
                // Plain fill's outer stop: offset 0.95 with its color from loc$color, so the rim
                // of the plain bubble follows color.
                case 11: {
                    Stop st$ = new Stop(true); //being initialized
                    st$.addTriggers$();
                    int cnt$ = st$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                    for (int i$ = 0; i$ < cnt$; i$++) {
                        switch (map$[i$]) {
                            case 1: {
                                st$.set$offset(((FloatLocation) arg$0).getAsFloat());
                                break;
                            }
                            case 2: {
                                st$.set$color(((ObjectLocation<Color>) arg$1).get());
                                break;
                            }
                            default: {
                                st$.applyDefaults$(i$);
                                break;
                            }
                        }
                    }
                    st$.complete$();
                    pushValue(st$);
                    break;
                }
                // Linear gradient for the rainbow fill. proportional, startX and startY come from
                // arg$0, arg$1 and moreArgs[0]; endX and endY from moreArgs[1] and moreArgs[2];
                // stops from moreArgs[3]. With create's values it runs from (0.0, 0.0) to (0.5,
                // 1.0) in proportional units.
                case 13: {
                    LinearGradient lg$ = new LinearGradient(true); //being initialized
                    lg$.addTriggers$();
                    int cnt$ = lg$.count$();
                    // The linear map's cases 1 to 6 follow proportional, startX, startY, endX,
                    // endY and stops.
                    short[] map$ = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int i$ = 0; i$ < cnt$; i$++) {
                        switch (map$[i$]) {
                            case 1: {
                                lg$.set$proportional(((BooleanLocation) arg$0).getAsBoolean());
                                break;
                            }
                            case 2: {
                                lg$.set$startX(((FloatLocation) arg$1).getAsFloat());
                                break;
                            }
                            case 3: {
                                lg$.set$startY(((FloatLocation) this.moreArgs[0]).getAsFloat());
                                break;
                            }
                            case 4: {
                                lg$.set$endX(((FloatLocation) this.moreArgs[1]).getAsFloat());
                                break;
                            }
                            case 5: {
                                lg$.set$endY(((FloatLocation) this.moreArgs[2]).getAsFloat());
                                break;
                            }
                            case 6: {
                                lg$.loc$stops().setAsSequence(((SequenceLocation) this.moreArgs[3]).getAsSequence());
                                break;
                            }
                            default: {
                                lg$.applyDefaults$(i$);
                                break;
                            }
                        }
                    }
                    lg$.complete$();
                    pushValue(lg$);
                    break;
                }
                // Ids 19 to 31 are the seven fixed rainbow stops, from red at 0.1 to violet at
                // 0.7, each reading a Color constant's location.
                case 19: {
                    Stop st$ = new Stop(true); //being initialized
                    st$.addTriggers$();
                    int cnt$ = st$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                    for (int i$ = 0; i$ < cnt$; i$++) {
                        switch (map$[i$]) {
                            case 1: {
                                st$.set$offset(((FloatLocation) arg$0).getAsFloat());
                                break;
                            }
                            case 2: {
                                st$.set$color(((ObjectLocation<Color>) arg$1).get());
                                break;
                            }
                            default: {
                                st$.applyDefaults$(i$);
                                break;
                            }
                        }
                    }
                    st$.complete$();
                    pushValue(st$);
                    break;
                }
                // Rainbow stop at 0.2 taking Color.loc$ORANGE().
                case 21: {
                    Stop st$ = new Stop(true); //being initialized
                    st$.addTriggers$();
                    int cnt$ = st$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                    for (int i$ = 0; i$ < cnt$; i$++) {
                        switch (map$[i$]) {
                            case 1: {
                                st$.set$offset(((FloatLocation) arg$0).getAsFloat());
                                break;
                            }
                            case 2: {
                                st$.set$color(((ObjectLocation<Color>) arg$1).get());
                                break;
                            }
                            default: {
                                st$.applyDefaults$(i$);
                                break;
                            }
                        }
                    }
                    st$.complete$();
                    pushValue(st$);
                    break;
                }
                // Rainbow stop at 0.3 taking Color.loc$YELLOW().
                case 23: {
                    Stop st$ = new Stop(true); //being initialized
                    st$.addTriggers$();
                    int cnt$ = st$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                    for (int i$ = 0; i$ < cnt$; i$++) {
                        switch (map$[i$]) {
                            case 1: {
                                st$.set$offset(((FloatLocation) arg$0).getAsFloat());
                                break;
                            }
                            case 2: {
                                st$.set$color(((ObjectLocation<Color>) arg$1).get());
                                break;
                            }
                            default: {
                                st$.applyDefaults$(i$);
                                break;
                            }
                        }
                    }
                    st$.complete$();
                    pushValue(st$);
                    break;
                }
                // Rainbow stop at 0.4 taking Color.loc$LIGHTGREEN().
                case 25: {
                    Stop st$ = new Stop(true); //being initialized
                    st$.addTriggers$();
                    int cnt$ = st$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                    for (int i$ = 0; i$ < cnt$; i$++) {
                        switch (map$[i$]) {
                            case 1: {
                                st$.set$offset(((FloatLocation) arg$0).getAsFloat());
                                break;
                            }
                            case 2: {
                                st$.set$color(((ObjectLocation<Color>) arg$1).get());
                                break;
                            }
                            default: {
                                st$.applyDefaults$(i$);
                                break;
                            }
                        }
                    }
                    st$.complete$();
                    pushValue(st$);
                    break;
                }
                // Rainbow stop at 0.5 taking Color.loc$DODGERBLUE().
                case 27: {
                    Stop st$ = new Stop(true); //being initialized
                    st$.addTriggers$();
                    int cnt$ = st$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                    for (int i$ = 0; i$ < cnt$; i$++) {
                        switch (map$[i$]) {
                            case 1: {
                                st$.set$offset(((FloatLocation) arg$0).getAsFloat());
                                break;
                            }
                            case 2: {
                                st$.set$color(((ObjectLocation<Color>) arg$1).get());
                                break;
                            }
                            default: {
                                st$.applyDefaults$(i$);
                                break;
                            }
                        }
                    }
                    st$.complete$();
                    pushValue(st$);
                    break;
                }
                // Rainbow stop at 0.6 taking Color.loc$PINK().
                case 29: {
                    Stop st$ = new Stop(true); //being initialized
                    st$.addTriggers$();
                    int cnt$ = st$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                    for (int i$ = 0; i$ < cnt$; i$++) {
                        switch (map$[i$]) {
                            case 1: {
                                st$.set$offset(((FloatLocation) arg$0).getAsFloat());
                                break;
                            }
                            case 2: {
                                st$.set$color(((ObjectLocation<Color>) arg$1).get());
                                break;
                            }
                            default: {
                                st$.applyDefaults$(i$);
                                break;
                            }
                        }
                    }
                    st$.complete$();
                    pushValue(st$);
                    break;
                }
                // Rainbow stop at 0.7 taking Color.loc$VIOLET().
                case 31: {
                    Stop st$ = new Stop(true); //being initialized
                    st$.addTriggers$();
                    int cnt$ = st$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                    for (int i$ = 0; i$ < cnt$; i$++) {
                        switch (map$[i$]) {
                            case 1: {
                                st$.set$offset(((FloatLocation) arg$0).getAsFloat());
                                break;
                            }
                            case 2: {
                                st$.set$color(((ObjectLocation<Color>) arg$1).get());
                                break;
                            }
                            default: {
                                st$.applyDefaults$(i$);
                                break;
                            }
                        }
                    }
                    st$.complete$();
                    pushValue(st$);
                    break;
                }
                // Last rainbow stop at offset 1.0. It takes loc$color and is the only rainbow stop
                // that follows the bubble's own color.
                case 33: {
                    Stop st$ = new Stop(true); //being initialized
                    st$.addTriggers$();
                    int cnt$ = st$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                    for (int i$ = 0; i$ < cnt$; i$++) {
                        switch (map$[i$]) {
                            case 1: {
                                st$.set$offset(((FloatLocation) arg$0).getAsFloat());
                                break;
                            }
                            case 2: {
                                st$.set$color(((ObjectLocation<Color>) arg$1).get());
                                break;
                            }
                            default: {
                                st$.applyDefaults$(i$);
                                break;
                            }
                        }
                    }
                    st$.complete$();
                    pushValue(st$);
                    break;
                }
                // Radial gradient for the highlight ellipse, with the same layout as id 5. create
                // passes centerY 0.25 instead of 0.45, and stops that run from color to
                // transparent.
                case 35: {
                    RadialGradient rg$ = new RadialGradient(true); //being initialized
                    rg$.addTriggers$();
                    int cnt$ = rg$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$RadialGradient();
                    for (int i$ = 0; i$ < cnt$; i$++) {
                        switch (map$[i$]) {
                            case 1: {
                                rg$.set$proportional(((BooleanLocation) arg$0).getAsBoolean());
                                break;
                            }
                            case 2: {
                                rg$.set$centerX(((FloatLocation) arg$1).getAsFloat());
                                break;
                            }
                            case 3: {
                                rg$.set$centerY(((FloatLocation) this.moreArgs[0]).getAsFloat());
                                break;
                            }
                            case 4: {
                                rg$.loc$stops().setAsSequence(((SequenceLocation) this.moreArgs[1]).getAsSequence());
                                break;
                            }
                            default: {
                                rg$.applyDefaults$(i$);
                                break;
                            }
                        }
                    }
                    rg$.complete$();
                    pushValue(rg$);
                    break;
                }
                // Highlight's first stop: offset 0.0 taking loc$color, so the highlight's center
                // takes the bubble's color.
                case 39: {
                    Stop st$ = new Stop(true); //being initialized
                    st$.addTriggers$();
                    int cnt$ = st$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                    for (int i$ = 0; i$ < cnt$; i$++) {
                        switch (map$[i$]) {
                            case 1: {
                                st$.set$offset(((FloatLocation) arg$0).getAsFloat());
                                break;
                            }
                            case 2: {
                                st$.set$color(((ObjectLocation<Color>) arg$1).get());
                                break;
                            }
                            default: {
                                st$.applyDefaults$(i$);
                                break;
                            }
                        }
                    }
                    st$.complete$();
                    pushValue(st$);
                    break;
                }
                // Highlight's last stop: offset 1.0 at Color.loc$TRANSPARENT(), fading the
                // highlight toward transparent at its edge.
                case 41: {
                    Stop st$ = new Stop(true); //being initialized
                    st$.addTriggers$();
                    int cnt$ = st$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                    for (int i$ = 0; i$ < cnt$; i$++) {
                        switch (map$[i$]) {
                            case 1: {
                                st$.set$offset(((FloatLocation) arg$0).getAsFloat());
                                break;
                            }
                            case 2: {
                                st$.set$color(((ObjectLocation<Color>) arg$1).get());
                                break;
                            }
                            default: {
                                st$.applyDefaults$(i$);
                                break;
                            }
                        }
                    }
                    st$.complete$();
                    pushValue(st$);
                    break;
                }
                // Any other id leaves the binding without a newly pushed value.
                default: 
                    break;
            }
        }

        /**
         * SBECL stores these as id, arg$0, arg$1 and moreArgs, which compute reads back.
         * dependents is passed through unchanged.
         */
        private BubbleBinding(int id, Object arg0, Object arg1, Object[] moreArgs, int dependents) {
            super(id, arg0, arg1, moreArgs, dependents);
        }
    }


    /*** VARIABLE APPLIERS BEGIN ***/
    @Override
    public int count$() {
        // Delegates to the static VCNT$() so that instance and class agree on the slot count.
        return VCNT$();
    }

    
    /**
     * Computes the slot layout once. The first call adds four slots after CustomNode's and gives
     * radius, rainbow, color and col2 the last four. If CustomNode has 50 slots, VCNT$ becomes 54
     * and the offsets become 50, 51, 52 and 53.
     */
    public static int VCNT$() {
        // -1 marks the layout as not yet computed.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 4;
            VOFF$radius = VCNT$ - 4;
            VOFF$rainbow = VCNT$ - 3;
            VOFF$color = VCNT$ - 2;
            VOFF$Bubble$col2 = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    @PublicInitable
    @ScriptPrivate
    public float get$radius() {
        return $radius;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$radius(float nrVal) {
        // Marks radius as set, so applyDefaults$ keeps this value instead of 20.
        varFlags |= 0x1;
        return $radius = nrVal;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$radius() {
        // Makes a FloatVariable from the field's current value, since the field itself is not a
        // location. loc$ uses this for radius's slot.
        return FloatVariable.make($radius);
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$rainbow() {
        return $rainbow;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$rainbow(boolean nrVal) {
        // Bit 0x2 keeps applyDefaults$ from resetting rainbow to false.
        varFlags |= 0x2;
        return $rainbow = nrVal;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$rainbow() {
        // Same approach as loc$radius, applied to the plain boolean field.
        return BooleanVariable.make($rainbow);
    }

    @Public
    public Color get$color() {
        return this.loc$color.get();
    }

    @Public
    public Color set$color(final Color nrVal) {
        // Bit 0x4 keeps the DODGERBLUE default from overriding an explicit color. The value goes
        // into loc$color, which the fills and col2 are bound to.
        varFlags |= 0x4;
        return this.loc$color.set(nrVal);
    }

    @Public
    public ObjectVariable<Color> loc$color() {
        return this.loc$color;
    }

    @ScriptPrivate
    public Color get$Bubble$col2() {
        return this.loc$Bubble$col2.get();
    }

    @ScriptPrivate
    public Color set$Bubble$col2(final Color nrVal) {
        // Setting col2 through here marks bit 0x8, which stops applyDefaults$ from binding it to
        // color.
        varFlags |= 0x8;
        return this.loc$Bubble$col2.set(nrVal);
    }

    @ScriptPrivate
    public ObjectVariable<Color> loc$Bubble$col2() {
        return this.loc$Bubble$col2;
    }

    @Override
    public boolean isInitialized$(final int varNum) {
        // Index of varNum among this class's four slots: 0 radius, 1 rainbow, 2 color, 3 col2; a
        // negative index belongs to an inherited slot. For varNum equal to VOFF$color, ix is 2 and
        // the bit tested is 0x4.
        final int ix = varNum - (VCNT$ - 4);
        if (ix < 0) {
            // Inherited slots are answered by CustomNode.
            return super.isInitialized$(varNum);
        }
        final int varBit = 1 << (ix & 0x1f);
        return (varFlags & varBit) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // Dispatches on the distance from the end of the slot range: -4 to -1 are radius, rainbow,
        // color and col2, and every other slot goes to CustomNode.
        switch (varNum - VCNT$) {
        case -4:
            // Each case checks its varFlags bit first, so a value set before this call, as object
            // literals do, wins over the default.
            if ((varFlags & 0x1) == 0) {
                // Default radius 20, which create turns into a highlight with radiusX 8, radiusY 4
                // and centerY -10.
                set$radius(20.0f);
            }
            break;
        case -3:
            // rainbow defaults to false, which selects the plain radial fill in create.
            if ((varFlags & 0x2) == 0)
                set$rainbow(false);
            break;
        case -2:
            // Default color is DODGERBLUE; going through set$color also marks bit 0x4.
            if ((varFlags & 0x4) == 0)
                set$color(Color.get$DODGERBLUE());
            break;
        // Binds instead of setting, so col2 keeps tracking color. The bound selects from ids 0 to
        // 2 feed binding id 4, together with FloatConstant 0.0 as the opacity.
        case -1:
            // col2 follows color's red, green and blue with zero opacity
            if ((varFlags & 0x8) == 0)
                loc$Bubble$col2().bind(false, ObjectVariable.make(null, false, new BubbleBinding(4, 
                    Locations.makeBoundSelect(
                            TypeInfo.Float, false, new BubbleBinding<>(0, this.loc$color(), null, null, 1)
                        ), 
                    Locations.makeBoundSelect(
                            TypeInfo.Float, false, new BubbleBinding<>(1, this.loc$color(), null, null, 1)
                        ), 
                    new Object[] {
                        Locations.makeBoundSelect(
                                TypeInfo.Float, false, new BubbleBinding<>(2, this.loc$color(), null, null, 1)
                            ), 
                        FloatConstant.make(0.0f)                        
                    }, 15), new DependencySource[0]));
            break;
        default:
            // Slots before this class's four belong to CustomNode.
            super.applyDefaults$(varNum);
            break;
        }
    }

    @Override
    public Location loc$(final int varNum) {
        // Uses the same offset scheme as applyDefaults$: the last four slots map to this class's
        // locations.
        switch (varNum - VCNT$) {
        case -4:
            return loc$radius();
        case -3:
            return loc$rainbow();
        case -2:
            return loc$color();
        case -1:
            return loc$Bubble$col2();
        default:
            return super.loc$(varNum);
        }
    }

    /*** VARIABLE APPLIERS END ***/


    /*** OBJECT LITERALS BEGIN ***/
    static short[] groupMapCache;
    /**
     * Init maps are built on first use from the class's total slot count and the listed offsets,
     * then kept in a static field for every later literal of that class. The Group map lists
     * content, then cache, matching cases 1 and 2 in create.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return groupMapCache == null ? groupMapCache = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
                    Group.VOFF$content,
                    Group.VOFF$cache
        }) : groupMapCache;
    }

    static short[] circleMapCache;
    /**
     * Circle map: radius, fill, clip, matching cases 1 to 3 in create. The plain circle's literal
     * has no case 3, so its clip slot goes to applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return circleMapCache == null ? circleMapCache = FXBase.makeInitMap$(Circle.VCNT$(), new int[] {
                    Circle.VOFF$radius,
                    Circle.VOFF$fill,
                    Circle.VOFF$clip
        }) : circleMapCache;
    }

    static short[] stopMapCache;
    /**
     * Stop map: offset and color, the two slots that every Stop literal here sets.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return stopMapCache == null ? stopMapCache = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
                    Stop.VOFF$offset,
                    Stop.VOFF$color
        }) : stopMapCache;
    }

    static short[] radialGradientMapCache;
    /**
     * Radial gradient map, used by ids 5 and 35 and by the clip gradient in create.
     */
    public static short[] GETMAP$javafx$scene$paint$RadialGradient() {
        return radialGradientMapCache == null ? radialGradientMapCache = FXBase.makeInitMap$(RadialGradient.VCNT$(), new int[] {
                    RadialGradient.VOFF$proportional,
                    RadialGradient.VOFF$centerX,
                    RadialGradient.VOFF$centerY,
                    RadialGradient.VOFF$stops
        }) : radialGradientMapCache;
    }

    static short[] ellipseMapCache;
    /**
     * Ellipse map for the highlight. centerX is not listed, so the highlight gets its centerX from
     * applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$shape$Ellipse() {
        return ellipseMapCache == null ? ellipseMapCache = FXBase.makeInitMap$(Ellipse.VCNT$(), new int[] {
                    Ellipse.VOFF$radiusX,
                    Ellipse.VOFF$radiusY,
                    Ellipse.VOFF$centerY,
                    Ellipse.VOFF$fill,
                    Ellipse.VOFF$opacity
        }) : ellipseMapCache;
    }

    static short[] linearGradientMapCache;
    /**
     * Linear gradient map, used only by binding id 13.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return linearGradientMapCache == null ? linearGradientMapCache = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
                    LinearGradient.VOFF$proportional,
                    LinearGradient.VOFF$startX,
                    LinearGradient.VOFF$startY,
                    LinearGradient.VOFF$endX,
                    LinearGradient.VOFF$endY,
                    LinearGradient.VOFF$stops
        }) : linearGradientMapCache;
    }

    /**
     * Builds the visible node on each call: a circle chosen by rainbow, then a Group around it and
     * the highlight. radius and rainbow are read as plain values here, while every fill that
     * depends on color or col2 is bound so it tracks them afterwards.
     */
    @Override
    @Protected
    public Node create() {
        // Holds whichever circle the branch below builds; it becomes the group's first child.
        Circle circle$ = null;
        // false gives a circle filled by a radial gradient from col2 to color; true gives the
        // rainbow circle with a clip.
        if (!get$rainbow()) {
            Circle plainCircle = new Circle(true); //being initialized
            plainCircle.addTriggers$();
            int cnt$ = plainCircle.count$();
            short[] map$ = GETMAP$javafx$scene$shape$Circle();
            for (int i$ = 0; i$ < cnt$; i$++) {
                switch (map$[i$]) {
                    case 1: {
                        // Radius is read once here, so changing radius later leaves this circle as
                        // it is.
                        plainCircle.set$radius(get$radius());
                        break;
                    }
                    case 2: {
                        // The fill is bound to binding id 5 instead of set, so a change to color
                        // or col2 rebuilds the gradient.
                        ObjectVariable fill$ = plainCircle.loc$fill();
                        // proportional true, centerX 0.5 and centerY 0.45 put the gradient center
                        // slightly above the middle of the circle's bounds.
                        BooleanLocation proportional$ = BooleanConstant.make(true);
                        FloatLocation centerX$ = FloatConstant.make(0.5f);
                        Object[] args$ = new Object[2];
                        args$[0] = FloatConstant.make(0.45f);
                        // Two bound stops: 0.35 takes col2 and 0.95 takes color. Because col2 has
                        // opacity 0, the circle shades from a clear center to its color at the
                        // rim.
                        BoundSequenceBuilder<Stop> stops$ = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
                        stops$.add(ObjectVariable.make(null, false,
                                new BubbleBinding(9, FloatConstant.make(0.35f), loc$Bubble$col2(), null, 3),
                                new DependencySource[0]));
                        stops$.add(ObjectVariable.make(null, false,
                                new BubbleBinding(11, FloatConstant.make(0.95f), loc$color(), null, 3),
                                new DependencySource[0]));
                        // args$ becomes moreArgs of binding 5: index 0 holds centerY and index 1
                        // the stops sequence.
                        args$[1] = stops$.toSequence();
                        fill$.bind(false, new BubbleBinding(5, proportional$, centerX$, args$, 15), new DependencySource[0]);
                        break;
                    }
                    default: {
                        plainCircle.applyDefaults$(i$);
                        break;
                    }
                }
            }
            plainCircle.complete$();
            circle$ = plainCircle;
        } else {
            Circle rainbowCircle = new Circle(true); //being initialized
            rainbowCircle.addTriggers$();
            int cnt$ = rainbowCircle.count$();
            short[] map$ = GETMAP$javafx$scene$shape$Circle();
            for (int i$ = 0; i$ < cnt$; i$++) {
                switch (map$[i$]) {
                    case 1: {
                        rainbowCircle.set$radius(get$radius());
                        break;
                    }
                    case 2: {
                        // Fill bound to binding id 13 with proportional true and startX 0.0; args$
                        // holds startY 0.0, endX 0.5, endY 1.0 and the stops.
                        ObjectVariable fill$ = rainbowCircle.loc$fill();
                        BooleanLocation proportional$ = BooleanConstant.make(true);
                        FloatLocation startX$ = FloatConstant.make(0.0f);
                        Object[] args$ = new Object[4];
                        args$[0] = FloatConstant.make(0.0f);
                        args$[1] = FloatConstant.make(0.5f);
                        args$[2] = FloatConstant.make(1.0f);
                        // Eight stops: seven fixed colors from 0.1 to 0.7, then color at 1.0.
                        BoundSequenceBuilder<Stop> stops$ = new BoundSequenceBuilder(false, 8, TypeInfo.getTypeInfo());
                        stops$.add(ObjectVariable.make(null, false,
                                new BubbleBinding(19, FloatConstant.make(0.1f), Color.loc$RED(), null, 3),
                                new DependencySource[0]));
                        stops$.add(ObjectVariable.make(null, false,
                                new BubbleBinding(21, FloatConstant.make(0.2f), Color.loc$ORANGE(), null, 3),
                                new DependencySource[0]));
                        stops$.add(ObjectVariable.make(null, false,
                                new BubbleBinding(23, FloatConstant.make(0.3f), Color.loc$YELLOW(), null, 3),
                                new DependencySource[0]));
                        stops$.add(ObjectVariable.make(null, false,
                                new BubbleBinding(25, FloatConstant.make(0.4f), Color.loc$LIGHTGREEN(), null, 3),
                                new DependencySource[0]));
                        stops$.add(ObjectVariable.make(null, false,
                                new BubbleBinding(27, FloatConstant.make(0.5f), Color.loc$DODGERBLUE(), null, 3),
                                new DependencySource[0]));
                        stops$.add(ObjectVariable.make(null, false,
                                new BubbleBinding(29, FloatConstant.make(0.6f), Color.loc$PINK(), null, 3),
                                new DependencySource[0]));
                        stops$.add(ObjectVariable.make(null, false,
                                new BubbleBinding(31, FloatConstant.make(0.7f), Color.loc$VIOLET(), null, 3),
                                new DependencySource[0]));
                        stops$.add(ObjectVariable.make(null, false,
                                new BubbleBinding(33, FloatConstant.make(1.0f), loc$color(), null, 3),
                                new DependencySource[0]));
                        args$[3] = stops$.toSequence();
                        fill$.bind(false, new BubbleBinding(13, proportional$, startX$, args$, 63), new DependencySource[0]);
                        break;
                    }
                    case 3: {
                        // The clip circle has the same radius. Its fill is a fixed radial gradient
                        // built with plain set calls, since nothing in it depends on this bubble's
                        // variables.
                        Circle clipCircle = new Circle(true); //being initialized
                        clipCircle.addTriggers$();
                        int cnt$2 = clipCircle.count$();
                        short[] map$2 = GETMAP$javafx$scene$shape$Circle();
                        for (int i$2 = 0; i$2 < cnt$2; i$2++) {
                            switch (map$2[i$2]) {
                                case 1: {
                                    clipCircle.set$radius(get$radius());
                                    break;
                                }
                                case 2: {
                                    RadialGradient clipGradient = new RadialGradient(true); //being initialized
                                    clipGradient.addTriggers$();
                                    int cnt$3 = clipGradient.count$();
                                    short[] map$3 = GETMAP$javafx$scene$paint$RadialGradient();
                                    for (int i$3 = 0; i$3 < cnt$3; i$3++) {
                                        switch (map$3[i$3]) {
                                            case 1: {
                                                // proportional, with center (0.5, 0.45), the same
                                                // center as the plain fill.
                                                clipGradient.set$proportional(true);
                                                break;
                                            }
                                            case 2: {
                                                clipGradient.set$centerX(0.5f);
                                                break;
                                            }
                                            case 3: {
                                                clipGradient.set$centerY(0.45f);
                                                break;
                                            }
                                            case 4: {
                                                SequenceVariable stops$ = clipGradient.loc$stops();
                                                // Two stops, TRANSPARENT at 0.35 and WHITE at 0.95,
                                                // built inline rather than through BubbleBinding.
                                                ObjectArraySequence<Stop> seq$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                Stop st$ = new Stop(true); //being initialized
                                                st$.addTriggers$();
                                                int cnt$s = st$.count$();
                                                short[] map$s = GETMAP$javafx$scene$paint$Stop();
                                                for (int i$s = 0; i$s < cnt$s; i$s++) {
                                                    switch (map$s[i$s]) {
                                                        case 1: {
                                                            st$.set$offset(0.35f);
                                                            break;
                                                        }
                                                        case 2: {
                                                            st$.set$color(Color.get$TRANSPARENT());
                                                            break;
                                                        }
                                                        default: {
                                                            st$.applyDefaults$(i$s);
                                                            break;
                                                        }
                                                    }
                                                }
                                                st$.complete$();
                                                seq$.add(st$);
                                                Stop st$2 = new Stop(true); //being initialized
                                                st$2.addTriggers$();
                                                int cnt$s2 = st$2.count$();
                                                short[] map$s2 = GETMAP$javafx$scene$paint$Stop();
                                                for (int i$s2 = 0; i$s2 < cnt$s2; i$s2++) {
                                                    switch (map$s2[i$s2]) {
                                                        case 1: {
                                                            st$2.set$offset(0.95f);
                                                            break;
                                                        }
                                                        case 2: {
                                                            st$2.set$color(Color.get$WHITE());
                                                            break;
                                                        }
                                                        default: {
                                                            st$2.applyDefaults$(i$s2);
                                                            break;
                                                        }
                                                    }
                                                }
                                                st$2.complete$();
                                                seq$.add(st$2);
                                                // Stops are assigned as a whole once both Stop
                                                // objects are complete.
                                                stops$.setAsSequence(seq$);
                                                break;
                                            }
                                            default: {
                                                clipGradient.applyDefaults$(i$3);
                                                break;
                                            }
                                        }
                                    }
                                    clipGradient.complete$();
                                    // Set after complete$, so the clip gradient is fully built
                                    // when it becomes the fill.
                                    clipCircle.set$fill(clipGradient);
                                    break;
                                }
                                default: {
                                    clipCircle.applyDefaults$(i$2);
                                    break;
                                }
                            }
                        }
                        clipCircle.complete$();
                        // The finished clip circle becomes rainbowCircle's clip.
                        rainbowCircle.set$clip(clipCircle);
                        break;
                    }
                    default: {
                        rainbowCircle.applyDefaults$(i$);
                        break;
                    }
                }
            }
            rainbowCircle.complete$();
            circle$ = rainbowCircle;
        }
        Group group = new Group(true); //being initialized
        group.addTriggers$();
        int cnt$4 = group.count$();
        short[] map$4 = GETMAP$javafx$scene$Group();
        for (int i$4 = 0; i$4 < cnt$4; i$4++) {
            switch (map$4[i$4]) {
                case 1: {
                    // content gets a two-element sequence, circle first and highlight second, so
                    // the highlight is drawn over the circle.
                    SequenceVariable content$ = group.loc$content();
                    ObjectArraySequence<Node> nodes$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    nodes$.add(circle$);
                    Ellipse highlight = new Ellipse(true); //being initialized
                    highlight.addTriggers$();
                    int cnt$5 = highlight.count$();
                    short[] map$5 = GETMAP$javafx$scene$shape$Ellipse();
                    for (int i$5 = 0; i$5 < cnt$5; i$5++) {
                        switch (map$5[i$5]) {
                            case 1: {
                                // With radius 20 this gives radiusX 8, radiusY 4 and centerY -10:
                                // a flat ellipse in the circle's upper half.
                                highlight.set$radiusX(get$radius() / 2.5f);
                                break;
                            }
                            case 2: {
                                highlight.set$radiusY(get$radius() / 5.0f);
                                break;
                            }
                            case 3: {
                                highlight.set$centerY(0.0f - get$radius() / 2.0f);
                                break;
                            }
                            case 4: {
                                ObjectVariable fill$ = highlight.loc$fill();
                                // Highlight fill bound to binding id 35: center (0.5, 0.25), with
                                // stops color at 0.0 and TRANSPARENT at 1.0.
                                BooleanLocation proportional$ = BooleanConstant.make(true);
                                FloatLocation centerX$ = FloatConstant.make(0.5f);
                                Object[] args$ = new Object[2];
                                args$[0] = FloatConstant.make(0.25f);
                                BoundSequenceBuilder<Stop> stops$ = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
                                stops$.add(ObjectVariable.make(null, false,
                                        new BubbleBinding(39, FloatConstant.make(0.0f), loc$color(), null, 3),
                                        new DependencySource[0]));
                                stops$.add(ObjectVariable.make(null, false,
                                        new BubbleBinding(41, FloatConstant.make(1.0f), Color.loc$TRANSPARENT(), null, 3),
                                        new DependencySource[0]));
                                args$[1] = stops$.toSequence();
                                fill$.bind(false, new BubbleBinding(35, proportional$, centerX$, args$, 15), new DependencySource[0]);
                                break;
                            }
                            case 5: {
                                // Opacity 0.75 applies to the whole ellipse, on top of the
                                // gradient's own fade.
                                highlight.set$opacity(0.75f);
                                break;
                            }
                            default: {
                                highlight.applyDefaults$(i$5);
                                break;
                            }
                        }
                    }
                    highlight.complete$();
                    nodes$.add(highlight);
                    // The whole content sequence is set at once, after both children are complete.
                    content$.setAsSequence(nodes$);
                    break;
                }
                case 2: {
                    group.set$cache(true);
                    break;
                }
                default: {
                    group.applyDefaults$(i$4);
                    break;
                }
            }
        }
        // The group is completed only after every slot has been set or defaulted, and then
        // returned as create's result.
        group.complete$();
        return group;
    }

    /**
     * Self-initializing constructor: passes false through the one-argument constructor and then
     * runs initialize$ right away.
     */
    public Bubble() {
        this(false);
        initialize$();
    }

    /**
     * Only the superclass part is set up here. Callers using true must set variables and then run
     * addTriggers$, applyDefaults$ and complete$ themselves, as initialize$ does.
     */
    public Bubble(final boolean arg$) {
        super(arg$);
    }

    /**
     * Order matters: triggers first, then defaults, which skip variables whose varFlags bit is
     * already set, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /*** OBJECT LITERALS END ***/
}
