/*
 * Prints what a caller sees of the library: the detected Java major version, the ad unit settings
 * and four drawable ids. When a first argument is given, it overwrites the banner ad unit id with
 * that argument and prints it again.
 */
package app.examples;

import app.ads.config.units.AdUnitIds;
import app.resources.drawable.DrawableIds;
import app.version.JavaVersion;

/**
 * Reads the library as a caller would. Run after the build:
 * {@code java -cp target/classes examples/Example.java [bannerAdUnitId]}.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("Java major version: " + JavaVersion.getMajorVersion());
        System.out.println("Java 9 or later: " + JavaVersion.isJava9OrLater());

        System.out.println("publisherId = " + AdUnitIds.publisherId);
        System.out.println("bannerAdUnitId = " + AdUnitIds.bannerAdUnitId);
        System.out.println("interstitialAdUnitId = " + AdUnitIds.interstitialAdUnitId);
        System.out.println("timeoutMillis = " + AdUnitIds.timeoutMillis);
        // Reassignment works because AdUnitIds fields are not final, which AdUnitIdsTest checks;
        // the new value lasts only for this JVM run.
        if (args.length > 0) {
            AdUnitIds.bannerAdUnitId = args[0];
            System.out.println("bannerAdUnitId (reassigned) = " + AdUnitIds.bannerAdUnitId);
        }

        System.out.println("abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("tooltip_frame_light = " + DrawableIds.tooltip_frame_light);
        System.out.println("design_password_eye = " + DrawableIds.design_password_eye);
        System.out.println("navigation_empty_icon = " + DrawableIds.navigation_empty_icon);
    }
}
