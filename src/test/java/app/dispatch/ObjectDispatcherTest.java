/*
 * Checks ObjectDispatcher in both modes: the no-argument constructor gives mode 0, and the
 * event-and-int constructor gives mode 1.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ObjectDispatcherTest {

    @Test
    public void bothModesTakeListenersOrNullOnly() {
        ObjectDispatcher plain = new ObjectDispatcher();
        ObjectDispatcher evented = new ObjectDispatcher(new DispatchEvent() {}, 7);
        assertEquals(0, plain.mode);
        assertEquals(1, evented.mode);
        for (ObjectDispatcher dispatcher : new ObjectDispatcher[] {plain, evented}) {
            // In either mode, listeners and null are accepted, while any other object, such as a
            // String, must raise ClassCastException.
            dispatcher.dispatch(new DispatchListener() {});
            dispatcher.dispatch(null);
            assertThrows(ClassCastException.class, () -> dispatcher.dispatch("text"));
        }
    }
}
