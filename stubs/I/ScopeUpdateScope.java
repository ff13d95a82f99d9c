// Stand-in for Jetpack Compose (not served by the registries here): the scope a restart group hands back (never given out: the host recomposes from the root).
package I;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<Object, Object, Object> block);
}
