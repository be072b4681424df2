/*
 * Holds one configuration object, fixed at construction in a public final field that subclasses
 * pass up.
 */
package app.dispatch;

public abstract class BaseBuilder {

    public final Object config;

    protected BaseBuilder(final Object config) {
        this.config = config;
    }
}
