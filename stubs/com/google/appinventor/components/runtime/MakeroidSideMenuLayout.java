// Small working replacement for the side menu component: a panel over the left part of the
// form, opened by a swipe from the left edge or the menu key, listing titled items with icons.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends NonVisibleComponent {
    private final LinearLayout panel;
    private final View header;
    private final LinearLayout items;
    private int selectedColor = Color.LTGRAY;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setClickable(true);
        panel.setVisibility(View.GONE);
        header = new View(form);
        panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        items = new LinearLayout(form);
        items.setOrientation(LinearLayout.VERTICAL);
        panel.addView(items, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        form.registerSideMenu(this, panel);
    }

    public void BackgroundColor(int color) {
        panel.setBackgroundColor(color);
    }

    /** The background of the last clicked item. */
    public void SelectedColor(int color) {
        selectedColor = color;
    }

    public void HeaderBackgroundImage(String asset) {
        header.setBackground(form.assetDrawable(asset));
    }

    /** Adds an item showing title and the icon asset; clicking it closes the menu and raises OnMenuItemClick(title). */
    public void AddItem(String title, String icon, boolean b1, boolean b2, int id) {
        int dp = (int) form.getResources().getDisplayMetrics().density;
        TextView item = new TextView(form);
        item.setText(title);
        item.setGravity(Gravity.CENTER_VERTICAL);
        item.setPadding(16 * dp, 12 * dp, 16 * dp, 12 * dp);
        item.setCompoundDrawablePadding(16 * dp);
        item.setCompoundDrawablesWithIntrinsicBounds(form.assetDrawable(icon), null, null, null);
        item.setOnClickListener(v -> {
            for (int i = 0; i < items.getChildCount(); i++) {
                items.getChildAt(i).setBackground(null);
            }
            v.setBackgroundColor(selectedColor);
            closeMenu();
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        items.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The items in the order added; each is a TextView with the icon as its left drawable. */
    public ViewGroup getMenuView() {
        return items;
    }

    public void openMenu() {
        panel.setVisibility(View.VISIBLE);
    }

    public void closeMenu() {
        panel.setVisibility(View.GONE);
    }

    public boolean isMenuOpen() {
        return panel.getVisibility() == View.VISIBLE;
    }
}
