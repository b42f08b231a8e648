/*
 * Holds fixed app-wide values in a nested PARAM class: two Play Store market URIs and an integer
 * code.
 */
package com.sydalio.chinajobssearch.tools;

public class Constans {

    public static final class PARAM {
        public static final String PLAY_STORE_URL = "market://details?id=com.example.kuwaitjobssearch";
        public static final String OTHER_APP_PLAY_STORE_URL = "market://details?id=com.example.sindikasi";
        public final static int IKLAN_CODE = 96;
    }
}
