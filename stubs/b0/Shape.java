// Stand-in for Jetpack Compose (not served by the registries here): an outline a modifier clips or
// borders to (kept, never drawn).
package b0;

public interface Shape {
}
