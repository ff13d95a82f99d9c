// Stand-in for Jetpack Compose (not served by the registries here): a read-only state.
package I;

public interface State {
    Object getValue();
}
