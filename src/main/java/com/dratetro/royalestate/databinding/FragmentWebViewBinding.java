/*
 * Wraps the web view fragment layout, keeping its root RelativeLayout, a progress bar and a
 * WebView. The inflate overloads build the tree and pass its root to bind. bind looks up
 * progressBar, then webView, and throws naming the first one not found.
 */
package com.dratetro.royalestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dratetro.royalestate.R;

/**
 * The generated Binding class for {@code R.layout.fragment_web_view}.
 */
public final class FragmentWebViewBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * The {@code ProgressBar} with ID {@code progressBar}.
   */
  public final ProgressBar progressBar;

  /**
   * The {@code WebView} with ID {@code webView}.
   */
  public final WebView webView;

  private FragmentWebViewBinding(final RelativeLayout rootView, final ProgressBar progressBar,
      final WebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is inflated detached; parent contributes layout parameters only, and addView
    // attaches the view when requested.
    final View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull final View rootView) {
    // id tracks the lookup in progress, so after a break it identifies the missing view. If
    // progressBar is absent, the message names progressBar even when webView is also missing.
    int id;

    missingId: {
      id = R.id.progressBar;
      final ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webView;
      final WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root is cast to RelativeLayout here.
      return new FragmentWebViewBinding((RelativeLayout) rootView, progressBar, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
