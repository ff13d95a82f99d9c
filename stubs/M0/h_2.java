// Stand-in for Jetpack Compose (not served by the registries here): Dp (renamed), a float in dp.
package M0;

public class h_2 implements Comparable<h_2> {
    final float value;

    h_2(float value) { this.value = value; }

    /** Dp(value): a dp is passed around as its float. */
    public static float f(float value) { return value; }

    /** The float of a boxed dp. */
    public final float k() { return value; }

    @Override public int compareTo(h_2 other) { return Float.compare(value, other.value); }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).value == value; }

    @Override public int hashCode() { return Float.hashCode(value); }

    @Override public String toString() { return value + ".dp"; }
}
