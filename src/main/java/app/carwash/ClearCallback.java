package app.carwash;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Each click hands the customer captured at construction to callback.
 */
final class ClearCallback implements kotlin.jvm.functions.Function0 { final Function1 callback; final Customer customer; ClearCallback(Function1 callback, Customer customer) { this.callback = callback; this.customer = customer; } public final void run() { callback.invoke(customer); } @Override public Object invoke() { run(); return Unit.INSTANCE; } }
