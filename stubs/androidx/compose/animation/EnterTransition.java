// Stand-in for Jetpack Compose (not served by the registries here): EnterTransition, kept by name (animations end at once here).
package androidx.compose.animation;

public final class EnterTransition {
    public final String name;

    EnterTransition(String name) { this.name = name; }

    public EnterTransition plus(EnterTransition other) { return new EnterTransition(name + " + " + other.name); }

    /** plus (renamed) */
    public EnterTransition c(EnterTransition other) { return plus(other); }

    @Override public String toString() { return name; }
}
