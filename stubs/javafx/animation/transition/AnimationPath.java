/* Stand-in for the JavaFX Script 1.x AnimationPath: the path a transition moves its node along. */
package javafx.animation.transition;

import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;

public class AnimationPath {
    private final Sequence<PathElement> elements;

    private AnimationPath(Sequence<PathElement> elements) {
        this.elements = elements;
    }

    /** Keeps the path's elements as they are now. */
    public static AnimationPath createFromPath(Path path) {
        return new AnimationPath(path.loc$elements().getAsSequence());
    }

    public Sequence<PathElement> getElements() {
        return elements;
    }
}
