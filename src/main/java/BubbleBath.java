/*
 * Builds and returns a window of bubbles that rise over a dark gradient. javafx$run$ sets the
 * script-level size, counts and color, then creates numLayers Group layers. Each layer holds
 * numBubbles pairs of Bubble nodes and gets its own endlessly repeating PathTransition; the layers
 * are then placed in a Scene and Stage. The script values live in static fields behind
 * get$/set$/loc$ accessors, and color is one shared variable that every Bubble binds to. Every
 * object is built the same way: construct with true, call addTriggers$, visit each slot up to
 * count$ setting listed slots and defaulting the rest, then call complete$, using slot tables that
 * the GETMAP$ methods build lazily and cache.
 */
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.animation.Interpolator;
import javafx.animation.Timeline;
import javafx.animation.transition.AnimationPath;
import javafx.animation.transition.PathTransition;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.CubicCurveTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.stage.Stage;

/**
 * Script class for the bubble scene: its instances add no slots of their own (see VCNT$), and the
 * real work is done by the static javafx$run$.
 */
@Public
public class BubbleBath extends FXBase implements FXObject {
    /**
     * Cached slot count for this class; -1 means VCNT$() has not yet computed it.
     */
    public static int VCNT$ = -1;
    /**
     * Scene width, set to 600 by javafx$run$; it bounds bubble x positions, places the path start
     * at width / 2, scales the curve control points and sizes the stage.
     */
    @Static @Def @ScriptPrivate @SourceName("width")
    public static float $width = 0.0F;

    /**
     * Scene height, set to 500 by javafx$run$; it bounds bubble y positions, offsets each lower
     * copy, sets the path start and rise, and sizes the stage.
     */
    @Static @Def @ScriptPrivate @SourceName("height")
    public static float $height = 0.0F;

    /**
     * Bubbles per layer; each one becomes a pair, so a layer holds twice this many Bubble nodes
     * (12 for the value 6).
     */
    @Static @Def @ScriptPrivate @SourceName("numBubbles")
    public static int $numBubbles = 0;

    /**
     * Number of layers, 30 in javafx$run$; the layer index also stretches each layer's animation
     * duration.
     */
    @Static @Def @ScriptPrivate @SourceName("numLayers")
    public static int $numLayers = 0;

    /**
     * One shared color variable; bubbles bind to it instead of copying its value, so a later
     * set$color reaches every bubble.
     */
    @Static @Def @ScriptPrivate @SourceName("color")
    public static ObjectVariable<Color> loc$color = ObjectVariable.make();

    /**
     * Holds the Group layers; it is filled once after the layer loop and then used as the scene's
     * content.
     */
    @Static @Def @ScriptPrivate @SourceName("bubbleLayers")
    public static SequenceVariable<Node> loc$bubbleLayers = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Slot-to-case tables, one per type configured in javafx$run$; each stays null until its
     * GETMAP$ method first runs, and is then reused for every object of that type.
     */
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$scene$shape$CubicCurveTo;
    static short[] MAP$javafx$stage$Stage;
    static short[] MAP$Bubble;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$animation$transition$PathTransition;

