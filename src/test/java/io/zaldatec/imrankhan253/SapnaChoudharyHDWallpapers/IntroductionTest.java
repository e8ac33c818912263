/*
 * Robolectric tests of Introduction, the screen the app opens with. The file also holds the static
 * helpers CalendarTest imports. Each test builds a fresh screen, idles the main looper, performs a
 * click, key, touch or event, and checks properties, the menu, or the next started intent.
 */
package io.zaldatec.imrankhan253.SapnaChoudharyHDWallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroductionTest {
    /**
     * Expected activity class names are built from this prefix, for example PACKAGE + ".Calendar".
     */
    static final String PACKAGE = "io.zaldatec.imrankhan253.SapnaChoudharyHDWallpapers";
    /**
     * The link Introduction's menu items "Rate This App" and "Share This App" are expected to use.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.example.wallpapers";

    Introduction screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Introduction.class).setup().get();
        idle();
    }

    /**
     * Runs every task queued on the main looper that is due now, without moving its clock forward.
     * The banner test uses idleFor when time must pass.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Removes and returns the next started intent, or null when nothing was started.
     */
    Intent started() {
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The chooser's inner intent, as the user picks an app from it. */
    static Intent shared(Intent chooser) {
        // Fails unless the outer intent is a chooser, then returns the inner intent the chooser
        // wraps in EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    static void assertView(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void startsWithTheDesignerValuesAndTheMenuFromInitialize() {
        // The title and every value checked here come from the designer properties. The menu count
        // shows that Initialize has already added its four items.
        assertEquals("Sapna's Biography", screen.getTitle().toString());
        assertEquals("Sapna's HD Wallpapers", screen.Button1.Text());
        assertEquals(0xFFFEC007, buttonColor());
        assertEquals("Advertisements", screen.Label3.Text());
        assertEquals("clixsensebox.png", screen.Button2.Image());
        assertEquals(4, screen.Side_Menu_Layout1.getMenuView().getChildCount());
    }

    /**
     * Assumes a plain color background. An image background would not be a ColorDrawable, and the
     * cast would throw.
     */
    private int buttonColor() {
        return ((android.graphics.drawable.ColorDrawable) screen.Button1.getView().getBackground()).getColor();
    }

    @Test
    public void wallpapersButtonOpensCalendar() {
        screen.Button1.getView().performClick();
        Intent intent = started();
        assertEquals(PACKAGE + ".Calendar", intent.getComponent().getClassName());
        // Following the intent shows that Calendar opens on image 1.
        Calendar calendar = Robolectric.buildActivity(Calendar.class, intent).setup().get();
        assertEquals("1.png", calendar.Canvas1.BackgroundImage());
    }

    @Test
    public void theDispatchProcedureMatchesAComponentEventAndRunsItsHandler() throws Throwable {
        CallContext context = CallContext.getInstance();
        // Same path as the Calendar test: the frame's match4/apply4 called directly, here with
        // Button1, whose handler starts Calendar.
        int match = screen.dispatchEventMethod.module.match4(
                screen.dispatchEventMethod, screen.Button1, "Button1", "Click", new Object[0], context);
        assertEquals(0, match);
        assertEquals(Boolean.TRUE, context.proc.apply4(context.value1, context.value2, context.value3, context.value4));
        assertEquals(PACKAGE + ".Calendar", started().getComponent().getClassName());
    }

    @Test
    public void advertisementImagesOpenTheirLinks() {
        screen.Button2.getView().performClick();
        assertView("https://short.example/ref", started());
        screen.Button3.getView().performClick();
        assertView("https://www.amazon.in/gp/product/B07DJHXWZZ/ref=as_li_tl?ie=UTF8&camp=3638&creative=24630"
                + "&creativeASIN=B07DJHXWZZ&linkCode=as2&tag=example-21&linkId=LINK_ID_PLACEHOLDER", started());
    }

    TextView menuItem(int index) {
        return (TextView) screen.Side_Menu_Layout1.getMenuView().getChildAt(index);
    }

    /** A swipe in from the left edge, as a user opens a side menu. */
    static void swipeFromLeftEdge(android.app.Activity activity) {
        // Touch down at x=2, inside the left edge, move to x=400 after 50 ms, and lift at 60 ms. y
        // stays at 300 throughout.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 2, 300, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 400, 300, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 60, MotionEvent.ACTION_UP, 400, 300, 0));
    }

    @Test
    public void sideMenuListsItsItemsWithIcons() {
        assertFalse(screen.Side_Menu_Layout1.isMenuOpen());
        swipeFromLeftEdge(screen);
        assertTrue(screen.Side_Menu_Layout1.isMenuOpen());
        // The titles are listed in menu index order, and each item must have a left (index 0)
        // compound drawable as its icon.
        String[] titles = {"Home", "Rate This App", "Share This App", "Exit App"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], menuItem(i).getText().toString());
            assertNotNull(menuItem(i).getCompoundDrawables()[0]);
        }
        // Item 0 ("Home") closes the menu and starts Introduction again.
        menuItem(0).performClick();
        assertFalse(screen.Side_Menu_Layout1.isMenuOpen());
        assertEquals(PACKAGE + ".Introduction", started().getComponent().getClassName());
    }

    @Test
    public void menuKeyOpensTheSideMenuAndEachItemDoesItsJob() {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertTrue(screen.Side_Menu_Layout1.isMenuOpen());
        menuItem(1).performClick();
        assertView(STORE_LINK, started());
        menuItem(2).performClick();
        Intent share = shared(started());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_LINK, share.getStringExtra(Intent.EXTRA_TEXT));
        // An OnMenuItemClick with a title outside the four starts nothing and does not finish the
        // screen.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
        assertNull(started());
        assertFalse(screen.isFinishing());
        menuItem(3).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backButtonClosesTheApp() {
        // On this screen back finishes the activity instead of starting another.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventForANameNoLongerBoundIsUnregisteredAndNotHandled() {
        // Removes Button1's binding from formEnvironment, so the click finds no bound name and
        // starts nothing. The click after the binding is restored still starts nothing, which
        // shows the first unmatched event had already unregistered the handler.
        SimpleSymbol button1 = misc.string$To$Symbol("Button1");
        Object bound = screen.formEnvironment.get(button1);
        screen.formEnvironment.remove(button1);
        screen.Button1.getView().performClick();
        assertNull(started());
        screen.formEnvironment.put(button1, bound);
        screen.Button1.getView().performClick();
        assertNull(started());
    }

    @Test
    public void bannerShowsOnceLoadedAndReloadsEvery31Seconds() {
        // Same banner check as CalendarTest: still hidden after 30 s of looper time and visible
        // again by 31.5 s.
        assertTrue(screen.Facebook_Banner1.Visible());
        screen.Facebook_Banner1.Visible(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertFalse(screen.Facebook_Banner1.Visible());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(screen.Facebook_Banner1.Visible());
    }
}
