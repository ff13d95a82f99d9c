// Stand-in for Jetpack Compose (not served by the registries here): MutableIntState under its renamed name.
package I;

public interface o0_2 {
    /** getIntValue */
    int c();

    /** setIntValue */
    void j(int value);
}
