// Stand-in for Jetpack Compose (not served by the registries here): LazyItemScope (renamed).
package r;

public interface c_2 {
}
