/*
 * Gives typed access to the views of one layout whose root is a ConstraintLayout, so callers reach
 * its sixteen child views through final fields instead of repeated lookups. inflate builds the
 * tree from LayoutIds.layoutIdLowerG, optionally attaches it to a parent and passes the root to
 * bind. bind resolves each child by id under that root in a fixed order. Only once all are found
 * does it cast the root and call the constructor, which just stores the references. The first
 * child that cannot be found stops the lookups and raises a NullPointerException naming its
 * resource, so a layout and class that drift apart fail at bind time.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.analytics2.LayoutIds;
import app.analytics2.ViewIds;

import com.lordemex.android.dls.components.atoms.Divider;
import com.lordemex.android.dls.components.atoms.PrimaryButton;

public final class ConfirmLayoutBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Divider divider;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final TextView fifthLabel;

  @NonNull
  public final PrimaryButton actionButton;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView sixthLabel;

  @NonNull
  public final TextView seventhLabel;

  @NonNull
  public final TextView eighthLabel;

  @NonNull
  public final TextView ninthLabel;

  public ConfirmLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull Barrier barrier,
      @NonNull TextView firstLabel, @NonNull TextView secondLabel,
      @NonNull ConstraintLayout contentLayout, @NonNull Divider divider,
      @NonNull TextView thirdLabel, @NonNull FrameLayout contentFrame,
      @NonNull TextView fourthLabel, @NonNull TextView fifthLabel,
      @NonNull PrimaryButton actionButton, @NonNull ConstraintLayout footerLayout,
      @NonNull Toolbar toolbar, @NonNull TextView sixthLabel, @NonNull TextView seventhLabel,
      @NonNull TextView eighthLabel, @NonNull TextView ninthLabel) {
    this.rootLayout = rootLayout;
    this.barrier = barrier;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.thirdLabel = thirdLabel;
    this.contentFrame = contentFrame;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.actionButton = actionButton;
    this.footerLayout = footerLayout;
    this.toolbar = toolbar;
    this.sixthLabel = sixthLabel;
    this.seventhLabel = seventhLabel;
    this.eighthLabel = eighthLabel;
    this.ninthLabel = ninthLabel;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs as its root; parent is still given so the root receives layout params suited to it.
    View root = inflater.inflate(LayoutIds.layoutIdLowerG, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here; the
    // view is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    // Any failed lookup breaks out of this block past the return, so all sixteen lookups share the
    // single throw after it.
    missingId: {
      id = ViewIds.resourceIdLowerR;
      // findChildViewById searches only the descendants of rootView, never rootView itself; if
      // rootView is not a ViewGroup every lookup is null and this first id is the one reported.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerZ;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdA;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdB;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerF0;
      Divider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerG0;
      TextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdJ0;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = ViewIds.resourceIdK0;
      TextView fourthLabel = ViewBindings.findChildViewById(rootView, id);
      if (fourthLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdS0;
      TextView fifthLabel = ViewBindings.findChildViewById(rootView, id);
      if (fifthLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdW0;
      PrimaryButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ViewIds.resourceIdS1;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerC2;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerD2;
      TextView sixthLabel = ViewBindings.findChildViewById(rootView, id);
      if (sixthLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerE2;
      TextView seventhLabel = ViewBindings.findChildViewById(rootView, id);
      if (seventhLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerH2;
      TextView eighthLabel = ViewBindings.findChildViewById(rootView, id);
      if (eighthLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerI2;
      TextView ninthLabel = ViewBindings.findChildViewById(rootView, id);
      if (ninthLabel == null) {
        break missingId;
      }

      // The cast runs only after every child was found, so a root of another type fails with
      // ClassCastException instead of the missing-view message.
      return new ConfirmLayoutBinding((ConstraintLayout) rootView, barrier, firstLabel,
          secondLabel, contentLayout, divider, thirdLabel, contentFrame, fourthLabel, fifthLabel,
          actionButton, footerLayout, toolbar, sixthLabel, seventhLabel, eighthLabel, ninthLabel);
    }
    // id still holds the first id whose lookup returned null; for example, if the barrier is found
    // but firstLabel is not, id is ViewIds.resourceIdLowerZ and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
