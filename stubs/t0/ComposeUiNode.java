// Stand-in for Jetpack Compose (not served by the registries here): the node's constructor and setters, as the composer is handed them.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private static final Function0 CONSTRUCTOR = LayoutNode::new;
        private static final Function2 SET_COMPOSITE_KEY_HASH = (node, hash) -> {
            ((LayoutNode) node).compositeKeyHash = ((Number) hash).intValue();
            return null;
        };
        /**
         * This only stores the policy, while setting a measure policy on a Compose LayoutNode also
         * requests a remeasure.
         */
        private static final Function2 SET_MEASURE_POLICY = (node, policy) -> {
            ((LayoutNode) node).measurePolicy = policy;
            return null;
        };
        private static final Function2 SET_MODIFIER = (node, modifier) -> {
            ((LayoutNode) node).modifier = modifier;
            return null;
        };
        private static final Function2 SET_LOCALS = (node, locals) -> {
            ((LayoutNode) node).locals = locals;
            return null;
        };

        public Function0 getConstructor() { return CONSTRUCTOR; }

        public Function2 getSetCompositeKeyHash() { return SET_COMPOSITE_KEY_HASH; }

        public Function2 getSetMeasurePolicy() { return SET_MEASURE_POLICY; }

        public Function2 getSetModifier() { return SET_MODIFIER; }

        public Function2 getSetResolvedCompositionLocals() { return SET_LOCALS; }
    }
}
