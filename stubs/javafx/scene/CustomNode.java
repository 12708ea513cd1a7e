/*
 * Stand-in for the JavaFX Script 1.x scene graph's CustomNode: a node whose content a subclass
 * builds in create(), which complete$() calls once; the node it returns is kept as the child.
 */
package javafx.scene;

public abstract class CustomNode extends Node {
    private Node child;

    public CustomNode(boolean dummy) {
        super(dummy);
    }

    protected abstract Node create();

    @Override
    public void complete$() {
        super.complete$();
        child = create();
    }

    public Node getChild() {
        return child;
    }
}
