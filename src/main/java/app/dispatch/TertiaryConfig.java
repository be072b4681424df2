/*
 * Single-constant enum; defaultInstance always returns DEFAULT, the only constant it declares.
 */
package app.dispatch;

public enum TertiaryConfig {
    DEFAULT;

    public static TertiaryConfig defaultInstance() {
        return DEFAULT;
    }
}
