// Stand-in for Jetpack Compose (not served by the registries here): TextUnit (renamed), the box of a packed sp.
package M0;

public final class v_2 {
    public final long packed;

    private v_2(long packed) { this.packed = packed; }

    public static Object b(long packed) { return new v_2(packed); }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).packed == packed; }

    @Override public int hashCode() { return Long.hashCode(packed); }

    @Override public String toString() { return TextUnits.value(packed) + ".sp"; }
}