    /**
     * Configures the script values, builds and starts every layer animation, and returns the
     * finished Stage.
     */
    @Static @Public public static Object javafx$run$(Sequence<? extends String> args) {
        // These values must be set before the loops below, which read them through the getters
        // each time they are used.
        set$width(600.0F);
        set$height(500.0F);
        set$numBubbles(6);
        set$numLayers(30);
        set$color(Color.get$LIGHTBLUE());
        SequenceVariable<Node> layersVar = loc$bubbleLayers();
        ObjectArraySequence<Node> layers = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // With numLayers 0 the loop never runs, so the scene shows only the gradient.
        int layerCount = get$numLayers();
        for (int i = 0; i < layerCount; i++) {
            // Built with the true constructor and then taken through addTriggers$, the slot loop
            // and complete$ by hand, the same three phases initialize$ runs for this class.
            Group group = new Group(true);
            group.addTriggers$();
            int groupSlots = group.count$();
            int contentOffset = Group.VOFF$content;
            // only the content slot is set explicitly; every other slot gets its default
            for (int slot = 0; slot < groupSlots; slot++) {
                if (slot == contentOffset) {
                    SequenceVariable<Node> contentVar = group.loc$content();
                    // Collects the pairs for this layer; it is assigned to the group's content
                    // once, after every pair is built.
                    ObjectArraySequence<Node> bubbles = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    int bubbleCount = get$numBubbles();
                    for (int j = 0; j < bubbleCount; j++) {
                        // A random draw of 0.5 gives x 300 of 600, y 250 of 500 and radius 35;
                        // radius always falls between 20 and 50.
                        float x = (float) (javafx.util.Math.random() * get$width());
                        float y = (float) (javafx.util.Math.random() * get$height());
                        float radius = (float) (javafx.util.Math.random() * 30.0 + 20.0);
                        // Even indices are rainbow, so with 6 bubbles indices 0, 2 and 4 are
                        // rainbow; both bubbles of a pair share the flag.
                        boolean rainbow = j % 2 == 0;
                        // Each iteration yields a two-element pair: a top bubble inside the
                        // visible area and a copy at the same x one full height lower.
                        ObjectArraySequence<Node> pair = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Bubble top$ = new Bubble(true);
                        top$.addTriggers$();
                        int topSlots = top$.count$();
                        // Cases 1 to 5 follow the order of offsets listed in GETMAP$Bubble
                        // (layoutX, layoutY, radius, color, rainbow); every other slot gets its
                        // default.
                        short[] topMap = GETMAP$Bubble();
                        for (int topSlot = 0; topSlot < topSlots; topSlot++) {
                            switch (topMap[topSlot]) {
                                case 1:
                                    top$.set$layoutX(x);
                                    break;
                                case 2:
                                    top$.set$layoutY(y);
                                    break;
                                case 3:
                                    top$.set$radius(radius);
                                    break;
                                case 4:
                                    // Bound to the script color variable rather than given its
                                    // current value.
                                    top$.loc$color().bind(false, loc$color());
                                    break;
                                case 5:
                                    top$.set$rainbow(rainbow);
                                    break;
                                default:
                                    top$.applyDefaults$(topSlot);
                                    break;
                            }
                        }
                        // complete$ comes only after every slot has been either set or defaulted.
                        top$.complete$();
                        pair.add(top$);
                        // Second bubble of the pair; it differs from the top one only in layoutY.
                        Bubble bottom$ = new Bubble(true);
                        bottom$.addTriggers$();
                        int bottomSlots = bottom$.count$();
                        short[] bottomMap = GETMAP$Bubble();
                        for (int bottomSlot = 0; bottomSlot < bottomSlots; bottomSlot++) {
                            switch (bottomMap[bottomSlot]) {
                                case 1:
                                    bottom$.set$layoutX(x);
                                    break;
                                case 2:
                                    // Offset by one height: y 250 becomes 750 when height is 500,
                                    // which equals the distance the path rises, so after a full
                                    // rise this copy sits where the top bubble started.
                                    bottom$.set$layoutY(y + get$height());
                                    break;
                                case 3:
                                    bottom$.set$radius(radius);
                                    break;
                                case 4:
                                    bottom$.loc$color().bind(false, loc$color());
                                    break;
                                case 5:
                                    bottom$.set$rainbow(rainbow);
                                    break;
                                default:
                                    bottom$.applyDefaults$(bottomSlot);
                                    break;
                            }
                        }
                        bottom$.complete$();
                        pair.add(bottom$);
                        // The pair is added as one element, so each loop pass contributes both
                        // bubbles together.
                        bubbles.add(pair);
                    }
                    contentVar.setAsSequence(bubbles);
                } else {
                    group.applyDefaults$(slot);
                }
            }
            group.complete$();
            // Moves the whole group rather than single bubbles, so every bubble in a layer shares
            // one path and speed.
            PathTransition transition = new PathTransition(true);
            transition.addTriggers$();
            int transitionSlots = transition.count$();
            // Cases follow the offsets in GETMAP$javafx$animation$transition$PathTransition:
            // repeatCount, node, duration, interpolator, path.
            short[] transitionMap = GETMAP$javafx$animation$transition$PathTransition();
            for (int transitionSlot = 0; transitionSlot < transitionSlots; transitionSlot++) {
                switch (transitionMap[transitionSlot]) {
                    case 1:
                        // Repeats without end, so each layer keeps cycling for as long as the
                        // stage is open.
                        transition.set$repeatCount(Timeline.get$INDEFINITE());
                        break;
                    case 2:
                        transition.set$node(group);
                        break;
                    case 3:
                        // Duration grows with the layer index: layer 0 takes 2000 ms, layer 10
                        // takes 2000 + 1000 × 1.5 = 3500 ms, and layer 29 takes 2000 + 4350 = 6350
                        // ms, so later layers rise more slowly.
                        transition.set$duration(Duration.valueOf(2000.0F).add(Duration.valueOf(1000.0F).mul(i * 0.15F)));
                        break;
                    case 4:
                        // A linear interpolator keeps the speed constant, with no easing at the
                        // start or end of each cycle.
                        transition.set$interpolator(Interpolator.get$LINEAR());
                        break;
                    case 5: {
                        // The path is built from two elements only: a MoveTo start point followed
                        // by one cubic curve.
                        Path path = new Path(true);
                        path.addTriggers$();
                        int pathSlots = path.count$();
                        int elementsOffset = Path.VOFF$elements;
                        for (int pathSlot = 0; pathSlot < pathSlots; pathSlot++) {
                            if (pathSlot == elementsOffset) {
                                SequenceVariable<PathElement> elementsVar = path.loc$elements();
                                ObjectArraySequence<PathElement> elements = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                // With width 600 and height 500 the path starts at (300, 500), the
                                // bottom centre of the scene.
                                MoveTo moveTo = new MoveTo(true);
                                moveTo.addTriggers$();
                                int moveToSlots = moveTo.count$();
                                short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                                for (int moveToSlot = 0; moveToSlot < moveToSlots; moveToSlot++) {
                                    switch (moveToMap[moveToSlot]) {
                                        case 1:
                                            moveTo.set$x(get$width() / 2.0F);
                                            break;
                                        case 2:
                                            moveTo.set$y(get$height());
                                            break;
                                        default:
                                            moveTo.applyDefaults$(moveToSlot);
                                            break;
                                    }
                                }
                                moveTo.complete$();
                                elements.add(moveTo);
                                // Curve that carries the layer straight up by one height, bowing
                                // left and then right through its control points.
                                CubicCurveTo curve = new CubicCurveTo(true);
                                curve.addTriggers$();
                                int curveSlots = curve.count$();
                                short[] curveMap = GETMAP$javafx$scene$shape$CubicCurveTo();
                                for (int curveSlot = 0; curveSlot < curveSlots; curveSlot++) {
                                    switch (curveMap[curveSlot]) {
                                        case 1:
                                            // Relative coordinates: every value below is an offset
                                            // from the start point (300, 500), so the end point
                                            // (0, -height) lands at (300, 0).
                                            curve.set$absolute(false);
                                            break;
                                        case 2:
                                            // With width 600 the first control x lies between -60
                                            // and -180 (left of the start), and the second control
                                            // x at case 4 lies between +60 and +180.
                                            curve.set$controlX1((float) (0.0 - (get$width() * 0.1F + javafx.util.Math.random() * (get$width() * 0.2F))));
                                            break;
                                        case 3:
                                            // With height 500 the first control y lies between
                                            // -125 and -175, and the second control y at case 5
                                            // lies between -375 and -425; both are fresh random
                                            // draws for each layer.
                                            curve.set$controlY1((float) (0.0 - (get$height() * 0.25F + javafx.util.Math.random() * (get$height() * 0.1F))));
                                            break;
                                        case 4:
                                            curve.set$controlX2((float) (0.0 + (get$width() * 0.1F + javafx.util.Math.random() * (get$width() * 0.2F))));
                                            break;
                                        case 5:
                                            curve.set$controlY2((float) (0.0 - (get$height() * 0.75F + javafx.util.Math.random() * (get$height() * 0.1F))));
                                            break;
                                        case 6:
                                            curve.set$x(0.0F);
                                            break;
                                        case 7:
                                            // The end point is exactly one height above the start,
                                            // the same offset the lower bubble copies use.
                                            curve.set$y(0.0F - get$height());
                                            break;
                                        default:
                                            curve.applyDefaults$(curveSlot);
                                            break;
                                    }
                                }
                                curve.complete$();
                                elements.add(curve);
                                elementsVar.setAsSequence(elements);
                            } else {
                                path.applyDefaults$(pathSlot);
                            }
                        }
                        path.complete$();
                        // The transition takes an AnimationPath, so the finished Path is converted
                        // here.
                        transition.set$path(AnimationPath.createFromPath(path));
                        break;
                    }
                    default:
                        transition.applyDefaults$(transitionSlot);
                        break;
                }
            }
            transition.complete$();
            // Playback starts as soon as each layer is configured, before the stage exists.
            transition.play();
            // Layers are added in creation order, so later layers are drawn above earlier ones.
            layers.add(group);
        }
        // The layer sequence is published once, after all layers and their transitions exist.
        layersVar.setAsSequence(layers);
        Stage stage = new Stage(true);
        stage.addTriggers$();
        int stageSlots = stage.count$();
        // Cases follow the offsets in GETMAP$javafx$stage$Stage: scene, resizable, width, height.
        short[] stageMap = GETMAP$javafx$stage$Stage();
        for (int stageSlot = 0; stageSlot < stageSlots; stageSlot++) {
            switch (stageMap[stageSlot]) {
                case 1: {
                    Scene scene = new Scene(true);
                    scene.addTriggers$();
                    int sceneSlots = scene.count$();
                    short[] sceneMap = GETMAP$javafx$scene$Scene();
                    for (int sceneSlot = 0; sceneSlot < sceneSlots; sceneSlot++) {
                        switch (sceneMap[sceneSlot]) {
                            case 1: {
                                // The scene content is the layer sequence read back from the
                                // shared variable.
                                SequenceVariable<Node> sceneContentVar = scene.loc$content();
                                ObjectArraySequence<Node> sceneContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                sceneContent.add(loc$bubbleLayers().getAsSequence());
                                sceneContentVar.setAsSequence(sceneContent);
                                break;
                            }
                            case 2: {
                                // Proportional coordinates with endX 0 and endY 1 place the
                                // gradient end at the bottom-left of the scene; the start point
                                // keeps its default.
                                LinearGradient gradient = new LinearGradient(true);
                                gradient.addTriggers$();
                                int gradientSlots = gradient.count$();
                                short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                                for (int gradientSlot = 0; gradientSlot < gradientSlots; gradientSlot++) {
                                    switch (gradientMap[gradientSlot]) {
                                        case 1:
                                            gradient.set$proportional(true);
                                            break;
                                        case 2:
                                            gradient.set$endX(0.0F);
                                            break;
                                        case 3:
                                            gradient.set$endY(1.0F);
                                            break;
                                        case 4: {
                                            SequenceVariable<Stop> stopsVar = gradient.loc$stops();
                                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            // The two stops run from black at offset 0 to dark
                                            // blue at offset 1.
                                            Stop firstStop = new Stop(true);
                                            firstStop.addTriggers$();
                                            int firstSlots = firstStop.count$();
                                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                                            for (int firstSlot = 0; firstSlot < firstSlots; firstSlot++) {
                                                switch (firstMap[firstSlot]) {
                                                    case 1:
                                                        firstStop.set$offset(0.0F);
                                                        break;
                                                    case 2:
                                                        firstStop.set$color(Color.get$BLACK());
                                                        break;
                                                    default:
                                                        firstStop.applyDefaults$(firstSlot);
                                                        break;
                                                }
                                            }
                                            firstStop.complete$();
                                            stops.add(firstStop);
                                            Stop lastStop = new Stop(true);
                                            lastStop.addTriggers$();
                                            int lastSlots = lastStop.count$();
                                            short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                                            for (int lastSlot = 0; lastSlot < lastSlots; lastSlot++) {
                                                switch (lastMap[lastSlot]) {
                                                    case 1:
                                                        lastStop.set$offset(1.0F);
                                                        break;
                                                    case 2:
                                                        lastStop.set$color(Color.get$DARKBLUE());
                                                        break;
                                                    default:
                                                        lastStop.applyDefaults$(lastSlot);
                                                        break;
                                                }
                                            }
                                            lastStop.complete$();
                                            stops.add(lastStop);
                                            stopsVar.setAsSequence(stops);
                                            break;
                                        }
                                        default:
                                            gradient.applyDefaults$(gradientSlot);
                                            break;
                                    }
                                }
                                gradient.complete$();
                                scene.set$fill(gradient);
                                break;
                            }
                            case 3:
                                // Hides the mouse pointer while it is over the scene.
                                scene.set$cursor(Cursor.get$NONE());
                                break;
                            default:
                                scene.applyDefaults$(sceneSlot);
                                break;
                        }
                    }
                    scene.complete$();
                    stage.set$scene(scene);
                    break;
                }
                case 2:
                    // The window is not resizable, so it keeps the 600 by 500 size that the bubble
                    // positions and paths were computed from.
                    stage.set$resizable(false);
                    break;
                case 3:
                    stage.set$width(get$width());
                    break;
                case 4:
                    stage.set$height(get$height());
                    break;
                default:
                    stage.applyDefaults$(stageSlot);
                    break;
            }
        }
        stage.complete$();
        // The caller receives the configured Stage; the animations are already playing.
        return stage;
    }

