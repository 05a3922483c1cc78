/*
 * Starts MainActivity under Robolectric, checks that the webview view was inflated, then looks up
 * every field of every generated R inner class by its integer id and requires that the resource
 * entry name matches the field name.
 */
package com.sellerex.books24906;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithEveryResourceUnderItsId() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // An id with no matching resource makes getResourceEntryName throw, which fails
                // the test.
                String name = resources.getResourceEntryName(field.getInt(null));
                // Field names replace dots with underscores, so an entry named a.b must match
                // field a_b.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
