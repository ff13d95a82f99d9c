// Stand-in for Jetpack Compose (not served by the registries here): LayoutDirection.
package M0;

public enum LayoutDirection {
    Ltr,
    Rtl
}
