/*
 * Checks that PLATFORM_ID and SDK_VERSION read back fixed values, while GAME_ID and PERMISSION are
 * static fields that a caller may overwrite. Each test instance records them first and puts them
 * back afterwards.
 */
package com.obmebex.sdkall.sdk.request;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class UCConstantsTest {
    /**
     * JUnit 4 builds a new instance for each test method, so these fields hold the values present
     * just before that test runs.
     */
    private final String gameId = UCConstants.GAME_ID;
    private final Boolean permission = UCConstants.PERMISSION;

    @After
    public void restoreDefaults() {
        UCConstants.GAME_ID = gameId;
        UCConstants.PERMISSION = permission;
    }

    @Test
    public void fixedValuesStayAndRunTimeValuesTakeWhatCallerSets() {
        assertEquals("000255", UCConstants.PLATFORM_ID);
        assertEquals("9.7.12.0", UCConstants.SDK_VERSION);
        assertEquals("1223361", UCConstants.GAME_ID);
        // These default checks would fail if an earlier test had left changed values behind
        // without restoring them.
        assertEquals(false, UCConstants.PERMISSION);

        UCConstants.GAME_ID = "42";
        UCConstants.PERMISSION = true;
        assertEquals("42", UCConstants.GAME_ID);
        assertEquals(true, UCConstants.PERMISSION);
    }
}
