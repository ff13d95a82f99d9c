// Stand-in for Jetpack Compose (not served by the registries here): the clickable element a modifier keeps.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class Clickable {
    public final Function0 onClick;

    public Clickable(Function0 onClick) { this.onClick = onClick; }

    @Override public String toString() { return "clickable"; }
}
