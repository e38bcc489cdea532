// Stand-in for Material Components' BottomNavigationView, which no registry reachable here serves:
// the members MainActivity calls, under the library's names. It shows a tab with each menu item's
// title, tells the listener of each choice and marks the chosen tab.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomNavigationView extends LinearLayout {
  /** Told of each chosen item; the item is marked chosen only when this returns true. */
  public interface OnItemSelectedListener {
    boolean onNavigationItemSelected(@NonNull MenuItem item);
  }

  private static final int BAR_COLOR = 0xFFEEEEEE;
  private static final int CHOSEN_COLOR = 0xFF1565C0;
  private static final int OTHER_COLOR = 0xFF616161;

  private final Menu menu;
  private OnItemSelectedListener listener;

  public BottomNavigationView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(BAR_COLOR);
    // PopupMenu is the framework's public way to a working Menu.
    menu = new PopupMenu(context, this).getMenu();
  }

  /** Adds the menu's items, a tab each, in menu order. */
  public void inflateMenu(final int resId) {
    // This stub sets no item limit, whereas the library's BottomNavigationView throws
    // IllegalArgumentException when its menu holds more than five items.
    new MenuInflater(getContext()).inflate(resId, menu);
    for (int i = getChildCount(); i < menu.size(); i++) {
      final MenuItem item = menu.getItem(i);
      // Tabs show the title only, where the library also shows each item's icon.
      final TextView tab = new TextView(getContext());
      tab.setText(item.getTitle());
      tab.setGravity(Gravity.CENTER);
      tab.setTextColor(OTHER_COLOR);
      tab.setOnClickListener(v -> setSelectedItemId(item.getItemId()));
      addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }
  }

  public void setOnItemSelectedListener(@Nullable final OnItemSelectedListener listener) {
    this.listener = listener;
  }

  public void setSelectedItemId(final int itemId) {
    final MenuItem item = menu.findItem(itemId);
    if (item == null || (listener != null && !listener.onNavigationItemSelected(item))) {
      return;
    }
    for (int i = 0; i < menu.size(); i++) {
      final TextView tab = (TextView) getChildAt(i);
      tab.setSelected(menu.getItem(i) == item);
      tab.setTextColor(tab.isSelected() ? CHOSEN_COLOR : OTHER_COLOR);
    }
  }
}
