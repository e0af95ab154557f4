/*
 * Wraps a layout whose root is a FrameLayout with no other bound views. inflate builds
 * LayoutIds.btFrameLayout, and bind stores that root twice.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.analytics2.LayoutIds;

public final class FrameViewBinding {
  public final FrameLayout rootView;
  
  public final FrameLayout rootFrame;
  
  public FrameViewBinding(FrameLayout rootView, FrameLayout rootFrame) {
    this.rootView = rootView;
    this.rootFrame = rootFrame;
  }
  
  public static FrameViewBinding bind(View rootView) {
    // A null root throws NullPointerException, and a root that is not a FrameLayout throws
    // ClassCastException.
    if (rootView != null) {
      FrameLayout frameLayout = (FrameLayout)rootView;
      // Both fields hold the same object.
      return new FrameViewBinding(frameLayout, frameLayout);
    } 
    throw new NullPointerException("rootView");
  }
  
  public static FrameViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.btFrameLayout, parent, false);
    if (attachToParent)
      parent.addView(root); 
    return bind(root);
  }
  
  public FrameLayout getRootFrame() {
    // rootView and rootFrame are one object, so either field gives the same result.
    return this.rootView;
  }
}
