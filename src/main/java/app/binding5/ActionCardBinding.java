/*
 * Holds typed references to a card's image, primary button and text under one ConstraintLayout
 * root. The static bind looks each child up by resource ID in a fixed order and either returns a
 * filled holder or throws a NullPointerException naming the first ID it could not find.
 */
package app.binding5;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lordemex.android.dls.components.atoms.PrimaryButton;

import app.ids.ViewIdRes;

public final class ActionCardBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final PrimaryButton actionButton;

  @NonNull
  public final TextView textView;

  public ActionCardBinding(@NonNull ConstraintLayout root, @NonNull ImageView imageView,
      @NonNull PrimaryButton actionButton, @NonNull TextView textView) {
    this.root = root;
    this.imageView = imageView;
    this.actionButton = actionButton;
    this.textView = textView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActionCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break out of this labeled block leaves
    // id holding the ID of the view that was missing.
    missingId: {
      id = ViewIdRes.actionCardImage;
      ImageView aIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (aIcon == null) {
        break missingId;
      }

      id = ViewIdRes.actionCardButton;
      PrimaryButton vActionButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
      if (vActionButton == null) {
        break missingId;
      }

      id = ViewIdRes.actionCardText;
      TextView hTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hTitleText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a rootView that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActionCardBinding((ConstraintLayout) rootView, aIcon, vActionButton, hTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
