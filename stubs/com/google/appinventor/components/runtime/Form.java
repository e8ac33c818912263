// Small working replacement for the screen base class: an Activity that lays out its
// components in a vertical list, raises the screen's events and switches between screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final List<Form> LIVE_FORMS = new ArrayList<>();
    private static Form activeForm;
    private FrameLayout root;
    private LinearLayout layout;
    private MakeroidSideMenuLayout sideMenu;
    private float swipeStartX = -1;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Starts the screen class named screenName in the active form's package. */
    public static void switchForm(String screenName) {
        Form form = activeForm;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
    }

    public static void finishApplication() {
        for (Form form : new ArrayList<>(LIVE_FORMS)) {
            form.finish();
        }
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        LIVE_FORMS.add(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        root = new FrameLayout(this);
        root.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LIVE_FORMS.remove(this);
        if (activeForm == this) {
            activeForm = LIVE_FORMS.isEmpty() ? null : LIVE_FORMS.get(LIVE_FORMS.size() - 1);
        }
    }

    /** Called by the screen for each component once all its properties are set. */
    public void callInitialize(Object component) {
        // Only a Clock is started here, while App Inventor calls each component's Initialize
        // method.
        if (component instanceof Clock) {
            ((Clock) component).start();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_MENU) {
            return super.onKeyDown(keyCode, event);
        }
        if (sideMenu != null) {
            sideMenu.openMenu();
        }
        return true;
    }

    /** A swipe that starts within 20dp of the left edge and moves 50dp right opens the side menu. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (sideMenu != null && !sideMenu.isMenuOpen()) {
            float dp = getResources().getDisplayMetrics().density;
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                swipeStartX = event.getX() <= 20 * dp ? event.getX() : -1;
            } else if ((action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP)
                    && swipeStartX >= 0 && event.getX() - swipeStartX > 50 * dp) {
                swipeStartX = -1;
                sideMenu.openMenu();
                return true;
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The side menu puts its panel over the screen's content. */
    void registerSideMenu(MakeroidSideMenuLayout menu, View panel) {
        sideMenu = menu;
        root.addView(panel, new FrameLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 3 / 4, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The named asset as a drawable, or null when there is no such image. */
    BitmapDrawable assetDrawable(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = getAssets().open(name)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }

    public void AppName(String name) {
        // The app's name comes from the manifest; nothing to change at run time.
    }

    public void BackgroundImage(String asset) {
        root.setBackground(assetDrawable(asset));
    }

    public void HighQuality(boolean highQuality) {
        // Drawing quality is left to the platform.
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void PrimaryColor(int color) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    /**
     * The value is ignored here, while in App Inventor it decides whether the menu key shows the
     * options menu.
     */
    public void ShowOptionsMenu(boolean show) {
        // The menu key opens the side menu instead.
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }
}
