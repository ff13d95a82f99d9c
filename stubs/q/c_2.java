// Stand-in for Jetpack Compose (not served by the registries here): BoxScope (renamed).
package q;

public interface c_2 {
    /** align */
    U.i_2 a(U.Modifier modifier, U.c_2 alignment);
}
