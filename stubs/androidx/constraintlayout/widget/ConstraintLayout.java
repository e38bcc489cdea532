// Stand-in for androidx's ConstraintLayout, which no registry reachable here serves: a plain
// FrameLayout; layout constraints are not rebuilt.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
  /**
   * Unlike the library's class, this stub has no Context-only constructor.
   */
  public ConstraintLayout(final Context context, final AttributeSet attrs) {
    super(context, attrs);
  }
}
