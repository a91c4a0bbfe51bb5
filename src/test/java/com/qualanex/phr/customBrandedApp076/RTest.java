/*
 * Checks, under Robolectric, that every field of every nested class of R resolves back to a
 * resource named after its package, nested class and field, then that the activity_name string has
 * its expected value.
 */
package com.qualanex.phr.customBrandedApp076;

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
    public void eachIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // getInt(null) reads each field as a static value, so a field that is not a static int
        // throws and fails the test.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
        assertEquals("customBrandedApp076", res.getString(R.string.activity_name));
    }
}
