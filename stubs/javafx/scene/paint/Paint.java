/* Stand-in for the JavaFX Script 1.x scene graph's Paint: the common type of fills. */
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;

public abstract class Paint extends FXBase {
    public Paint(boolean dummy) {
        super(dummy);
    }
}
