// Stand-in for Kotlin (renamed name): kotlin.Unit, the one value a function returns when it has nothing to return.
package o1;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
