/*
 * Signals that a wait passed its time limit, as a CancellationException whose message states the
 * limit in milliseconds.
 */
package app.pointer;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    @Override
    public Throwable fillInStackTrace() {
        // Installs the empty trace from StackTraces instead of calling super, so no call stack is
        // captured when the exception is created.
        setStackTrace(StackTraces.emptyStackTrace());
        return this;
    }
}
