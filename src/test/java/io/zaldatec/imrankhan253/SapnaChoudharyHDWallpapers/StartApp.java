/*
 * Finds the launcher activity through the package manager and builds it with Robolectric, so
 * whichever screen the manifest names is the one shown. After the main looper drains, it prints
 * the title, then each non-static Component field that holds a value together with its set display
 * properties, and lastly the item titles of any side menu layout.
 */
package io.zaldatec.imrankhan253.SapnaChoudharyHDWallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of starting the app: Robolectric creates the manifest's launcher activity as
 * Android would, lets it settle, and this prints what the screen shows. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity form = Robolectric.buildActivity(screen, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen " + screen.getSimpleName() + ": " + form.getTitle());
        // getDeclaredFields lists only fields declared on the screen class itself, not inherited
        // ones. Reflection guarantees no particular order.
        for (Field field : screen.getDeclaredFields()) {
            boolean shown = Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers());
            Object component = shown ? field.get(form) : null;
            // Fields that are still null, and static fields, print nothing.
            if (component != null) {
                System.out.println("  " + field.getName() + " (" + field.getType().getSimpleName() + ")" + shown(component));
            }
            // For a side menu layout, each child of the menu view is read as a TextView and its
            // title printed.
            if (component instanceof MakeroidSideMenuLayout) {
                for (int i = 0; i < ((MakeroidSideMenuLayout) component).getMenuView().getChildCount(); i++) {
                    System.out.println("    menu item: " + ((TextView) ((MakeroidSideMenuLayout) component).getMenuView().getChildAt(i)).getText());
                }
            }
        }
    }

    /**
     * Each getter is found and invoked by reflection. A missing or failing getter is skipped, and
     * null or empty values are left out, while Visible=false is still printed because a Boolean is
     * never "". A component with only Visible set prints " Visible=true".
     */
    private static String shown(Object component) {
        StringBuilder out = new StringBuilder();
        for (String property : new String[] {"Text", "Image", "BackgroundImage", "Visible"}) {
            try {
                Object value = component.getClass().getMethod(property).invoke(component);
                if (value != null && !"".equals(value)) {
                    out.append(' ').append(property).append('=').append(value);
                }
            } catch (ReflectiveOperationException notShown) {
                // this component has no such property
            }
        }
        return out.toString();
    }
}
