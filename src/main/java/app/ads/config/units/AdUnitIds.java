/*
 * Holds ad publisher and unit identifiers plus a timeout as public static non-final fields, so any
 * code may reassign them.
 */
package app.ads.config.units;

public class AdUnitIds {
    public static String  publisherId          = "pub-0000000000000000";
    public static String  bannerAdUnitId       = "ca-app-pub-0000000000000000/0000000000";
    public static String  interstitialAdUnitId = "ca-app-pub-0000000000000000/1111111111";
    public static int     timeoutMillis        = 4000;
}
