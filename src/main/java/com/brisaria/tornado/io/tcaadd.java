/*
 * Holds five public, non-final static strings that name three interstitial and two banner
 * placement identifiers, which any class can read or reassign.
 */
package com.brisaria.tornado.io;

public class tcaadd {

    public static String inter1 = "YOUR_INTERSTITIAL_PLACEMENT_ID_1";

    public static String inter2 = "YOUR_INTERSTITIAL_PLACEMENT_ID_2";

    public static String inter3 = "YOUR_INTERSTITIAL_PLACEMENT_ID_3";

    public static String banner1 = "YOUR_BANNER_PLACEMENT_ID_1";

    public static String banner2 = "YOUR_BANNER_PLACEMENT_ID_2";
}
