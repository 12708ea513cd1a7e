/*
 * Stand-in for the JavaFX Script 1.x Stage, the window: there is no renderer, so once complete, as
 * a real stage opens its window, it prints what that window would show.
 */
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.LinkedHashMap;
import java.util.Map;
import javafx.animation.transition.PathTransition;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;

/**
 * Keeps its four properties at slots numbered after FXBase's own, marking each as set through
 * markInitialized$. Once complete$ runs, it walks the scene's content, descending into groups and
 * custom nodes' children, and tallies nodes by simple class name. It then prints the size, fill,
 * cursor and count of playing path transitions, so a scene must be set first.
 */
public class Stage extends FXBase {
    public static int VCNT$ = -1;
    public static int VOFF$scene;
    public static int VOFF$resizable;
    public static int VOFF$width;
    public static int VOFF$height;
    private Scene scene;
    private boolean resizable = true;
    private float width;
    private float height;

    public Stage(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 4;
            VOFF$scene = VCNT$ - 4;
            VOFF$resizable = VCNT$ - 3;
            VOFF$width = VCNT$ - 2;
            VOFF$height = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Scene get$scene() {
        return scene;
    }

    public Scene set$scene(Scene value) {
        markInitialized$(VOFF$scene);
        return scene = value;
    }

    public boolean get$resizable() {
        return resizable;
    }

    public boolean set$resizable(boolean value) {
        markInitialized$(VOFF$resizable);
        return resizable = value;
    }

    public float get$width() {
        return width;
    }

    public float set$width(float value) {
        markInitialized$(VOFF$width);
        return width = value;
    }

    public float get$height() {
        return height;
    }

    public float set$height(float value) {
        markInitialized$(VOFF$height);
        return height = value;
    }

    @Override
    public void complete$() {
        super.complete$();
        Sequence<Node> content = scene.loc$content().getAsSequence();
        Map<String, Integer> kinds = new LinkedHashMap<>();
        for (Node node : content) {
            countNodes(node, kinds);
        }
        System.out.printf("Stage: %.0f x %.0f, %s%n", width, height, resizable ? "resizable" : "not resizable");
        System.out.printf("Scene: fill %s; cursor %s%n", scene.get$fill(), scene.get$cursor());
        System.out.printf("Scene content: %d layers; nodes of each kind: %s%n", content.size(), kinds);
        System.out.printf("Animations playing: %d%n", PathTransition.getPlaying().size());
    }

    private static void countNodes(Node node, Map<String, Integer> kinds) {
        kinds.merge(node.getClass().getSimpleName(), 1, Integer::sum);
        if (node instanceof Group) {
            for (Node child : ((Group) node).loc$content().getAsSequence()) {
                countNodes(child, kinds);
            }
        } else if (node instanceof CustomNode) {
            countNodes(((CustomNode) node).getChild(), kinds);
        }
    }
}
