/*
 * Binds a header of three text views, an inner ConstraintLayout and a primary button under a
 * ConstraintLayout root. It has no inflate method; in the shown code it is bound from
 * AnimatedScreenBinding on the root of that screen's header include.
 */
package app.binding5;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lordemex.android.dls.components.atoms.PrimaryButton;

import app.ids.ViewIdRes;

public final class HeaderViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final PrimaryButton actionButton;

  public HeaderViewBinding(@NonNull ConstraintLayout root, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText,
      @NonNull ConstraintLayout contentLayout, @NonNull PrimaryButton actionButton) {
    this.root = root;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.contentLayout = contentLayout;
    this.actionButton = actionButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static HeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in order; whichever fails first ends the block with id still holding its
    // ID, which the message then names.
    missingId: {
      id = ViewIdRes.headerFirstText;
      TextView aTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aTitleText == null) {
        break missingId;
      }

      id = ViewIdRes.headerSecondText;
      TextView cTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cTitleText == null) {
        break missingId;
      }

      id = ViewIdRes.headerThirdText;
      TextView dTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dTitleText == null) {
        break missingId;
      }

      id = ViewIdRes.headerContentLayout;
      ConstraintLayout eContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (eContent == null) {
        break missingId;
      }

      id = ViewIdRes.headerActionButton;
      PrimaryButton fActionButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
      if (fActionButton == null) {
        break missingId;
      }

      // aTitleText, cTitleText and dTitleText become firstText, secondText and thirdText in that
      // order; the cast throws ClassCastException if the include root is not a ConstraintLayout.
      return new HeaderViewBinding((ConstraintLayout) rootView, aTitleText, cTitleText, dTitleText,
          eContent, fActionButton);
    }
    // Reached only after a break, so the name resolved here is the header child whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
