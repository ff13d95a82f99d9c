/*
 * Stateless one-argument Kotlin Lambda whose invoke ignores the item entirely, even a null one, so
 * the single shared INSTANCE can serve every caller.
 */
package app.carwash;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps any item to null.
public final class CustomersNullResultFunction extends Lambda implements Function1 {
    public static final CustomersNullResultFunction INSTANCE = new CustomersNullResultFunction();

    public CustomersNullResultFunction() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
