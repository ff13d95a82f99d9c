// Stand-in for Jetpack Compose (not served by the registries here): the one plain state holder behind every state name. The host recomposes after each event,
// so a write needs no notification.
package I;

public class ValueState implements MutableState, r0_2, o0_2, app.runtime.MutableState {
    private Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) { this.value = value; }

    @Override
    public int c() { return ((Number) value).intValue(); }

    @Override
    public void j(int value) { this.value = value; }

    @Override
    public String toString() { return "State(" + value + ")"; }
}
