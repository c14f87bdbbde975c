/*
 * Reads every static int field of DrawableIds by reflection and fails if any value repeats or
 * falls outside a fixed inclusive range.
 */
package app.resources.drawable;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void everyIdIsDistinctAndWithinItsRange() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            // getInt(null) works only on static fields, so instance fields are skipped.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            // Set.add returns false for a value already seen, so the second field holding a
            // repeated id fails under its own name.
            assertTrue(field.getName() + " repeats " + id, seen.add(id));
            assertTrue(field.getName() + " out of range: " + id, id >= 2131165190 && id <= 2131165353);
        }
        assertTrue("static-block ids are read", seen.contains(DrawableIds.design_password_eye));
    }
}
