// Stand-in for Kotlin (renamed name): kotlin.NoWhenBranchMatchedException, handing on to kotlin-stdlib's class.
package o1;

public class l_2 extends kotlin.NoWhenBranchMatchedException {
    public l_2() {
    }
}
