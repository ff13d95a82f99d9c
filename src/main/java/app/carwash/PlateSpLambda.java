/*
 * Lets Compose call a density-bound sp conversion as a plain one-argument function.
 */
package app.carwash;

import M0.h_2;
import M0.v_2;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Function reference to the local sp conversion of Plate, bound to a density.
final class PlateSpLambda extends FunctionReferenceImpl implements Function1 {
    final Density density;

    PlateSpLambda(Density density) {
        super(1, Intrinsics.Kotlin.class, "sp", "Plate$sp(Landroidx/compose/ui/unit/Density;F)J", 0);
        this.density = density;
    }

    @Override
    public Object invoke(Object value) {
        // Unwraps the float through k(), converts it with the captured density via
        // ComponentsKt.toSp, and wraps the long result with v_2.b.
        return v_2.b(toSp(((h_2) value).k()));
    }

    public final long toSp(float value) {
        return ComponentsKt.toSp(this.density, value);
    }
}
