/*
 * Wraps the splash activity layout, which has no bound child views, so the binding keeps only its
 * root ConstraintLayout. The inflate overloads build the tree and hand the root to bind, which
 * checks it for null and casts it.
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

/**
 * The generated Binding class for {@code R.layout.activity_splash}.
 */
public final class ActivitySplashBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ActivitySplashBinding(final ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // parent only supplies layout parameters here; it gains the view through addView, and only
    // when attachToParent is true.
    final View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException on this cast.
    return new ActivitySplashBinding((ConstraintLayout) rootView);
  }
}
