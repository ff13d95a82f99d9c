// Stand-in for Jetpack Compose (not served by the registries here): ComposeUiNode under its renamed name.
package t0;

import A1.p_2;

public interface g_2 {
    a_2 l = new a_2();

    final class a_2 {
        /** getConstructor */
        public A1.a_2 a() { return ComposeUiNode.Companion.getConstructor(); }

        /** getSetCompositeKeyHash */
        public p_2 b() { return ComposeUiNode.Companion.getSetCompositeKeyHash(); }

        /** getSetMeasurePolicy */
        public p_2 c() { return ComposeUiNode.Companion.getSetMeasurePolicy(); }

        /** getSetModifier */
        public p_2 d() { return ComposeUiNode.Companion.getSetModifier(); }

        /** getSetResolvedCompositionLocals */
        public p_2 e() { return ComposeUiNode.Companion.getSetResolvedCompositionLocals(); }
    }
}
