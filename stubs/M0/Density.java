// Stand-in for Jetpack Compose (not served by the registries here): Density.
package M0;

public interface Density {
    /** Dp.toSp(): the sp that shows as large as the given dp. */
    long D0(float dp);
}
