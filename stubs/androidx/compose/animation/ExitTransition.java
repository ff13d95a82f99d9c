// Stand-in for Jetpack Compose (not served by the registries here): ExitTransition, kept by name (animations end at once here).
package androidx.compose.animation;

public final class ExitTransition {
    public final String name;

    ExitTransition(String name) { this.name = name; }

    public ExitTransition plus(ExitTransition other) { return new ExitTransition(name + " + " + other.name); }

    /** plus (renamed) */
    public ExitTransition c(ExitTransition other) { return plus(other); }

    @Override public String toString() { return name; }
}
