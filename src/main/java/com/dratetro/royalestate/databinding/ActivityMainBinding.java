/*
 * Wraps the inflated main activity layout, keeping typed references to its root ConstraintLayout
 * and its bottom navigation view. The inflate overloads build the view tree and pass its root to
 * bind, which looks up nav_view once and throws at once if it is absent. bind can also wrap a view
 * that was inflated elsewhere.
 */
package com.dratetro.royalestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dratetro.royalestate.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The generated Binding class for {@code R.layout.activity_main}.
 */
public final class ActivityMainBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The root view.
   */
  public final ConstraintLayout container;

  /**
   * The {@code BottomNavigationView} with ID {@code nav_view}.
   */
  public final BottomNavigationView navView;

  /**
   * bind passes the same object for rootView and container, so getRoot and container always refer
   * to one view.
   */
  private ActivityMainBinding(final ConstraintLayout rootView,
      final ConstraintLayout container, final BottomNavigationView navView) {
    this.rootView = rootView;
    this.container = container;
    this.navView = navView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view; the view is
    // added by addView only when attachToParent is true.
    final View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull final View rootView) {
    final ConstraintLayout container = (ConstraintLayout) rootView;
    final BottomNavigationView navView = rootView.findViewById(R.id.nav_view);
    if (navView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.nav_view)));
    }

    return new ActivityMainBinding(container, container, navView);
  }
}
