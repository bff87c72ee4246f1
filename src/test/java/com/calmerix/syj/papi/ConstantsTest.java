/*
 * Checks that the two store link constants name the same app by swapping the web prefix for the
 * market scheme.
 */
package com.calmerix.syj.papi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void storeLinksNameTheSamePackage() {
        String web = "https://play.google.com/store/apps/details?id=";
        assertTrue(Constants.GoogleMarket.startsWith(web));
        // The replacement must match ChinaMarket exactly, so anything past the prefix must be
        // identical.
        assertEquals(Constants.GoogleMarket.replace(web, "market://details?id="), Constants.ChinaMarket);
    }
}
