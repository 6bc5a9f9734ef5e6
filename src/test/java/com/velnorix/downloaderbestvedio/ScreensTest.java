/*
 * Robolectric tests that start each screen in the default and the Arabic resources. Each checks
 * that its binding has the expected class, has no pending bindings and holds, in every public
 * field, the view whose id matches the field name. Two more check that binding another layout's
 * root throws the mapper's message, and that clicking the TikTok row starts TikTokActivity.
 */
package com.velnorix.downloaderbestvedio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velnorix.downloaderbestvedio.databinding.ActivityLoginBindingArImpl;
import com.velnorix.downloaderbestvedio.databinding.ActivityLoginBindingImpl;
import com.velnorix.downloaderbestvedio.databinding.ActivityMainBinding;
import com.velnorix.downloaderbestvedio.databinding.ActivityMainBindingArImpl;
import com.velnorix.downloaderbestvedio.databinding.ActivityMainBindingImpl;
import com.velnorix.downloaderbestvedio.databinding.ActivityTikTokBindingArImpl;
import com.velnorix.downloaderbestvedio.databinding.ActivityTikTokBindingImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Activity> T start(Class<T> activity) {
        // setup drives the activity to resumed; the pending-bindings check relies on the rebind
        // posted during construction having run by then.
        return Robolectric.buildActivity(activity).setup().get();
    }

    /** The screen's binding is of the layout's class, has run its bindings, and each field holds the view of its id. */
    private static void assertBound(ViewDataBinding binding, Class<?> bindingClass) throws Exception {
        // The exact class is required, so an Arabic binding fails a default-layout test and the
        // other way round.
        assertEquals(bindingClass, binding.getClass());
        assertFalse(binding.hasPendingBindings());
        // getFields lists public fields, inherited ones included, so the view fields declared in
        // the abstract base type are checked.
        for (Field field : bindingClass.getFields()) {
            Object value = field.get(binding);
            // An included layout's binding is checked by the id of its root.
            View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
            // A view without an id makes getResourceEntryName throw, so every public field's view
            // needs one.
            String id = view.getResources().getResourceEntryName(view.getId());
            // Underscores and case are ignored: field etText and id et_text both become ettext.
            assertEquals(plain(field.getName()), plain(id));
        }
    }

    private static String plain(String name) {
        return name.replace("_", "").toLowerCase();
    }

    @Test
    public void mainScreen() throws Exception {
        assertBound(start(MainActivity.class).binding, ActivityMainBindingImpl.class);
    }

    @Test
    @Config(qualifiers = "ar")
    public void mainScreenInArabic() throws Exception {
        assertBound(start(MainActivity.class).binding, ActivityMainBindingArImpl.class);
    }

    @Test
    public void tikTokScreen() throws Exception {
        assertBound(start(TikTokActivity.class).binding, ActivityTikTokBindingImpl.class);
    }

    @Test
    @Config(qualifiers = "ar")
    public void tikTokScreenInArabic() throws Exception {
        assertBound(start(TikTokActivity.class).binding, ActivityTikTokBindingArImpl.class);
    }

    @Test
    public void loginScreen() throws Exception {
        assertBound(start(LoginActivity.class).binding, ActivityLoginBindingImpl.class);
    }

    @Test
    @Config(qualifiers = "ar")
    public void loginScreenInArabic() throws Exception {
        assertBound(start(LoginActivity.class).binding, ActivityLoginBindingArImpl.class);
    }

    @Test
    public void bindingAViewOfAnotherLayoutFails() {
        // Inflated with no parent, the root keeps its layout/activity_login_0 tag.
        View login = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_login, null);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ActivityMainBinding.bind(login));
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_login_0", e.getMessage());
    }

    @Test
    public void tikTokRowOpensTikTokScreen() {
        MainActivity main = start(MainActivity.class);
        main.binding.rvTikTok.performClick();
        // Robolectric records the started intent instead of launching it, so the click's target is
        // read from the next started activity.
        assertEquals(TikTokActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
