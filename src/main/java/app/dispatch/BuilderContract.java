/*
 * Declares an empty marker interface with no methods to implement.
 */
package app.dispatch;

public interface BuilderContract {
}
