/*
 * Holds one lambda per screen section, each the result of Q.c_2.b on a key, false and a content
 * singleton, and exposes them through getters on Instance. The keys match the ones the content
 * classes pass to I.p_2.Q, for example -1661566896 in HomeHeaderContent.
 */
package app.carwash;

import Q.c_2;
import kotlin.jvm.functions.Function3;

/** Singleton holder for Compose lambdas used in Screens.kt */
public final class ScreenLambdas {

    /**
     * Created before the lambda fields, and its constructor does not read them. CarsSummaryCardContent
     * reads carsSummaryLambda through this instance.
     */
    public static final ScreenLambdas Instance = new ScreenLambdas();

    /**
     * This getter is declared before the fields but reads homeHeaderLambda when called, so it
     * returns the initialized value once class setup has finished.
     */
    public final Function3 getHomeHeaderLambda() { return homeHeaderLambda; }
    /**
     * The fields are public, static and not final, so assigning one changes what its getter
     * returns from then on.
     */
    public static Function3 homeHeaderLambda      = c_2.b(-1661566896, false, HomeHeaderContent.Instance);
    public static Function3 carsLabelLambda       = c_2.b(2104394119,  false, CarsLabelContent.Instance);
    public static Function3 customersLabelLambda  = c_2.b(746390900,   false, CustomersLabelContent.Instance);
    public static Function3 moneyLabelLambda      = c_2.b(-2035308458, false, MoneyLabelContent.Instance);
    public static Function3 periodCardsLambda     = c_2.b(-938186210,  false, PeriodCardsContent.Instance);
    public static Function3 serviceHeaderLambda   = c_2.b(-464667267,  false, ServiceHeaderContent.Instance);
    public static Function3 carsSummaryLambda     = c_2.b(547572358,   false, CarsSummaryContent.Instance);
    /**
     * carsSummaryCardLambda wraps the card that in turn reads carsSummaryLambda, so these two
     * fields are used together.
     */
    public static Function3 carsSummaryCardLambda = c_2.b(8851676,     false, CarsSummaryCardContent.Instance);
    public static Function3 latestPaymentsLambda  = c_2.b(482370619,   false, LatestPaymentsHeaderContent.Instance);

    /** Getters for the remaining lambdas */
    public final Function3 getCarsLabelLambda()      { return carsLabelLambda; }
    public final Function3 getCustomersLabelLambda() { return customersLabelLambda; }
    public final Function3 getMoneyLabelLambda()     { return moneyLabelLambda; }
    public final Function3 getPeriodCardsLambda()    { return periodCardsLambda; }
    public final Function3 getServiceHeaderLambda()  { return serviceHeaderLambda; }
    public final Function3 getCarsSummaryLambda()    { return carsSummaryLambda; }
    public final Function3 getCarsSummaryCardLambda() { return carsSummaryCardLambda; }
    public final Function3 getLatestPaymentsLambda() { return latestPaymentsLambda; }
}
