// Stand-in for Jetpack Compose (not served by the registries here): a state holder.
package I;

public interface MutableState extends State {
    void setValue(Object value);
}
