/*
 * Shows the splash layout, then after DELAY_MS starts MainActivity and finishes itself, so Back
 * does not return to the splash.
 */
package com.dratetro.royalestate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dratetro.royalestate.databinding.ActivitySplashBinding;

/**
 * The launcher: shows the splash screen for a moment, then opens the main screen in its place.
 */
public class SplashActivity extends Activity {
  /** How long the splash screen stays, in milliseconds. */
  static final long DELAY_MS = 2000;

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    // Posted to the main looper, so tests fire it by advancing that looper's clock by DELAY_MS.
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      startActivity(new Intent(this, MainActivity.class));
      finish();
    }, DELAY_MS);
  }
}
