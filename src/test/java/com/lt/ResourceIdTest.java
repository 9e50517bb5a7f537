/*
 * Checks the resource ids held in several R classes. Each class's static int fields are read by
 * reflection into a map sorted by name, and three tests inspect those maps. The first test needs
 * each id to be nonzero, to carry package byte 0x7f and its class's type byte, and to rise
 * strictly in name order. The second test needs library ids to equal the ids of the same names in
 * another class, and the third needs the app's drawable entries to form one run with no gaps.
 */
package com.lt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Reads every id of the R classes through reflection, so a changed or added field is covered
 * without editing this test.
 */
public class ResourceIdTest {
    /** Entry 0 of the app's drawable type, 0x7F070000. */
    private static final int APP_DRAWABLE_BASE = 0x7F070000;

    /** Each R class with the one type byte that all of its ids carry. */
    private static final Object[][] CLASSES_AND_TYPES = {
        {com.lt.app.R$drawable.class, 0x07},
        {com.lt.plugin.R$anim.class, 0x01},
        {com.lt.plugin.R$drawable.class, 0x07},
        {com.lt.plugin.kc.R$anim.class, 0x01},
        {com.lt.plugin.kc.R$drawable.class, 0x07},
        {com.lt.plugin.kc.R$mipmap.class, 0x0d},
        {com.lt.plugin.kc.R$raw.class, 0x0f},
        {com.lt.plugin.kc.R$xml.class, 0x13},
    };

    /** The static int fields of a class by name, in String order. */
    private static TreeMap<String, Integer> idsByName(Class<?> resourceClass) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : resourceClass.getDeclaredFields()) {
            // Only static int fields are ids, so getInt(null) needs no instance and other fields
            // are skipped.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyIdHasPackage7fTheTypeOfItsClassAndRisesInNameOrder() throws Exception {
        for (Object[] classAndType : CLASSES_AND_TYPES) {
            Class<?> resourceClass = (Class<?>) classAndType[0];
            int type = (Integer) classAndType[1];
            TreeMap<String, Integer> ids = idsByName(resourceClass);
            // An empty class would otherwise pass every check in the loop below.
            assertFalse(resourceClass.getName() + " holds no id", ids.isEmpty());
            String previousName = null;
            int previousId = 0;
            for (Map.Entry<String, Integer> entry : ids.entrySet()) {
                String where = resourceClass.getName() + "." + entry.getKey();
                int id = entry.getValue();
                assertNotEquals(where + " is 0", 0, id);
                // The unsigned shift keeps the top byte positive. For example, 0x7F070006 gives
                // package 0x7f, type 0x07 and entry 6.
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                assertEquals(where + " type byte", type, (id >>> 16) & 0xff);
                if (previousName != null) {
                    // A repeated id fails here with its own message, before the stricter rise
                    // check.
                    assertNotEquals(where + " repeats " + previousName, previousId, id);
                    // The map iterates names in String order, so ids must follow that order and
                    // not the order of declaration.
                    assertTrue(where + " does not rise after " + previousName, id > previousId);
                }
                previousName = entry.getKey();
                previousId = id;
            }
        }
    }

    @Test
    public void libraryIdsEqualTheAppIdsForTheSameNames() throws Exception {
        // Only names present in the first class are checked, so the reference class may hold extra
        // names.
        assertSameIds(com.lt.plugin.R$drawable.class, com.lt.app.R$drawable.class);
        assertSameIds(com.lt.plugin.kc.R$drawable.class, com.lt.app.R$drawable.class);
        assertSameIds(com.lt.plugin.R$anim.class, com.lt.plugin.kc.R$anim.class);
    }

    private static void assertSameIds(Class<?> library, Class<?> reference) throws IllegalAccessException {
        TreeMap<String, Integer> referenceIds = idsByName(reference);
        for (Map.Entry<String, Integer> entry : idsByName(library).entrySet()) {
            // A name missing from the reference class yields null, which fails this assertion.
            assertEquals(library.getName() + "." + entry.getKey() + " against " + reference.getName(),
                    entry.getValue(), referenceIds.get(entry.getKey()));
        }
    }

    @Test
    public void appDrawablesRunFrom0006To035dWithNoGaps() throws Exception {
        TreeMap<String, Integer> ids = idsByName(com.lt.app.R$drawable.class);
        TreeSet<Integer> entries = new TreeSet<>();
        for (int id : ids.values()) {
            // Subtracting the base leaves the entry index, so 0x7F070006 becomes 6.
            entries.add(id - APP_DRAWABLE_BASE);
        }
        assertEquals("one entry per field", ids.size(), entries.size());
        // The run from 0x0006 to 0x035d holds 856 entries. A set of that size, with these first
        // and last values and no duplicates, can have no gaps.
        assertEquals("one field per entry", 0x035d - 0x0006 + 1, entries.size());
        assertEquals("first entry", 0x0006, (int) entries.first());
        assertEquals("last entry", 0x035d, (int) entries.last());
    }
}
