/*
 * Single-constant enum whose defaultInstance always returns its only constant, DEFAULT.
 */
package app.dispatch;

public enum DefaultConfig {
    DEFAULT;

    public static DefaultConfig defaultInstance() {
        return DEFAULT;
    }
}
