/*
 * Unit tests for the PointerStates and PointerButtons helpers. Changes are built from position,
 * previous position, pressed, previously pressed, consumed and pointer type. The tests cover down
 * and up transitions with and without consumption, bounds checks with and without touch slop,
 * position deltas, button masks and the wait timeout exception.
 */
package app.pointer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.geometry.Offset;
import app.geometry.TouchSlop;
import app.unit.IntSize;

import org.junit.Test;

public class PointerStatesTest {
    private static final int MOUSE = 2;
    /**
     * A 100 by 50 area; the bounds tests below run against it.
     */
    private static final long SIZE = IntSize.pack(100, 50);
    /**
     * A slop of 8 on x and 4 on y, which widens the bounds only for touch pointers.
     */
    private static final long SLOP = TouchSlop.pack(8f, 4f);

    private static PointerInputChange press(boolean pressed, boolean previouslyPressed, boolean consumed) {
        return new PointerInputChange(0L, 0L, pressed, previouslyPressed, consumed, MOUSE);
    }

    private static PointerInputChange at(float x, float y, int type) {
        return new PointerInputChange(Offset.pack(x, y), Offset.pack(x, y), false, false, false, type);
    }

    @Test
    public void downAndUpChanges() {
        // A down needs pressed now and not before, and a consumed change does not count unless the
        // IgnoreConsumed variant is used; an up is the reverse, released after being pressed.
        assertTrue(PointerStates.changedToDown(press(true, false, false)));
        assertFalse(PointerStates.changedToDown(press(true, false, true)));
        assertFalse(PointerStates.changedToDown(press(true, true, false)));
        assertTrue(PointerStates.changedToDownIgnoreConsumed(press(true, false, true)));
        assertTrue(PointerStates.changedToUp(press(false, true, false)));
        assertFalse(PointerStates.changedToUp(press(false, true, true)));
        assertTrue(PointerStates.changedToUpIgnoreConsumed(press(false, true, true)));
        assertFalse(PointerStates.changedToUpIgnoreConsumed(press(false, false, false)));
    }

    @Test
    public void boundsWithAndWithoutTouchSlop() {
        int touch = PointerType.Companion.getTouch();
        // The far edges are inclusive: (100, 50) is inside, but 100.5 on x or -1 on y is outside.
        assertFalse(PointerStates.isOutsideBounds(at(100f, 50f, MOUSE), SIZE));
        assertTrue(PointerStates.isOutsideBounds(at(100.5f, 10f, MOUSE), SIZE));
        assertTrue(PointerStates.isOutsideBounds(at(10f, -1f, MOUSE), SIZE));
        // With slop, a touch at (-8, 54) is inside because -8 reaches the -8 limit and 54 is
        // within 50 + 4; 108.5 is past 100 + 8, and a mouse at -1 gets no slop.
        assertFalse(PointerStates.isOutsideBoundsWithSlop(at(-8f, 54f, touch), SIZE, SLOP));
        assertTrue(PointerStates.isOutsideBoundsWithSlop(at(108.5f, 0f, touch), SIZE, SLOP));
        assertTrue(PointerStates.isOutsideBoundsWithSlop(at(-1f, 0f, MOUSE), SIZE, SLOP));
    }

    @Test
    public void positionChange() {
        long moved = Offset.pack(3f, 4f);
        // The current position (4, 6) minus the previous (1, 2) gives the expected (3, 4).
        PointerInputChange change = new PointerInputChange(Offset.pack(4f, 6f), Offset.pack(1f, 2f), true, true, false, MOUSE);
        PointerInputChange consumed = new PointerInputChange(Offset.pack(4f, 6f), Offset.pack(1f, 2f), true, true, true, MOUSE);
        assertEquals(moved, PointerStates.positionChange(change));
        // A consumed change reports Unspecified unless the IgnoreConsumed variant is used, and its
        // position still counts as specified.
        assertEquals(Offset.Companion.getUnspecified(), PointerStates.positionChange(consumed));
        assertEquals(moved, PointerStates.positionChangeIgnoreConsumed(consumed));
        assertTrue(PointerStates.isPositionSpecified(consumed));
        long nowhere = Offset.Companion.getUnspecified();
        assertFalse(PointerStates.isPositionSpecified(new PointerInputChange(nowhere, nowhere, true, true, false, MOUSE)));
    }

    @Test
    public void buttonMasks() {
        // Besides bit 1, the 32 bit also counts as primary; besides bit 2, the 64 bit counts as
        // secondary.
        assertTrue(PointerButtons.hasPrimaryButton(1) && PointerButtons.hasPrimaryButton(32 | 2));
        assertFalse(PointerButtons.hasPrimaryButton(2));
        assertTrue(PointerButtons.hasSecondaryButton(2) && PointerButtons.hasSecondaryButton(64));
        assertFalse(PointerButtons.hasSecondaryButton(1));
        // The default button state has neither a primary nor a secondary button.
        int none = PointerButtons.getDefaultButtons();
        assertFalse(PointerButtons.hasPrimaryButton(none) || PointerButtons.hasSecondaryButton(none));
    }

    @Test
    public void waitTimeoutMessageAndEmptyTrace() {
        WaitTimeoutException e = new WaitTimeoutException(250);
        assertEquals("Timed out waiting for 250 ms", e.getMessage());
        // The exception carries the timeout in its message and is built with no stack trace.
        assertEquals(0, e.getStackTrace().length);
    }
}
