/*
 * Stand-in for the JavaFX Script 1.x scene graph's Color: red, green, blue and opacity from 0 to
 * 1, and the named colours that the program uses, each with its standard RGB value.
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;

public class Color extends Paint {
    private static final ObjectVariable<Color> BLACK = named(0x000000, 1.0f);
    private static final ObjectVariable<Color> DARKBLUE = named(0x00008b, 1.0f);
    private static final ObjectVariable<Color> DODGERBLUE = named(0x1e90ff, 1.0f);
    private static final ObjectVariable<Color> LIGHTBLUE = named(0xadd8e6, 1.0f);
    private static final ObjectVariable<Color> LIGHTGREEN = named(0x90ee90, 1.0f);
    private static final ObjectVariable<Color> ORANGE = named(0xffa500, 1.0f);
    private static final ObjectVariable<Color> PINK = named(0xffc0cb, 1.0f);
    private static final ObjectVariable<Color> RED = named(0xff0000, 1.0f);
    private static final ObjectVariable<Color> TRANSPARENT = named(0x000000, 0.0f);
    private static final ObjectVariable<Color> VIOLET = named(0xee82ee, 1.0f);
    private static final ObjectVariable<Color> WHITE = named(0xffffff, 1.0f);
    private static final ObjectVariable<Color> YELLOW = named(0xffff00, 1.0f);
    private final float red;
    private final float green;
    private final float blue;
    private final float opacity;

    private Color(float red, float green, float blue, float opacity) {
        super(false);
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.opacity = opacity;
    }

    public static Color color(float red, float green, float blue, float opacity) {
        return new Color(red, green, blue, opacity);
    }

    private static ObjectVariable<Color> named(int rgb, float opacity) {
        Color color = color((rgb >> 16 & 0xff) / 255f, (rgb >> 8 & 0xff) / 255f, (rgb & 0xff) / 255f, opacity);
        return ObjectVariable.make(color, false, null, new DependencySource[0]);
    }

    public FloatLocation loc$red() {
        return FloatConstant.make(red);
    }

    public FloatLocation loc$green() {
        return FloatConstant.make(green);
    }

    public FloatLocation loc$blue() {
        return FloatConstant.make(blue);
    }

    /** As #rrggbbaa, each part from 00 to ff. */
    @Override
    public String toString() {
        return String.format("#%02x%02x%02x%02x", Math.round(red * 255), Math.round(green * 255),
                Math.round(blue * 255), Math.round(opacity * 255));
    }

    public static Color get$BLACK() {
        return BLACK.get();
    }

    public static Color get$DARKBLUE() {
        return DARKBLUE.get();
    }

    public static Color get$DODGERBLUE() {
        return DODGERBLUE.get();
    }

    public static ObjectLocation<Color> loc$DODGERBLUE() {
        return DODGERBLUE;
    }

    public static Color get$LIGHTBLUE() {
        return LIGHTBLUE.get();
    }

    public static ObjectLocation<Color> loc$LIGHTGREEN() {
        return LIGHTGREEN;
    }

    public static ObjectLocation<Color> loc$ORANGE() {
        return ORANGE;
    }

    public static ObjectLocation<Color> loc$PINK() {
        return PINK;
    }

    public static ObjectLocation<Color> loc$RED() {
        return RED;
    }

    public static Color get$TRANSPARENT() {
        return TRANSPARENT.get();
    }

    public static ObjectLocation<Color> loc$TRANSPARENT() {
        return TRANSPARENT;
    }

    public static ObjectLocation<Color> loc$VIOLET() {
        return VIOLET;
    }

    public static Color get$WHITE() {
        return WHITE.get();
    }

    public static ObjectLocation<Color> loc$YELLOW() {
        return YELLOW;
    }
}
