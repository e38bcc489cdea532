/*
 * Wraps the dashboard fragment layout, holding typed references to its root FrameLayout, five
 * cards, a banner image and two linear layouts. The inflate overloads build the tree and pass its
 * root to bind, which looks up each child in a fixed order. It either builds the binding with all
 * eight views or throws, naming the first one not found. The fields are final, so a binding keeps
 * the views found at bind time.
 */
package com.dratetro.royalestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dratetro.royalestate.R;
import com.google.android.material.card.MaterialCardView;

/**
 * The generated Binding class for {@code R.layout.fragment_dashboard}.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * The {@code MaterialCardView} with ID {@code cvForms}.
   */
  public final MaterialCardView cvForms;

  /**
   * The {@code MaterialCardView} with ID {@code cvMaps}.
   */
  public final MaterialCardView cvMaps;

  /**
   * The {@code MaterialCardView} with ID {@code cvPlots}.
   */
  public final MaterialCardView cvPlots;

  /**
   * The {@code MaterialCardView} with ID {@code cvRent}.
   */
  public final MaterialCardView cvRent;

  /**
   * The {@code MaterialCardView} with ID {@code cvSale}.
   */
  public final MaterialCardView cvSale;

  /**
   * The {@code ImageView} with ID {@code ivBanner}.
   */
  public final ImageView ivBanner;

  /**
   * The {@code LinearLayout} with ID {@code llFirst}.
   */
  public final LinearLayout llFirst;

  /**
   * The {@code LinearLayout} with ID {@code llSecond}.
   */
  public final LinearLayout llSecond;

  private FragmentDashboardBinding(final FrameLayout rootView,
      final MaterialCardView cvForms, final MaterialCardView cvMaps,
      final MaterialCardView cvPlots, final MaterialCardView cvRent,
      final MaterialCardView cvSale, final ImageView ivBanner, final LinearLayout llFirst,
      final LinearLayout llSecond) {
    this.rootView = rootView;
    this.cvForms = cvForms;
    this.cvMaps = cvMaps;
    this.cvPlots = cvPlots;
    this.cvRent = cvRent;
    this.cvSale = cvSale;
    this.ivBanner = ivBanner;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is inflated detached, so parent only provides layout parameters; the root is added
    // by addView when attachToParent is true.
    final View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull final View rootView) {
    // id always holds the ID of the most recent lookup, so when the labeled block is left early it
    // names the view that was missing.
    int id;

    // Every failed lookup breaks out of this block to the throw below; reaching the return inside
    // it means all eight views were found.
    missingId: {
      id = R.id.cvForms;
      final MaterialCardView cvForms = rootView.findViewById(id);
      if (cvForms == null) {
        break missingId;
      }

      id = R.id.cvMaps;
      final MaterialCardView cvMaps = rootView.findViewById(id);
      if (cvMaps == null) {
        break missingId;
      }

      // Example: if cvForms and cvMaps are found but cvPlots is not, id is R.id.cvPlots when the
      // break happens. The exception then names cvPlots, even if later views are also missing.
      id = R.id.cvPlots;
      final MaterialCardView cvPlots = rootView.findViewById(id);
      if (cvPlots == null) {
        break missingId;
      }

      id = R.id.cvRent;
      final MaterialCardView cvRent = rootView.findViewById(id);
      if (cvRent == null) {
        break missingId;
      }

      id = R.id.cvSale;
      final MaterialCardView cvSale = rootView.findViewById(id);
      if (cvSale == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      final ImageView ivBanner = rootView.findViewById(id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.llFirst;
      final LinearLayout llFirst = rootView.findViewById(id);
      if (llFirst == null) {
        break missingId;
      }

      id = R.id.llSecond;
      final LinearLayout llSecond = rootView.findViewById(id);
      if (llSecond == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a different root type throws ClassCastException.
      return new FragmentDashboardBinding((FrameLayout) rootView, cvForms, cvMaps, cvPlots, cvRent,
          cvSale, ivBanner, llFirst, llSecond);
    }
    // getResourceName turns the numeric ID into its resource name, so the message is readable.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
