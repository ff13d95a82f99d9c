// Stand-in for Kotlin (renamed package): kotlin.Unit, the one value a function returns when it has nothing to return.
package o1;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
