/*
 * Uses Robolectric's compiled resources to check that every public int in R$string names a
 * non-empty string with the same entry name, that character_counter_pattern formats a count and a
 * maximum, and that an id absent from the table throws.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up R$string's ids in the resource table that the build compiles. */
@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldResolvesToTheStringOfItsName() throws IllegalAccessException {
        Field[] fields = R$string.class.getFields();
        // getFields returns only public fields, so adding or removing one breaks this count.
        assertEquals(85, fields.length);
        for (Field field : fields) {
            // getInt accepts null as the receiver only for static fields.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }

    @Test
    public void counterPatternTakesCountAndMaximum() {
        assertEquals("7/20", resources.getString(R$string.character_counter_pattern, 7, 20));
    }

    @Test
    public void idInAGapIsNotFound() {
        // The lookup must throw rather than return a default string.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(2131689508));
    }
}