    /**
     * BubbleBath adds no slots of its own, so its count equals FXBase's. The result is
     * computed on the first call and cached.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$();
        }
        return VCNT$;
    }

    /**
     * Every instance reports the class-wide cached count from VCNT$().
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Plain static storage: the getter reads the field, and the setter writes it and returns the
     * value written.
     */
    @Static @Def @ScriptPrivate public static float get$width() {
        return $width;
    }

    @Static @Def @ScriptPrivate public static float set$width(float value) {
        $width = value;
        return value;
    }

    /**
     * Creates a new variable from the field's value at call time; loc$color, by contrast, returns
     * the one shared variable.
     */
    @Static @Def @ScriptPrivate public static FloatVariable loc$width() {
        return FloatVariable.make($width);
    }

    @Static @Def @ScriptPrivate public static float get$height() {
        return $height;
    }

    @Static @Def @ScriptPrivate public static float set$height(float value) {
        $height = value;
        return value;
    }

    @Static @Def @ScriptPrivate public static FloatVariable loc$height() {
        return FloatVariable.make($height);
    }

    @Static @Def @ScriptPrivate public static int get$numBubbles() {
        return $numBubbles;
    }

    @Static @Def @ScriptPrivate public static int set$numBubbles(int value) {
        $numBubbles = value;
        return value;
    }

