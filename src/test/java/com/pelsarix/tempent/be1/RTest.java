/*
 * Checks under Robolectric that every resource ID constant in the generated R classes resolves
 * back to a resource entry named like its field.
 */
package com.pelsarix.tempent.be1;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> c : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indices rather than resource IDs, so
            // getInt would fail or resolve nothing.
            if (c == R.styleable.class) continue;
            for (Field f : c.getFields()) {
                // Field names carry underscores where resource names may use dots, so "Theme.App"
                // must match field Theme_App.
                Assert.assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources()
                        .getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
