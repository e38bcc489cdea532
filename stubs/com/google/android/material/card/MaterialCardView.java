// Stand-in for Material Components' MaterialCardView, which no registry reachable here serves: a
// plain FrameLayout.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialCardView extends FrameLayout {
  /**
   * Unlike the library's card, this draws no corners, elevation or stroke.
   */
  public MaterialCardView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
  }
}
