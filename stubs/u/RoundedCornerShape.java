// Stand-in for Jetpack Compose (not served by the registries here): RoundedCornerShape, kept and never drawn.
package u;

public class RoundedCornerShape implements b0.Shape {
    /** Corner sizes in dp (top start, top end, bottom end, bottom start); a negative size means percent. */
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
