// Stand-in for Jetpack Compose (not served by the registries here): ScrollState; nothing scrolls here, every child is shown.
package androidx.compose.foundation;

public final class ScrollState {
    public final int initial;

    ScrollState(int initial) { this.initial = initial; }
}
