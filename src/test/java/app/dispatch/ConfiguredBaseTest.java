/*
 * Checks by identity, with assertSame, that each ConfiguredBase constructor stores its own enum
 * constant in config.
 */
package app.dispatch;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConfiguredBaseTest {

    @Test
    public void eachConstructorPicksItsConfig() {
        assertSame(DefaultConfig.DEFAULT, new ConfiguredBase().config);
        // The integer arguments 2, 3 and 4 each map to a different enum, and no argument gives
        // DefaultConfig.
        assertSame(SecondaryConfig.DEFAULT, new ConfiguredBase(2).config);
        assertSame(TertiaryConfig.DEFAULT, new ConfiguredBase(3).config);
        assertSame(StandardConfig.DEFAULT, new ConfiguredBase(4).config);
        assertSame(ReferenceConfig.DEFAULT, new ConfiguredBase(new ConfigReference() {}).config);
    }
}
