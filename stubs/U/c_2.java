// Stand-in for Jetpack Compose (not served by the registries here): Alignment (renamed).
package U;

public interface c_2 {
    a_2 a = new a_2();

    /** Alignment.Horizontal */
    interface b_2 {}

    /** Alignment.Vertical */
    interface c_3 {}

    /** Alignment.Companion; the letters follow the getters' names in order. */
    final class a_2 {
        private a_2() {}

        public c_3 a() { return Align.BOTTOM; }
        public c_2 b() { return Align.BOTTOM_CENTER; }
        public c_2 e() { return Align.CENTER; }
        public b_2 g() { return Align.CENTER_HORIZONTALLY; }
        public c_3 i() { return Align.CENTER_VERTICALLY; }
        public b_2 j() { return Align.END; }
        public b_2 k() { return Align.START; }
        public c_3 l() { return Align.TOP; }
        public c_2 o() { return Align.TOP_START; }
    }
}
