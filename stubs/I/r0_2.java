// Stand-in for Jetpack Compose (not served by the registries here): MutableState under its renamed name.
package I;

public interface r0_2 extends z1_2 {
    void setValue(Object value);
}
