/*
 * Wraps the privacy fragment layout, keeping its root LinearLayout and the tvTerms text view. The
 * inflate overloads build the tree and pass the root to bind, which performs the single lookup and
 * either builds the binding or throws.
 */
package com.dratetro.royalestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dratetro.royalestate.R;

/**
 * The generated Binding class for {@code R.layout.fragment_privacy}.
 */
public final class FragmentPrivacyBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The {@code TextView} with ID {@code tvTerms}.
   */
  public final TextView tvTerms;

  private FragmentPrivacyBinding(final LinearLayout rootView, final TextView tvTerms) {
    this.rootView = rootView;
    this.tvTerms = tvTerms;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // parent is used only for layout parameters at inflation; attaching happens through addView
    // when attachToParent is true.
    final View root = inflater.inflate(R.layout.fragment_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyBinding bind(@NonNull final View rootView) {
    final TextView tvTerms = rootView.findViewById(R.id.tvTerms);
    // A layout without tvTerms fails here with a NullPointerException whose message carries the
    // resource name of the missing ID.
    if (tvTerms == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvTerms)));
    }

    // A root of any type other than LinearLayout throws ClassCastException on this cast.
    return new FragmentPrivacyBinding((LinearLayout) rootView, tvTerms);
  }
}
