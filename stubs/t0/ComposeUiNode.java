// Stand-in for Jetpack Compose (not served by the registries here): the node's constructor and setters, as the composer is handed them.
package t0;

import A1.a_2;
import A1.p_2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private static final a_2 CONSTRUCTOR = LayoutNode::new;
        private static final p_2 SET_COMPOSITE_KEY_HASH = (node, hash) -> {
            ((LayoutNode) node).compositeKeyHash = ((Number) hash).intValue();
            return null;
        };
        private static final p_2 SET_MEASURE_POLICY = (node, policy) -> {
            ((LayoutNode) node).measurePolicy = policy;
            return null;
        };
        private static final p_2 SET_MODIFIER = (node, modifier) -> {
            ((LayoutNode) node).modifier = modifier;
            return null;
        };
        private static final p_2 SET_LOCALS = (node, locals) -> {
            ((LayoutNode) node).locals = locals;
            return null;
        };

        public a_2 getConstructor() { return CONSTRUCTOR; }

        public p_2 getSetCompositeKeyHash() { return SET_COMPOSITE_KEY_HASH; }

        public p_2 getSetMeasurePolicy() { return SET_MEASURE_POLICY; }

        public p_2 getSetModifier() { return SET_MODIFIER; }

        public p_2 getSetResolvedCompositionLocals() { return SET_LOCALS; }
    }
}
