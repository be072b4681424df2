/*
 * Single-constant enum; defaultInstance always hands back the one DEFAULT constant.
 */
package app.dispatch;

public enum ReferenceConfig {
    DEFAULT;

    public static ReferenceConfig defaultInstance() {
        return DEFAULT;
    }
}
