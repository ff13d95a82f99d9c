// Stand-in for Jetpack Compose (not served by the registries here): ScopeUpdateScope under its renamed name.
package I;

public interface Y0_2 {
    /** updateScope */
    void a(kotlin.jvm.functions.Function2<Object, Object, Object> block);
}
