/*
 * Stateless Function1 for callers that need a null result for every item; super(1) reports arity
 * one, and the shared INSTANCE avoids a new allocation per use.
 */
package app.carwash;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps any item to null.
public final class CarsNullResultFunction extends Lambda implements Function1 {
    public static final CarsNullResultFunction INSTANCE = new CarsNullResultFunction();

    public CarsNullResultFunction() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
