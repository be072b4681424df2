/*
 * Abstract class with no members; the tests subclass it anonymously to make an event.
 */
package app.dispatch;

public abstract class DispatchEvent {
}
