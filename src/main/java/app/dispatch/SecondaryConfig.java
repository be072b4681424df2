/*
 * Single-constant enum; defaultInstance always returns DEFAULT, its only value.
 */
package app.dispatch;

public enum SecondaryConfig {
    DEFAULT;

    public static SecondaryConfig defaultInstance() {
        return DEFAULT;
    }
}
