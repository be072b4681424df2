package app.dispatch;

public final class ConfiguredBase extends BaseBuilder implements BuilderContract {

    /**
     * Uses DefaultConfig, unlike the int constructor's StandardConfig fallback.
     */
    public ConfiguredBase() {
        super(DefaultConfig.defaultInstance());
    }

    // 2 and 3 select their own instance; any other value falls back to the standard one.
    public ConfiguredBase(final int n) {
        super((n == 2) ? SecondaryConfig.defaultInstance() : ((n == 3) ? TertiaryConfig.defaultInstance() : StandardConfig.defaultInstance()));
    }

    /**
     * The reference is ignored, so every call gets the same ReferenceConfig default.
     */
    public ConfiguredBase(final ConfigReference reference) {
        super(ReferenceConfig.defaultInstance());
    }
}
