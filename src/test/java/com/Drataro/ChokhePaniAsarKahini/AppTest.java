/*
 * Robolectric tests check the packaged resources: the app label must equal the activity_name
 * string, and every generated R id must resolve back to an entry named like its field.
 */
package com.Drataro.ChokhePaniAsarKahini;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    private final Context app = RuntimeEnvironment.getApplication();
    
    @Test
    public void labelIsActivityName()
    {
        assertEquals(app.getString(R.string.activity_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
    
    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                if (c != R.styleable.class)
                    assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
