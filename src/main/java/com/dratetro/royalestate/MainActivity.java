/*
 * Holds the bottom bar and one screen at a time in container. Each choice inflates the chosen
 * layout straight into container, and then show drops the previous screen, so container keeps only
 * the bar and the newest screen. Selecting the dashboard item in onCreate runs the same listener,
 * so the dashboard is the first screen. A tapped dashboard card replaces the dashboard with a web
 * page screen that loads base_url plus the card's section name.
 */
package com.dratetro.royalestate;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.viewbinding.ViewBinding;

import com.dratetro.royalestate.databinding.ActivityMainBinding;
import com.dratetro.royalestate.databinding.FragmentContactBinding;
import com.dratetro.royalestate.databinding.FragmentDashboardBinding;
import com.dratetro.royalestate.databinding.FragmentPrivacyBinding;
import com.dratetro.royalestate.databinding.FragmentWebViewBinding;

/**
 * The main screen: the navigation bar, and above it in container one screen at a time.
 */
public class MainActivity extends Activity {
  private ActivityMainBinding binding;

  /** The screen now in container; the next one shown takes its place. */
  private View screen;

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // The menu goes in before the selection below, because that selection looks its item up in the
    // menu.
    binding.navView.inflateMenu(R.menu.bottom_nav_menu);
    binding.navView.setOnItemSelectedListener(item -> {
      final int id = item.getItemId();
      if (id == R.id.navigation_contact) {
        show(FragmentContactBinding.inflate(getLayoutInflater(), binding.container, true));
      } else if (id == R.id.navigation_privacy) {
        show(FragmentPrivacyBinding.inflate(getLayoutInflater(), binding.container, true));
      } else {
        showDashboard();
      }
      return true;
    });
    // This must follow setOnItemSelectedListener, because this call runs the listener that shows
    // the dashboard; set any earlier, no screen would appear.
    binding.navView.setSelectedItemId(R.id.navigation_dashboard);
  }

  private void showDashboard() {
    final FragmentDashboardBinding dashboard =
        FragmentDashboardBinding.inflate(getLayoutInflater(), binding.container, true);
    show(dashboard);
    // Each card opens base_url followed directly by its section. For example, cvRent loads
    // getString(base_url) + "rent", and no separator is added here.
    opensPage(dashboard.cvForms, "forms");
    opensPage(dashboard.cvMaps, "maps");
    opensPage(dashboard.cvPlots, "plots");
    opensPage(dashboard.cvRent, "rent");
    opensPage(dashboard.cvSale, "sale");
  }

  /** A tap on card shows the web page screen on the site's page for section. */
  private void opensPage(final View card, final String section) {
    card.setOnClickListener(v -> {
      final FragmentWebViewBinding page =
          FragmentWebViewBinding.inflate(getLayoutInflater(), binding.container, true);
      show(page);
      // Any client keeps the links the page follows inside the web view.
      page.webView.setWebViewClient(new WebViewClient() {
        @Override
        public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
          page.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(final WebView view, final String url) {
          page.progressBar.setVisibility(View.GONE);
        }
      });
      // The client is set first so that this load's start and finish reach it.
      page.webView.loadUrl(getString(R.string.base_url) + section);
    });
  }

  /** Takes the screen shown before out of container, leaving next, just added, and nav_view. */
  private void show(final ViewBinding next) {
    // next was already added by its inflate call, so the old screen leaves only once the new one
    // is in place; screen must be read before it is reassigned.
    binding.container.removeView(screen);
    screen = next.getRoot();
  }
}
