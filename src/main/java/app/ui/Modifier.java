package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * An ordered chain of modifier elements. [Companion] is the empty chain.
 */
public interface Modifier {
    Companion Companion = new Companion();

    /**
     * Chains other after this modifier. Chaining the empty modifier changes nothing.
     */
    default Modifier then(Modifier other) {
        return other == Companion ? this : new Combined(this, other);
    }

    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }
    }

    record Combined(Modifier outer, Modifier inner) implements Modifier {
    }

    /**
     * A node of the modifier tree. A node is attached once, as a root with the composition locals
     * it sees, or under a parent whose locals it inherits; visits go over attached nodes only.
     */
    abstract class Node {
        private Node parent;
        private final List<Node> children = new ArrayList<>();
        private Map<?, ?> locals = Collections.emptyMap();
        private boolean attached;

        public final Node getNode() {
            return this;
        }

        public final Node getParent() {
            return this.parent;
        }

        public final List<Node> getChildren() {
            return this.children;
        }

        public final boolean isAttached() {
            return this.attached;
        }

        /**
         * The value provided for the composition local, by this node or an ancestor, or null.
         */
        public final Object getLocal(Object local) {
            Object value = this.locals.get(local);
            return value == null && this.parent != null ? this.parent.getLocal(local) : value;
        }

        public final void attach(Map<?, ?> locals) {
            this.locals = locals;
            this.attached = true;
        }

        public final void attach(Node parent) {
            this.parent = parent;
            parent.children.add(this);
            this.attached = true;
        }

        /**
         * onDetach runs while the node is still attached.
         */
        public final void detach() {
            onDetach();
            this.attached = false;
        }

        public final void reset() {
            onReset();
        }

        public void onDetach() {
        }

        public void onReset() {
        }
    }
}
