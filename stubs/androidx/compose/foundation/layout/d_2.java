// Stand-in for Jetpack Compose (not served by the registries here): BoxScopeInstance (renamed), the same object.
package androidx.compose.foundation.layout;

public interface d_2 extends q.c_2 {
    d_2 a = BoxScopeInstance.INSTANCE;
}
