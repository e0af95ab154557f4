/*
 * View binding for a summary screen with a ConstraintLayout root. inflate builds
 * LayoutIds.summaryLayoutId unattached, attaches it when asked, and passes the root to bind. bind
 * finds twenty-two required views by ID, text views plus two Barriers, a Divider, a button, a
 * nested ConstraintLayout, a Toolbar and a Group, each looked up in a fixed order. The first one
 * absent stops the chain with a NullPointerException naming its resource, so a returned binding
 * always has every field set.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.lordemex.android.dls.components.atoms.Divider;
import com.lordemex.android.dls.components.atoms.PrimaryButton;

import androidx.viewbinding.ViewBindings;
import app.analytics2.LayoutIds;
import app.analytics2.ViewIds;

public final class SummaryBinding {
  public final ConstraintLayout rootView;

  /**
   * Barriers and the Group are ConstraintLayout helper views; they are found by ID and cast just
   * like the other children.
   */
  public final Barrier topBarrier;

  public final Barrier bottomBarrier;

  public final TextView titleText;

  public final TextView subtitleText;

  public final Divider divider;

  public final TextView amountText;

  public final TextView labelText;

  public final TextView valueText;

  public final TextView hintText;

  public final TextView errorText;

  public final PrimaryButton submitButton;

  public final TextView summaryText;

  public final TextView noteText;

  public final ConstraintLayout contentLayout;

  public final TextView captionText;

  public final Toolbar toolbar;

  public final TextView statusText;

  public final TextView footerText;

  public final TextView detailText;

  public final Group group;

  public final TextView extraText;

  public final TextView moreText;

  public SummaryBinding(ConstraintLayout rootView, Barrier topBarrier, Barrier bottomBarrier,
      TextView titleText, TextView subtitleText, Divider divider, TextView amountText,
      TextView labelText, TextView valueText, TextView hintText, TextView errorText,
      PrimaryButton submitButton, TextView summaryText, TextView noteText,
      ConstraintLayout contentLayout, TextView captionText, Toolbar toolbar, TextView statusText,
      TextView footerText, TextView detailText, Group group, TextView extraText,
      TextView moreText) {
    this.rootView = rootView;
    this.topBarrier = topBarrier;
    this.bottomBarrier = bottomBarrier;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
    this.amountText = amountText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.hintText = hintText;
    this.errorText = errorText;
    this.submitButton = submitButton;
    this.summaryText = summaryText;
    this.noteText = noteText;
    this.contentLayout = contentLayout;
    this.captionText = captionText;
    this.toolbar = toolbar;
    this.statusText = statusText;
    this.footerText = footerText;
    this.detailText = detailText;
    this.group = group;
    this.extraText = extraText;
    this.moreText = moreText;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that passes a null parent and no attach: with no parent, layout params declared on
   * the root in XML are not applied, and the caller must add the root to a container itself.
   */
  public static SummaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SummaryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflated unattached so bind works on the same root either way; attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(LayoutIds.summaryLayoutId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SummaryBinding bind(View rootView) {
    // Set just before each lookup, so after a break it still holds the ID that was not found.
    int id;
    // Labeled block: a break jumps past the constructor to the error path; only if all twenty-two
    // lookups succeed is the binding built.
    missingId: {
      id = ViewIds.resourceIdLowerS;
      // findChildViewById returns null when no view with this ID is under rootView; a view of
      // another type makes the cast throw ClassCastException instead.
      Barrier topBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (topBarrier == null) {
        break missingId;
      }
      id = ViewIds.resourceIdLowerT;
      Barrier bottomBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }
      id = ViewIds.resourceIdLowerZ;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = ViewIds.resourceIdA;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }
      id = ViewIds.resourceIdLowerF0;
      Divider divider = (Divider) ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      id = ViewIds.resourceIdG0;
      TextView amountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }
      id = ViewIds.resourceIdK0;
      TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }
      id = ViewIds.resourceIdS0;
      TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }
      id = ViewIds.resourceIdT0;
      TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }
      id = ViewIds.resourceIdV0;
      TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }
      id = ViewIds.resourceIdW0;
      PrimaryButton submitButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }
      id = ViewIds.resourceIdLowerR1;
      TextView summaryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }
      // resourceIdLowerT1 and resourceIdT1, used just below, are distinct ViewIds fields and must
      // not be swapped; the same holds for resourceIdLowerT and resourceIdT0.
      id = ViewIds.resourceIdLowerT1;
      TextView noteText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }
      id = ViewIds.resourceIdT1;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      id = ViewIds.resourceIdU1;
      TextView captionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }
      // The same ViewIds.resourceIdLowerC2 constant serves the Toolbar in ListScreenBinding, so
      // both layouts declare their toolbar under one ID.
      id = ViewIds.resourceIdLowerC2;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = ViewIds.resourceIdLowerD2;
      TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }
      id = ViewIds.resourceIdLowerE2;
      TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }
      id = ViewIds.resourceIdLowerF2;
      TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }
      id = ViewIds.resourceIdLowerG2;
      Group group = (Group) ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }
      id = ViewIds.resourceIdLowerH2;
      TextView extraText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }
      id = ViewIds.resourceIdLowerI2;
      TextView moreText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }
      // Example: if all children are found but the top view is not a ConstraintLayout, this cast
      // throws ClassCastException rather than the missing-view exception.
      return new SummaryBinding((ConstraintLayout) rootView, topBarrier, bottomBarrier, titleText,
          subtitleText, divider, amountText, labelText, valueText, hintText, errorText, submitButton,
          summaryText, noteText, contentLayout, captionText, toolbar, statusText, footerText, detailText,
          group, extraText, moreText);
    }
    // getResourceName turns id into its full package:type/entry name for the message, and throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
