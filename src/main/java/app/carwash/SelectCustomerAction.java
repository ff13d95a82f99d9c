package app.carwash;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Each click hands the customer captured at construction to onSelect.
 */
final class SelectCustomerAction implements kotlin.jvm.functions.Function0 { final Function1 onSelect; final Customer customer; SelectCustomerAction(Function1 onSelect, Customer customer) { this.onSelect = onSelect; this.customer = customer; } public final void select() { onSelect.invoke(customer); } @Override public Object invoke() { select(); return Unit.INSTANCE; } }
