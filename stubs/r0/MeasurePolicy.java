// Stand-in for Jetpack Compose (not served by the registries here): a layout's measure policy, kept on its node (nothing is measured).
package r0;

public interface MeasurePolicy {
}
