/*
 * Empty marker interface for the objects the tests dispatch without error.
 */
package app.dispatch;

public interface DispatchListener {
}
