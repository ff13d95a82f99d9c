// Stand-in for Jetpack Compose (not served by the registries here): MeasurePolicy under its renamed name, kept on its node (nothing is measured).
package r0;

public interface C_2 {
}
