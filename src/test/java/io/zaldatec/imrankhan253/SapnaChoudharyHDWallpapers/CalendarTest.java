/*
 * Robolectric tests of the Calendar screen, reached the way a user reaches it: from the intent
 * that Introduction's Button1 sends. Each test clicks component views or dispatches keys, then
 * reads component properties, files written under external storage, or the next started activity.
 * The looper, intent and view helpers (PACKAGE, assertView, idle, shared, swipeFromLeftEdge) are
 * shared from IntroductionTest.
 */
package io.zaldatec.imrankhan253.SapnaChoudharyHDWallpapers;

import static io.zaldatec.imrankhan253.SapnaChoudharyHDWallpapers.IntroductionTest.PACKAGE;
import static io.zaldatec.imrankhan253.SapnaChoudharyHDWallpapers.IntroductionTest.assertView;
import static io.zaldatec.imrankhan253.SapnaChoudharyHDWallpapers.IntroductionTest.idle;
import static io.zaldatec.imrankhan253.SapnaChoudharyHDWallpapers.IntroductionTest.shared;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.CallContext;
import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    /**
     * The link the Calendar menu's rate and share items are expected to use. It differs from
     * IntroductionTest's STORE_LINK, so each screen is checked against its own value.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.example.app";
    /**
     * Saved images land in this folder under external storage, named after the picked image. For
     * example, picking thumbnail 7 and saving writes FOLDER/7.png.
     */
    static final String FOLDER = "Sapna Choudhary HD Wallpapers";

    Calendar screen;

    /** Calendar as the user reaches it: from the intent that Introduction's Button1 sends. */
    @Before
    public void start() {
        // Builds Introduction and clicks its Button1, then builds Calendar from the intent that
        // click started. idle then runs the posted work, such as the banner load, before any test
        // asserts.
        Introduction introduction = Robolectric.buildActivity(Introduction.class).setup().get();
        introduction.Button1.getView().performClick();
        Intent intent = shadowOf(introduction).getNextStartedActivity();
        screen = Robolectric.buildActivity(Calendar.class, intent).setup().get();
        idle();
    }

    /**
     * Each call removes and returns the oldest intent started since the last call, or null if
     * there is none. Tests that click twice therefore read the two intents in click order.
     */
    Intent started() {
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Looks up the public field Image_<number> by reflection. A number with no such field throws
     * NoSuchFieldException.
     */
    Button thumbnail(int number) throws ReflectiveOperationException {
        return (Button) Calendar.class.getField("Image_" + number).get(screen);
    }

    /**
     * Picking first sets the canvas image, and the saved file is named after it.
     */
    void saveAfterPicking(int number) throws ReflectiveOperationException {
        thumbnail(number).getView().performClick();
        screen.Save.getView().performClick();
    }

    @Test
    public void startsWithTheCanvasTheButtonsAndThe25Thumbnails() throws ReflectiveOperationException {
        // With nothing picked the canvas shows 1.png, which is why the share test expects 1.png.
        assertEquals("1.png", screen.Canvas1.BackgroundImage());
        assertEquals("Save", screen.Save.Text());
        assertEquals("Set As Wallpaper", screen.Set_As_Wallpaper.Text());
        assertEquals("Share", screen.Share.Text());
        for (int n = 1; n <= 25; n++) {
            TextView view = thumbnail(n).getView();
            assertEquals("Image " + n, thumbnail(n).Text());
            // Colors are compared as ARGB ints, with a full alpha byte.
            assertEquals(0xFFFEC007, ((ColorDrawable) view.getBackground()).getColor());
            assertEquals(0xFF891333, view.getCurrentTextColor());
            assertEquals(Typeface.BOLD_ITALIC, view.getTypeface().getStyle());
        }
        assertEquals(4, screen.Side_Menu_Layout1.getMenuView().getChildCount());
    }

    @Test
    public void eachThumbnailShowsItsImageOnTheCanvas() throws ReflectiveOperationException {
        // Covers one- and two-digit numbers, and ends on 1 to show that going back to the first
        // image after others still works.
        for (int n : new int[] {2, 15, 16, 25, 1}) {
            thumbnail(n).getView().performClick();
            assertEquals(n + ".png", screen.Canvas1.BackgroundImage());
        }
    }

    @Test
    public void theDispatchProcedureMatchesAComponentEventAndRunsItsHandler() throws Throwable {
        CallContext context = CallContext.getInstance();
        // Drives the frame's match4/apply4 pair directly, with the Image_9 component, rather than
        // through a view click. A 0 match means the context now holds all four values.
        int match = screen.dispatchEventMethod.module.match4(
                screen.dispatchEventMethod, thumbnail(9), "Image_9", "Click", new Object[0], context);
        assertEquals(0, match);
        assertEquals(Boolean.TRUE, context.proc.apply4(context.value1, context.value2, context.value3, context.value4));
        assertEquals("9.png", screen.Canvas1.BackgroundImage());
    }

    @Test
    public void saveWritesTheCanvasAsPngAndShowsThePath() throws Exception {
        saveAfterPicking(7);
        File saved = new File(Environment.getExternalStorageDirectory(), FOLDER + "/7.png");
        assertTrue(saved.isFile());
        byte[] signature = new byte[4];
        try (FileInputStream in = new FileInputStream(saved)) {
            // The first four bytes are read as ISO-8859-1 so that each byte maps to exactly one
            // char, including 0x89.
            assertEquals(4, in.read(signature));
        }
        assertEquals("\u0089PNG", new String(signature, "ISO-8859-1"));
        // The label shows the absolute path of the saved file.
        assertEquals(saved.getAbsolutePath(), screen.Label2.Text());
        assertEquals("Saving Image....", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setAsWallpaperSavesThenAttachesTheFile() throws ReflectiveOperationException {
        thumbnail(3).getView().performClick();
        // Wallpaper first saves the picked image (thumbnail 3 gives 3.png), then starts
        // ATTACH_DATA with a file: URI to that path.
        screen.Set_As_Wallpaper.getView().performClick();
        String path = new File(Environment.getExternalStorageDirectory(), FOLDER + "/3.png").getAbsolutePath();
        assertTrue(new File(path).isFile());
        Intent intent = started();
        assertEquals(Intent.ACTION_ATTACH_DATA, intent.getAction());
        assertEquals("image/*", intent.getType());
        assertEquals("file:" + path, intent.getDataString());
    }

    @Test
    public void shareSavesThenSharesTheFileWithTheMessage() {
        // Nothing is picked here, so the shared stream is FOLDER/1.png.
        screen.Share.getView().performClick();
        String path = new File(Environment.getExternalStorageDirectory(), FOLDER + "/1.png").getAbsolutePath();
        Intent share = shared(started());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(Uri.fromFile(new File(path)), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Shared With https://play.google.com/store/apps/details?id=YOUR_APP_ID", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void imagesBesideTheCanvasOpenTheirLinks() {
        screen.Button1.getView().performClick();
        assertView("https://short.example/referral", started());
        screen.Button2.getView().performClick();
        assertView("https://www.amazon.in/gp/product/B07DJHXWZZ/ref=as_li_tl?ie=UTF8&camp=3638&creative=24630"
                + "&creativeASIN=B07DJHXWZZ&linkCode=as2&tag=YOUR_AFFILIATE_TAG&linkId=YOUR_LINK_ID", started());
    }

    @Test
    public void sideMenuItemsDoTheirJobs() {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertTrue(screen.Side_Menu_Layout1.isMenuOpen());
        // Clicking item 0 closes the menu (IntroductionTest checks this), so the swipe reopens it
        // before items 1 to 3 are clicked.
        menuItem(0).performClick();
        assertEquals(PACKAGE + ".Calendar", started().getComponent().getClassName());
        IntroductionTest.swipeFromLeftEdge(screen);
        menuItem(1).performClick();
        assertView(STORE_LINK, started());
        menuItem(2).performClick();
        Intent share = shared(started());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_LINK, share.getStringExtra(Intent.EXTRA_TEXT));
        menuItem(3).performClick();
        assertTrue(screen.isFinishing());
    }

    TextView menuItem(int index) {
        return (TextView) screen.Side_Menu_Layout1.getMenuView().getChildAt(index);
    }

    @Test
    public void backButtonOpensIntroduction() {
        // Unlike Introduction, whose back press finishes the app, Calendar's back press starts
        // Introduction and keeps running.
        screen.onBackPressed();
        assertEquals(PACKAGE + ".Introduction", started().getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aSaveThatFailsIsReportedAndLeavesThePathLabel() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), FOLDER);
        // createNewFile needs the parent directory, so it is made first. A plain file then
        // occupies the folder's path, so the save cannot create it there.
        folder.getParentFile().mkdirs();
        assertTrue(folder.createNewFile());
        String before = screen.Label2.Text();
        screen.Save.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(alert).getMessage().toString().contains(folder.getAbsolutePath()));
        assertEquals(before, screen.Label2.Text());
        // The dialog's positive button ends the screen, and idle lets the posted finish run.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannerShowsOnceLoadedAndReloadsEvery31Seconds() {
        assertTrue(screen.Facebook_Banner1.Visible());
        // The banner is hidden by hand so that its return marks the reload. It stays hidden
        // through 30 s of looper time and is visible again by 31.5 s.
        screen.Facebook_Banner1.Visible(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertFalse(screen.Facebook_Banner1.Visible());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(screen.Facebook_Banner1.Visible());
    }
}
