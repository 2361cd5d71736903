/*
 * Each case runs a fresh Main through Server.run and compares the returned line of amount, name,
 * lore and block tag values.
 */
package com.brinetec.warpBooks;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

/** Crafts and places through the stand-in server. */
public class WarpBannerTest {
    @Test
    public void eggAndBannerMakeAWarpBanner() throws Exception {
        // An egg and a banner together yield one named item whose placement leaves three tags on
        // the block.
        assertEquals("1 §dWarp Banner [§fUnnamed, §7No description] [, 1, Unnamed]",
                Server.run(new Main(), "DRAGON_EGG", "STONE", "WHITE_BANNER"));
    }

    @Test
    public void twoEggsOrBannersAreLeftAlone() throws Exception {
        // No result is crafted here, so the first stack of 2 is placed without a name, lore or
        // tags.
        assertEquals("2 null null []", Server.run(new Main(), "WHITE_BANNER", "DRAGON_EGG", "DRAGON_EGG"));
        assertEquals("2 null null []", Server.run(new Main(), "DRAGON_EGG", "WHITE_BANNER", "WHITE_BANNER"));
    }
}
