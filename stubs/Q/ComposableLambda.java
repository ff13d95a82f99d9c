// Stand-in for Jetpack Compose (not served by the registries here): a composable lambda under its real name.
package Q;

public interface ComposableLambda extends a_2 {
}
