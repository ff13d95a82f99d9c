// Stand-in for Jetpack Compose (not served by the registries here): CompositionLocalMap under its renamed name (see LocalsMap).
package I;

public interface y_2 {
}
