/*
 * Wraps the contact fragment layout; no child views are bound, so the binding holds only the root
 * LinearLayout. Both inflate overloads end in bind, which rejects a null root with a
 * NullPointerException naming rootView before casting.
 */
package com.dratetro.royalestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dratetro.royalestate.R;

/**
 * The generated Binding class for {@code R.layout.fragment_contact}.
 */
public final class FragmentContactBinding implements ViewBinding {
  private final LinearLayout rootView;

  private FragmentContactBinding(final LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attachToRoot false keeps the view detached; parent, when given, only shapes
    // its layout parameters, and addView attaches it on request.
    final View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a LinearLayout.
    return new FragmentContactBinding((LinearLayout) rootView);
  }
}
