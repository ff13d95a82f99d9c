// Stand-in for Jetpack Compose (not served by the registries here): the composition locals a node keeps (see LocalsMap).
package I;

public interface CompositionLocalMap {
}
