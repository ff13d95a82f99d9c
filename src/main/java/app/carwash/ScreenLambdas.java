package app.carwash;

import Q.c_2;

/** Singleton holder for Compose lambdas used in Screens.kt */
public final class ScreenLambdas {

    /**
     * Created before the lambda fields, and its constructor does not read them. DividerContent
     * reads carsSummaryLambda through this instance.
     */
    public static final ScreenLambdas Instance = new ScreenLambdas();

    public final A1.q_2 getEmptyItemLambda() { return emptyItemLambda; }
    /**
     * Each numeric key here matches the one its content class passes to I.p_2.Q, so change both
     * together. The fields are public and non-final, so each getter returns whatever was last
     * assigned.
     */
    public static A1.q_2 emptyItemLambda       = c_2.b(-1661566896, false, EmptyItemContent.Instance);
    public static A1.q_2 carsLabelLambda       = c_2.b(2104394119,  false, CarsLabelContent.Instance);
    public static A1.q_2 customersLabelLambda  = c_2.b(746390900,   false, CustomersLabelContent.Instance);
    public static A1.q_2 moneyLabelLambda      = c_2.b(-2035308458, false, MoneyLabelContent.Instance);
    public static A1.q_2 periodCardsLambda     = c_2.b(-938186210,  false, PeriodCardsContent.Instance);
    public static A1.q_2 serviceHeaderLambda   = c_2.b(-464667267,  false, ServiceHeaderContent.Instance);
    public static A1.q_2 carsSummaryLambda     = c_2.b(547572358,   false, CarsSummaryContent.Instance);
    public static A1.q_2 dividerLambda         = c_2.b(8851676,     false, DividerContent.Instance);
    public static A1.q_2 latestPaymentsLambda  = c_2.b(482370619,   false, LatestPaymentsHeaderContent.Instance);

    /** Getters for the remaining lambdas */
    public final A1.q_2 getCarsLabelLambda()      { return carsLabelLambda; }
    public final A1.q_2 getCustomersLabelLambda() { return customersLabelLambda; }
    public final A1.q_2 getMoneyLabelLambda()     { return moneyLabelLambda; }
    public final A1.q_2 getPeriodCardsLambda()    { return periodCardsLambda; }
    public final A1.q_2 getServiceHeaderLambda()  { return serviceHeaderLambda; }
    public final A1.q_2 getCarsSummaryLambda()    { return carsSummaryLambda; }
    public final A1.q_2 getDividerLambda()        { return dividerLambda; }
    public final A1.q_2 getLatestPaymentsLambda() { return latestPaymentsLambda; }
}
