/*
 * Checks that the generated bind methods reject a layout that lacks a required view. They must
 * throw a NullPointerException naming the first missing id, and the test provokes this by handing
 * them the roots of other layouts.
 */
package com.dratetro.royalestate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dratetro.royalestate.databinding.ActivityMainBinding;
import com.dratetro.royalestate.databinding.ActivitySplashBinding;
import com.dratetro.royalestate.databinding.FragmentDashboardBinding;
import com.dratetro.royalestate.databinding.FragmentPrivacyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingGuardTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void bindNamesTheFirstMissingView() {
    // No card at all: the first lookup fails.
    assertMissing("cvForms", FragmentPrivacyBinding.inflate(inflater).getRoot(),
        FragmentDashboardBinding::bind);

    // The cards, looked up first, are there.
    final FragmentDashboardBinding dashboard = FragmentDashboardBinding.inflate(inflater);
    // With only the banner gone, bind gets past all five cards and stops at ivBanner.
    dashboard.getRoot().removeView(dashboard.ivBanner);
    assertMissing("ivBanner", dashboard.getRoot(), FragmentDashboardBinding::bind);

    // The splash layout lacks the main layout's views, so nav_view is the first id that
    // ActivityMainBinding.bind looks up and fails on.
    assertMissing("nav_view", ActivitySplashBinding.inflate(inflater).getRoot(),
        ActivityMainBinding::bind);
  }

  private static void assertMissing(final String name, final ViewGroup root,
      final java.util.function.Consumer<View> bind) {
    final NullPointerException e = assertThrows(NullPointerException.class, () -> bind.accept(root));
    // The message carries the id's full resource name; for example, nav_view becomes
    // com.dratetro.royalestate:id/nav_view.
    assertEquals("Missing required view with ID: com.dratetro.royalestate:id/" + name,
        e.getMessage());
  }
}
