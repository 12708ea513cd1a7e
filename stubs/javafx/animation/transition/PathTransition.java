/*
 * Stand-in for the JavaFX Script 1.x PathTransition: holds what would move a node along a path.
 * Nothing is animated; play() puts it in the list of playing animations.
 */
package javafx.animation.transition;

import com.sun.javafx.runtime.FXBase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javafx.animation.Interpolator;
import javafx.lang.Duration;
import javafx.scene.Node;

public class PathTransition extends FXBase {
    public static int VCNT$ = -1;
    public static int VOFF$repeatCount;
    public static int VOFF$node;
    public static int VOFF$duration;
    public static int VOFF$interpolator;
    public static int VOFF$path;
    private static final List<PathTransition> playing = new ArrayList<>();
    private float repeatCount = 1.0f;
    private Node node;
    private Duration duration;
    private Interpolator interpolator;
    private AnimationPath path;

    public PathTransition(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 5;
            VOFF$repeatCount = VCNT$ - 5;
            VOFF$node = VCNT$ - 4;
            VOFF$duration = VCNT$ - 3;
            VOFF$interpolator = VCNT$ - 2;
            VOFF$path = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float get$repeatCount() {
        return repeatCount;
    }

    public float set$repeatCount(float value) {
        markInitialized$(VOFF$repeatCount);
        return repeatCount = value;
    }

    public Node get$node() {
        return node;
    }

    public Node set$node(Node value) {
        markInitialized$(VOFF$node);
        return node = value;
    }

    public Duration get$duration() {
        return duration;
    }

    public Duration set$duration(Duration value) {
        markInitialized$(VOFF$duration);
        return duration = value;
    }

    public Interpolator get$interpolator() {
        return interpolator;
    }

    public Interpolator set$interpolator(Interpolator value) {
        markInitialized$(VOFF$interpolator);
        return interpolator = value;
    }

    public AnimationPath get$path() {
        return path;
    }

    public AnimationPath set$path(AnimationPath value) {
        markInitialized$(VOFF$path);
        return path = value;
    }

    public void play() {
        if (!playing.contains(this)) {
            playing.add(this);
        }
    }

    /** The transitions that play() has started, in that order. */
    public static List<PathTransition> getPlaying() {
        // JavaFX's PathTransition has no such list. Here it is static and never emptied, so it
        // keeps transitions from every run in the same JVM.
        return Collections.unmodifiableList(playing);
    }
}
