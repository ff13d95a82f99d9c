// Stand-in for Jetpack Compose (not served by the registries here): an animated value that is already at its target.
package l;

public final class Settled implements I.State, I.z1_2 {
    private final Object value;

    public Settled(Object value) { this.value = value; }

    @Override public Object getValue() { return value; }

    @Override public String toString() { return "Settled(" + value + ")"; }
}
