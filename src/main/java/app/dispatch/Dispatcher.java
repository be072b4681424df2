/*
 * Contract with a single method that accepts any object, including null, to dispatch.
 */
package app.dispatch;

public interface Dispatcher {

    void dispatch(Object object);
}
