/* Stand-in for the JavaFX Script 1.x scene graph's PathElement: the common type of a path's steps. */
package javafx.scene.shape;

import com.sun.javafx.runtime.FXBase;

public abstract class PathElement extends FXBase {
    public PathElement(boolean dummy) {
        super(dummy);
    }
}
