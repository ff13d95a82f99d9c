// Stand-in for Jetpack Compose (not served by the registries here): ComposableLambda under its renamed name: callable as a 2-, 3- or 4-argument function.
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface a_2 extends Function2, Function3, Function4 {
}
