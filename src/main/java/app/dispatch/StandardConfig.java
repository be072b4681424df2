/*
 * Single-constant enum whose defaultInstance always yields the lone DEFAULT constant.
 */
package app.dispatch;

public enum StandardConfig {
    DEFAULT;

    public static StandardConfig defaultInstance() {
        return DEFAULT;
    }
}
