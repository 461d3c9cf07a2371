/*
 * Robolectric test that walks every nested resource-type class of R and checks that each field
 * name resolves to a resource in the library package, inflating layouts too.
 */
package com.cysarel.quick;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void holdsEveryResourceThatRNames() {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // The nested class's simple name, such as layout, serves as the resource type;
                // getIdentifier returns 0 when no match exists.
                int id = context.getResources().getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.LIBRARY_PACKAGE_NAME);
                assertNotEquals(name, 0, id);
                if (type == R.layout.class) {
                    // Inflating with a null parent shows the layout actually parses, beyond having
                    // an ID.
                    assertNotNull(name, LayoutInflater.from(context).inflate(id, null));
                }
            }
        }
    }
}
