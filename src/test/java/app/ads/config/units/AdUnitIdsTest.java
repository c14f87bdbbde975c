/*
 * Checks that no declared field of AdUnitIds is final, so callers can reassign them, and that both
 * unit ids sit under the publisher id.
 */
package app.ads.config.units;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AdUnitIdsTest {
    @Test
    public void fieldsStayReassignableAndUnitIdsBelongToPublisher() {
        for (Field field : AdUnitIds.class.getDeclaredFields()) {
            assertFalse(field.getName() + " is final", Modifier.isFinal(field.getModifiers()));
        }
        // With publisherId "12" the prefix is "ca-app-12/"; the slash keeps an id under
        // "ca-app-123" from passing.
        String prefix = "ca-app-" + AdUnitIds.publisherId + "/";
        assertTrue(AdUnitIds.bannerAdUnitId.startsWith(prefix));
        assertTrue(AdUnitIds.interstitialAdUnitId.startsWith(prefix));
    }
}
