/*
 * Runs the app under Robolectric with its manifest, its layouts and the stub widgets. It checks
 * the splash hand-off, the bottom bar's screen swaps and each dashboard card's web page. startMain
 * builds MainActivity through resume and returns its container, which holds the bar and the
 * current screen. tap clicks a bar tab found by its title, taking the same listener path a user
 * would. A count of 2 in container therefore means the bar plus exactly one screen.
 */
package com.dratetro.royalestate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Android starts it, from its launcher, and as a user goes through it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherShowsSplashThenOpensMainScreen() {
    final Context app = RuntimeEnvironment.getApplication();
    // This is the manifest's launcher activity, and the assert below checks that it is
    // SplashActivity.
    final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    final SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    final ViewGroup content = splash.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
    // Nothing is started before the delay has passed.
    assertNull(shadowOf(splash).getNextStartedActivity());

    // Advances the main looper's clock by exactly DELAY_MS, which makes the posted hand-off due
    // and runs it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.DELAY_MS));
    assertEquals(MainActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void mainScreenShowsDashboardThenEachChosenScreenAlone() {
    final ViewGroup container = startMain();
    assertTrue(container.findViewById(R.id.cvForms) != null);

    tap(container, "Contact");
    assertEquals(2, container.getChildCount());
    assertNull(container.findViewById(R.id.cvForms));
    // addView appends, so the bar stays at index 0 and the newest screen sits at index 1.
    assertTrue(container.getChildAt(1) instanceof LinearLayout);

    tap(container, "Privacy");
    assertEquals(2, container.getChildCount());
    final TextView terms = container.findViewById(R.id.tvTerms);
    assertEquals(terms.getContext().getString(R.string.terms), terms.getText().toString());
  }

  @Test
  public void eachCardOpensItsSectionPageWithProgressUntilLoaded() {
    final ViewGroup container = startMain();
    final int[] cards = {R.id.cvForms, R.id.cvMaps, R.id.cvPlots, R.id.cvRent, R.id.cvSale};
    final String[] sections = {"forms", "maps", "plots", "rent", "sale"};
    for (int i = 0; i < cards.length; i++) {
      // A card tap removes the dashboard, so each round returns to it first. For i = 3, the round
      // taps cvRent and expects base_url + "rent".
      tap(container, "Dashboard");
      container.findViewById(cards[i]).performClick();
      assertEquals(2, container.getChildCount());
      final WebView web = container.findViewById(R.id.webView);
      final String url = web.getContext().getString(R.string.base_url) + sections[i];
      assertEquals(url, shadowOf(web).getLastLoadedUrl());

      final View progress = container.findViewById(R.id.progressBar);
      assertEquals(View.VISIBLE, progress.getVisibility());
      // The test calls the set client's onPageFinished itself, as a finished load would, then
      // checks that the bar is hidden.
      shadowOf(web).getWebViewClient().onPageFinished(web, url);
      assertEquals(View.GONE, progress.getVisibility());
    }
  }

  private static ViewGroup startMain() {
    return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.container);
  }

  /** Taps the navigation bar's item with this title. */
  private static void tap(final ViewGroup container, final String title) {
    final ArrayList<View> found = new ArrayList<>();
    // Searching only inside nav_view keeps text on the current screen from matching.
    // FIND_VIEWS_WITH_TEXT matches text that contains the title, ignoring case, and the first
    // match is clicked.
    container.findViewById(R.id.nav_view).findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
    found.get(0).performClick();
  }
}
