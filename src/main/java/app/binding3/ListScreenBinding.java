/*
 * View binding for a list screen with a ConstraintLayout root. inflate builds
 * LayoutIds.listScreenLayoutId detached and attaches it when asked, then bind finds a
 * RecyclerView, a FrameLayout and a Toolbar by ID in that order. The first view not found ends the
 * lookup with a NullPointerException naming its resource, so a returned binding always holds all
 * three.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import app.analytics2.LayoutIds;
import app.analytics2.ViewIds;

public final class ListScreenBinding {
  public final ConstraintLayout rootView;

  public final RecyclerView recyclerView;

  public final FrameLayout frameLayout;

  public final Toolbar toolbar;

  public ListScreenBinding(ConstraintLayout rootView, RecyclerView recyclerView,
      FrameLayout frameLayout, Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.frameLayout = frameLayout;
    this.toolbar = toolbar;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ListScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so bind gets the same root either way; addView then needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.listScreenLayoutId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListScreenBinding bind(View rootView) {
    int id;
    // Any break leaves id on the lookup that returned null: with the RecyclerView found but no
    // view for ViewIds.resourceIdJ0, the message names that resource.
    missingId: {
      id = ViewIds.resourceIdLowerY0;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = ViewIds.resourceIdJ0;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }
      id = ViewIds.resourceIdLowerC2;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Casting the root throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ListScreenBinding((ConstraintLayout) rootView, recyclerView, frameLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