    @Static @Def @ScriptPrivate public static IntVariable loc$numBubbles() {
        return IntVariable.make($numBubbles);
    }

    @Static @Def @ScriptPrivate public static int get$numLayers() {
        return $numLayers;
    }

    @Static @Def @ScriptPrivate public static int set$numLayers(int value) {
        $numLayers = value;
        return value;
    }

    @Static @Def @ScriptPrivate public static IntVariable loc$numLayers() {
        return IntVariable.make($numLayers);
    }

    /**
     * Reads through the shared variable that the bubbles are bound to.
     */
    @Static @Def @ScriptPrivate public static Color get$color() {
        return loc$color.get();
    }

    /**
     * Writes through the shared variable and returns whatever its set call returns.
     */
    @Static @Def @ScriptPrivate public static Color set$color(Color value) {
        return loc$color.set(value);
    }

    @Static @Def @ScriptPrivate public static ObjectVariable<Color> loc$color() {
        return loc$color;
    }

    @Static @Def @ScriptPrivate public static SequenceVariable<Node> loc$bubbleLayers() {
        return loc$bubbleLayers;
    }

    /**
     * Builds the MoveTo table on the first call from MoveTo's slot count and its x and y offsets,
     * then returns the cached array; in javafx$run$ slot VOFF$x gives case 1, VOFF$y gives case 2,
     * and all other slots fall to the default branch.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * The Scene table lists content, fill and cursor, matching cases 1 to 3 of the scene switch.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null
                ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                new int[]{Scene.VOFF$content, Scene.VOFF$fill, Scene.VOFF$cursor})) : MAP$javafx$scene$Scene;
    }

    /**
     * The CubicCurveTo table lists seven offsets, matching cases 1 to 7 of the curve switch.
     */
    public static short[] GETMAP$javafx$scene$shape$CubicCurveTo() {
        return MAP$javafx$scene$shape$CubicCurveTo == null
                ? (MAP$javafx$scene$shape$CubicCurveTo = FXBase.makeInitMap$(CubicCurveTo.VCNT$(),
                new int[]{CubicCurveTo.VOFF$absolute, CubicCurveTo.VOFF$controlX1, CubicCurveTo.VOFF$controlY1,
                CubicCurveTo.VOFF$controlX2, CubicCurveTo.VOFF$controlY2, CubicCurveTo.VOFF$x, CubicCurveTo.VOFF$y}))
                : MAP$javafx$scene$shape$CubicCurveTo;
    }

