/* Stand-in for Material's NavigationView: inflates the app:menu menu and lists its items as clickable rows. */
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;

public class NavigationView extends FrameLayout {
    private final LinearLayout rows;
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        // The menu attribute is the app's own, so it is looked up by name.
        final int menuAttr = getResources().getIdentifier("menu", "attr", context.getPackageName());
        final TypedArray values = context.obtainStyledAttributes(attrs, new int[] {menuAttr});
        final int menuRes = values.getResourceId(0, 0);
        values.recycle();
        final Menu menu = new PopupMenu(context, this).getMenu();
        if (menuRes != 0) {
            new MenuInflater(context).inflate(menuRes, menu);
        }

        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        final ScrollView scroll = new ScrollView(context);
        scroll.addView(rows);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        final int pad = (int) (16 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            if (!item.isVisible()) {
                continue;
            }
            final TextView row = new TextView(context);
            // The row carries the item's id, so it can be found with findViewById.
            row.setId(item.getItemId());
            row.setText(item.getTitle());
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(pad, pad, pad, pad);
            row.setCompoundDrawablePadding(pad);
            final Drawable icon = item.getIcon();
            // Icons stay untinted until setItemIconTintList is called, while Material tints them
            // by default.
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(icon == null ? null : icon.mutate(), null, null, null);
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // The listener's answer is ignored, while Material shows the item as
                        // selected when the listener returns true.
                        listener.onNavigationItemSelected(item);
                    }
                }
            });
            rows.addView(row);
        }
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Tints every icon; null leaves them in their own colours. */
    public void setItemIconTintList(ColorStateList tint) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            final Drawable icon = ((TextView) rows.getChildAt(i)).getCompoundDrawablesRelative()[0];
            if (icon != null) {
                icon.setTintList(tint);
            }
        }
    }

    /** Hears a click on a menu item. */
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
