package app.pointer;

public abstract class StackTraces {
    private static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    /**
     * One shared empty trace; it has no elements, so sharing it is safe.
     */
    public static final StackTraceElement[] emptyStackTrace() {
        return EMPTY;
    }
}