    public static short[] GETMAP$javafx$stage$Stage() {
        return MAP$javafx$stage$Stage == null
                ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),
                new int[]{Stage.VOFF$scene, Stage.VOFF$resizable, Stage.VOFF$width, Stage.VOFF$height}))
                : MAP$javafx$stage$Stage;
    }

    /**
     * The Bubble table lists five offsets, and both bubble switches in javafx$run$ reuse it.
     */
    public static short[] GETMAP$Bubble() {
        return MAP$Bubble == null
                ? (MAP$Bubble = FXBase.makeInitMap$(Bubble.VCNT$(),
                new int[]{Bubble.VOFF$layoutX, Bubble.VOFF$layoutY, Bubble.VOFF$radius, Bubble.VOFF$color,
                Bubble.VOFF$rainbow})) : MAP$Bubble;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$proportional, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY,
                LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$animation$transition$PathTransition() {
        return MAP$javafx$animation$transition$PathTransition == null
                ? (MAP$javafx$animation$transition$PathTransition = FXBase.makeInitMap$(PathTransition.VCNT$(),
                new int[]{PathTransition.VOFF$repeatCount, PathTransition.VOFF$node, PathTransition.VOFF$duration,
                PathTransition.VOFF$interpolator, PathTransition.VOFF$path}))
                : MAP$javafx$animation$transition$PathTransition;
    }

    /**
     * Runs the same three phases used on every object in javafx$run$: addTriggers$, then defaults
     * for all slots, then complete$.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    /**
     * Only passes the flag to the superclass and does no initialization; callers using it must run
     * the phases themselves.
     */
    public BubbleBath(final boolean dummy$) {
      super(dummy$);
    }

    /**
     * Full construction: the flag constructor followed by initialize$.
     */
    public BubbleBath() {
      this(false);
      initialize$();
    }

}
