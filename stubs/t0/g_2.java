// Stand-in for Jetpack Compose (not served by the registries here): ComposeUiNode under its renamed name.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface g_2 {
    a_2 l = new a_2();

    final class a_2 {
        /** getConstructor */
        public Function0 a() { return ComposeUiNode.Companion.getConstructor(); }

        /** getSetCompositeKeyHash */
        public Function2 b() { return ComposeUiNode.Companion.getSetCompositeKeyHash(); }

        /** getSetMeasurePolicy */
        public Function2 c() { return ComposeUiNode.Companion.getSetMeasurePolicy(); }

        /** getSetModifier */
        public Function2 d() { return ComposeUiNode.Companion.getSetModifier(); }

        /** getSetResolvedCompositionLocals */
        public Function2 e() { return ComposeUiNode.Companion.getSetResolvedCompositionLocals(); }
    }
}
