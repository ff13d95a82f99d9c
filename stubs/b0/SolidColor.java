// Stand-in for Jetpack Compose (not served by the registries here): a brush of one packed colour.
package b0;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SolidColor extends Brush {
    final long value;

    public SolidColor(long value, DefaultConstructorMarker marker) {
        this.value = value;
    }
}
