/*
 * Under Robolectric, reads each public field of every nested R class as a resource ID and checks
 * that it resolves back to the class name as resource type and the field name as entry.
 */
package com.tortera.police.sniper.survivor;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdReachesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The fields are static, so null serves as the instance for getInt.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
            }
        }
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
