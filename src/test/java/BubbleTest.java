/*
 * Checks how a Bubble builds and recolours a cached group that holds a body circle and a highlight
 * ellipse sized from the radius. The body is filled with a radial gradient, or for rainbow bubbles
 * with a linear gradient under a circular clip. The helpers print gradient stops as text so that a
 * whole stop list is compared in one assertion. new Bubble() is finished at once, while new
 * Bubble(true) finishes only on initialize$().
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.sequence.Sequence;
import java.util.StringJoiner;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.RadialGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Ellipse;
import org.junit.jupiter.api.Test;

class BubbleTest {

    /** The body circle and the highlight ellipse that a finished bubble's cached group holds. */
    static Sequence<Node> parts(Bubble bubble) {
        Group group = (Group) bubble.getChild();
        Sequence<Node> parts = group.loc$content().getAsSequence();
        // Any helper that uses parts fails early if the group is not cached or does not hold
        // exactly two children.
        assertTrue(group.get$cache());
        assertEquals(2, parts.size());
        return parts;
    }

    /** Stops as "[offset #rrggbbaa, ...]". */
    static String stops(Sequence<Stop> stops) {
        // For example, two stops print as "[0.35 #1e90ff00, 0.95 #1e90ffff]".
        StringJoiner text = new StringJoiner(", ", "[", "]");
        for (Stop stop : stops) {
            text.add(stop.toString());
        }
        return text.toString();
    }

    static String bodyStops(Bubble bubble) {
        Circle body = (Circle) parts(bubble).get(0);
        // The rainbow flag must match the fill: a rainbow body is a LinearGradient, a plain one a
        // RadialGradient, and the wrong cast throws.
        return bubble.get$rainbow()
                ? stops(((LinearGradient) body.get$fill()).loc$stops().getAsSequence())
                : stops(((RadialGradient) body.get$fill()).loc$stops().getAsSequence());
    }

    static String highlightStops(Bubble bubble) {
        Ellipse highlight = (Ellipse) parts(bubble).get(1);
        return stops(((RadialGradient) highlight.get$fill()).loc$stops().getAsSequence());
    }

    static void assertHighlight(Bubble bubble, float radius, String color) {
        Ellipse highlight = (Ellipse) parts(bubble).get(1);
        // For radius 20 the highlight radii are 8 and 4, centred 10 above the body centre; for
        // radius 30 they are 12 and 6, at -15.
        assertEquals(radius / 2.5f, highlight.get$radiusX());
        assertEquals(radius / 5.0f, highlight.get$radiusY());
        assertEquals(-radius / 2.0f, highlight.get$centerY());
        assertEquals(0.75f, highlight.get$opacity());
        assertEquals(0.25f, ((RadialGradient) highlight.get$fill()).get$centerY());
        assertEquals("[0.0 " + color + ", 1.0 #00000000]", highlightStops(bubble));
    }

    @Test
    void defaultBubbleFadesFromClearCentreToDodgerBlueEdge() {
        Bubble bubble = new Bubble();

        Circle body = (Circle) parts(bubble).get(0);
        assertEquals(20f, body.get$radius());
        assertNull(body.get$clip());
        assertEquals(0.45f, ((RadialGradient) body.get$fill()).get$centerY());
        // The inner stop is the colour with alpha 0, so the centre is clear and the edge opaque.
        assertEquals("[0.35 #1e90ff00, 0.95 #1e90ffff]", bodyStops(bubble));
        assertHighlight(bubble, 20f, "#1e90ffff");
    }

    @Test
    void rainbowBubbleKeepsTheValuesSetBeforeInitialize() {
        // The build waits for initialize$(), so the three values set here are in place when the
        // parts are made.
        Bubble bubble = new Bubble(true);
        bubble.set$radius(30f);
        bubble.set$rainbow(true);
        bubble.set$color(Color.get$WHITE());
        bubble.initialize$();

        Circle body = (Circle) parts(bubble).get(0);
        assertEquals(30f, body.get$radius());
        LinearGradient fill = (LinearGradient) body.get$fill();
        assertEquals(0.5f, fill.get$endX());
        assertEquals(1.0f, fill.get$endY());
        assertEquals("[0.1 #ff0000ff, 0.2 #ffa500ff, 0.3 #ffff00ff, 0.4 #90ee90ff, 0.5 #1e90ffff, "
                + "0.6 #ffc0cbff, 0.7 #ee82eeff, 1.0 #ffffffff]", bodyStops(bubble));
        Circle clip = (Circle) body.get$clip();
        assertEquals(30f, clip.get$radius());
        assertEquals("[0.35 #00000000, 0.95 #ffffffff]",
                stops(((RadialGradient) clip.get$fill()).loc$stops().getAsSequence()));
        assertHighlight(bubble, 30f, "#ffffffff");
    }

    @Test
    void recolouringAFinishedBubbleRecoloursEveryFillThatNamesItsColour() {
        Bubble plain = new Bubble();
        Bubble rainbow = new Bubble(true);
        rainbow.set$rainbow(true);
        rainbow.initialize$();

        plain.set$color(Color.color(1f, 0f, 0f, 1f));
        rainbow.set$color(Color.color(1f, 0f, 0f, 1f));

        // col2 is the colour with alpha 0: red #ff0000ff gives #ff000000, which becomes the inner
        // stop of a plain body.
        assertEquals("#ff000000", plain.get$Bubble$col2().toString());
        assertEquals("[0.35 #ff000000, 0.95 #ff0000ff]", bodyStops(plain));
        assertEquals("[0.0 #ff0000ff, 1.0 #00000000]", highlightStops(plain));
        // Only the rainbow's last stop, at 1.0, names the colour; the seven stops before it stay
        // fixed.
        assertTrue(bodyStops(rainbow).endsWith("0.7 #ee82eeff, 1.0 #ff0000ff]"));
        assertEquals("[0.0 #ff0000ff, 1.0 #00000000]", highlightStops(rainbow));
    }

    @Test
    void col2SetExplicitlyStaysAsSetWhenTheColourChanges() {
        Bubble bubble = new Bubble(true);
        // A col2 given before initialize$ does not follow later colour changes, so the inner stop
        // stays white while the outer stop turns red.
        bubble.set$Bubble$col2(Color.get$WHITE());
        bubble.initialize$();

        bubble.set$color(Color.color(1f, 0f, 0f, 1f));

        assertEquals("[0.35 #ffffffff, 0.95 #ff0000ff]", bodyStops(bubble));
    }
}
