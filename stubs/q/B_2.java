// Stand-in for Jetpack Compose (not served by the registries here): RowScopeInstance (renamed), the same object.
package q;

public interface B_2 extends A_2 {
    B_2 a = RowScopeInstance.INSTANCE;
}
