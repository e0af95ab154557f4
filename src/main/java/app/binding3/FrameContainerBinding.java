/*
 * View binding for a layout whose root is the only bound view. inflate builds the layout and
 * optionally attaches it, then bind wraps the root, so both fields hold the same FrameLayout.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.analytics2.LayoutIds;

public final class FrameContainerBinding {
  public final FrameLayout rootView;

  public final FrameLayout frameLayout;

  public FrameContainerBinding(FrameLayout rootView, FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static FrameContainerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached and adding afterwards gives bind the same view either way; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(LayoutIds.frameContainerLayoutId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FrameContainerBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException when the root is not a FrameLayout.
    FrameLayout rootView1 = (FrameLayout) rootView;

    FrameLayout frameLayout;

    frameLayout = rootView1;

    return new FrameContainerBinding(rootView1, frameLayout);
  }
}
