// Stand-in for Jetpack Compose (not served by the registries here): one link of a modifier chain.
package U;

/** A modifier made of an outer modifier and one more element (null: only a cast to i_2). */
public final class Chain implements i_2 {
    public final Modifier outer;
    public final Object element;

    private Chain(Modifier outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    /** The modifier followed by the element. */
    public static i_2 with(Modifier modifier, Object element) {
        if (element == null && modifier instanceof i_2) return (i_2) modifier;
        return new Chain(modifier == null ? Modifier.Companion : modifier, element);
    }

    /** The same modifier seen as the renamed type. */
    public static i_2 of(Modifier modifier) {
        return with(modifier, null);
    }

    /** The first element of the given type in the chain, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        T found = null;
        for (Object m = modifier; m instanceof Chain; m = ((Chain) m).outer) {
            Object e = ((Chain) m).element;
            if (type.isInstance(e)) found = type.cast(e);
        }
        return found;
    }

    @Override public String toString() { return element == null ? String.valueOf(outer) : outer + "." + element; }
}
