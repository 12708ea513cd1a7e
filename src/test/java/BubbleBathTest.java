/*
 * Runs the BubbleBath script as its launcher would and checks what it builds: a fixed 600 by 500
 * stage whose content is 30 group layers of bubbles, each moved by its own endless PathTransition.
 * run() takes the Stage the script returns, and layers() and bubbles() unpack the scene content
 * and each layer group into lists. The second test changes the script colour after the run and
 * checks every bubble through BubbleTest's gradient helpers.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import javafx.animation.Interpolator;
import javafx.animation.Timeline;
import javafx.animation.transition.PathTransition;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.scene.shape.CubicCurveTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.PathElement;
import javafx.stage.Stage;
import org.junit.jupiter.api.Test;

class BubbleBathTest {

    static Stage run() {
        return (Stage) BubbleBath.javafx$run$(new ObjectArraySequence<String>(TypeInfo.getTypeInfo()));
    }

    static List<Node> layers(Stage stage) {
        List<Node> layers = new ArrayList<>();
        stage.get$scene().loc$content().getAsSequence().forEach(layers::add);
        return layers;
    }

    /**
     * Every node in a layer must be a Bubble, or the cast throws ClassCastException.
     */
    static List<Bubble> bubbles(Node layer) {
        List<Bubble> bubbles = new ArrayList<>();
        ((Group) layer).loc$content().getAsSequence().forEach(node -> bubbles.add((Bubble) node));
        return bubbles;
    }

    @Test
    void runShowsThirtyLoopingLayersOfBubblePairsOnAFixedStage() {
        Stage stage = run();

        assertEquals(600f, stage.get$width());
        assertEquals(500f, stage.get$height());
        assertFalse(stage.get$resizable());
        Scene scene = stage.get$scene();
        assertSame(Cursor.get$NONE(), scene.get$cursor());
        assertEquals("LinearGradient from (0.0, 0.0) to (0.0, 1.0) of the bounds, stops 0.0 #000000ff, 1.0 #00008bff",
                scene.get$fill().toString());
        List<Node> layers = layers(stage);
        assertEquals(30, layers.size());
        for (Node layer : layers) {
            List<Bubble> bubbles = bubbles(layer);
            assertEquals(12, bubbles.size());
            // The 12 bubbles form 6 pairs, upper at 2j and lower at 2j + 1. The lower copy sits
            // exactly 500 below, the distance each layer's path travels, so at the path's end it
            // stands where the upper one started. Pairs 0, 2 and 4 are rainbow bubbles.
            for (int j = 0; j < 6; j++) {
                Bubble top = bubbles.get(2 * j);
                Bubble bottom = bubbles.get(2 * j + 1);
                assertEquals(top.get$layoutX(), bottom.get$layoutX());
                assertEquals(top.get$layoutY() + 500f, bottom.get$layoutY());
                assertEquals(top.get$radius(), bottom.get$radius());
                assertTrue(top.get$radius() >= 20f && top.get$radius() < 50f);
                assertEquals(j % 2 == 0, top.get$rainbow());
                assertEquals(j % 2 == 0, bottom.get$rainbow());
                assertEquals("#add8e6ff", top.get$color().toString());
                assertEquals("#add8e6ff", bottom.get$color().toString());
            }
        }

        // The playing list holds every transition played in this JVM, including those from earlier
        // runs, so it is narrowed to the ones moving this stage's layers. The filter keeps play
        // order, which must match layer order.
        List<PathTransition> transitions = PathTransition.getPlaying().stream()
                .filter(transition -> layers.contains(transition.get$node())).collect(Collectors.toList());
        assertEquals(30, transitions.size());
        for (int i = 0; i < 30; i++) {
            PathTransition transition = transitions.get(i);
            assertSame(layers.get(i), transition.get$node());
            assertEquals(Timeline.get$INDEFINITE(), transition.get$repeatCount());
            assertSame(Interpolator.get$LINEAR(), transition.get$interpolator());
            // Layer i takes 2000 + 150 * i ms per pass, so layer 0 takes 2000 ms and layer 29
            // takes 6350 ms.
            assertEquals(2000.0 + 150.0 * i, transition.get$duration().toMillis(), 0.01);
            Sequence<PathElement> path = transition.get$path().getElements();
            assertEquals(2, path.size());
            MoveTo start = (MoveTo) path.get(0);
            // The path starts at (300, 500), the middle of the stage's bottom edge, then curves by
            // a relative (0, -500) to the top edge.
            assertEquals(300f, start.get$x());
            assertEquals(500f, start.get$y());
            CubicCurveTo curve = (CubicCurveTo) path.get(1);
            assertFalse(curve.get$absolute());
            assertEquals(0f, curve.get$x());
            assertEquals(-500f, curve.get$y());
        }
    }

    @Test
    void settingTheScriptColourRecoloursEveryBubble() {
        Stage stage = run();

        // The colour is set only after the stage exists, so the checks below show that finished
        // bubbles follow it.
        BubbleBath.set$color(Color.get$WHITE());

        for (Node layer : layers(stage)) {
            for (Bubble bubble : bubbles(layer)) {
                assertSame(Color.get$WHITE(), bubble.get$color());
                assertTrue(BubbleTest.bodyStops(bubble).endsWith(" #ffffffff]"));
                assertEquals("[0.0 #ffffffff, 1.0 #00000000]", BubbleTest.highlightStops(bubble));
            }
        }
    }
}
