// Stand-in for Jetpack Compose (not served by the registries here): ComposableLambda under its renamed name: callable as a 2-, 3- or 4-argument function.
package Q;

public interface a_2 extends A1.p_2, A1.q_2, A1.r_2 {
}
