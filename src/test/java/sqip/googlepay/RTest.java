/*
 * Checks under Robolectric that the generated resource ids resolve to real resources: sample
 * string, color and drawable lookups return their expected content. The last test walks each field
 * of each public nested class of R and confirms the id maps back to that class's type name and
 * that field's entry name.
 */
package sqip.googlepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringHasItsText() {
        assertEquals("No network connection. Please try again.",
                context.getString(R.string.sqip_error_message_no_network));
    }

    @Test
    public void colorHasItsValue() {
        // getColor returns a packed ARGB int, so the leading FF means fully opaque.
        assertEquals(0xFFFF3F34, context.getColor(R.color.sqip_error_color_red));
    }

    @Test
    public void drawableLoads() {
        assertNotNull(context.getDrawable(R.drawable.sqip_save_button));
    }

    @Test
    public void eachIdNamesAResourceOfItsType() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The id fields are static, so a null receiver is passed to getInt.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            }
        }
    }
}
