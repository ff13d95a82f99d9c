// Stand-in for Jetpack Compose (not served by the registries here): the composition locals in force at a point: what is provided there, else each local's default.
package I;

import java.util.Map;

public final class LocalsMap implements CompositionLocalMap, y_2 {
    private final Map<I0_2, Object> provided;

    LocalsMap(Map<I0_2, Object> provided) {
        this.provided = provided;
    }

    public Object get(Object local) {
        I0_2 key = (I0_2) local;
        return provided.containsKey(key) ? provided.get(key) : key.getDefaultValue();
    }
}
