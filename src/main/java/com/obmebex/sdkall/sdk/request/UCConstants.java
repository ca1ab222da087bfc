/*
 * Holds fixed platform and SDK identifiers, plus non-final PERMISSION and GAME_ID values any code
 * can reassign.
 */
package com.obmebex.sdkall.sdk.request;

public class UCConstants {
    public static final String PLATFORM_ID = "000255";
    /**
     * Starts false and is a boxed Boolean, so it could also be set to null.
     */
    public static Boolean PERMISSION = false;
    public static String GAME_ID = "1223361";
    public static final String SDK_VERSION = "9.7.12.0";
}
