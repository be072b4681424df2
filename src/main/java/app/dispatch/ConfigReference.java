/*
 * Empty marker interface; the tests pass an anonymous instance of it to select ReferenceConfig.
 */
package app.dispatch;

public interface ConfigReference {
}
