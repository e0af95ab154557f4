/*
 * Binds the animated screen layout: a Lottie animation, a primary button, two frame layouts, a
 * guideline, and two includes bound through HeaderViewBinding and ActionCardBinding. inflate
 * builds the view tree from LayoutIds.animatedScreen and passes its root to bind, which checks
 * each child by ID in a fixed order and throws naming the first missing one. The result is one
 * holder of final fields, so views cannot be swapped after binding.
 */
package app.binding5;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.lordemex.android.dls.components.atoms.PrimaryButton;

import app.ids.LayoutIds;
import app.ids.ViewIdRes;

public final class AnimatedScreenBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final PrimaryButton actionButton;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final HeaderViewBinding header;

  @NonNull
  public final ActionCardBinding actionCard;

  public AnimatedScreenBinding(@NonNull ConstraintLayout root,
      @NonNull LottieAnimationView animationView, @NonNull PrimaryButton actionButton,
      @NonNull FrameLayout contentFrame, @NonNull FrameLayout container, @NonNull Guideline guideline,
      @NonNull HeaderViewBinding header, @NonNull ActionCardBinding actionCard) {
    this.root = root;
    this.animationView = animationView;
    this.actionButton = actionButton;
    this.contentFrame = contentFrame;
    this.container = container;
    this.guideline = guideline;
    this.header = header;
    this.actionCard = actionCard;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static AnimatedScreenBinding bind(@NonNull View rootView) {
    int id;
    // Plain views are checked in declaration order; for example, with both the button and the
    // guideline missing, the block exits at animatedActionButton and that name is reported.
    missingId: {
      id = ViewIdRes.animationView;
      LottieAnimationView aAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (aAnimationView == null) {
        break missingId;
      }

      id = ViewIdRes.animatedActionButton;
      PrimaryButton iActionButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
      if (iActionButton == null) {
        break missingId;
      }

      id = ViewIdRes.animatedContentFrame;
      FrameLayout jContentFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (jContentFrame == null) {
        break missingId;
      }

      id = ViewIdRes.frameContainer;
      FrameLayout mSnackBarContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mSnackBarContainer == null) {
        break missingId;
      }

      id = ViewIdRes.guideline;
      Guideline bGeneralPurpose = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (bGeneralPurpose == null) {
        break missingId;
      }

      id = ViewIdRes.headerView;
      // The include root is taken as a plain View and its own binding decides the type;
      // HeaderViewBinding.bind casts it to ConstraintLayout.
      View aaHeader = ViewBindings.findChildViewById(rootView, id);
      if (aaHeader == null) {
        break missingId;
      }
      // A missing child inside the header throws from HeaderViewBinding.bind, so the reported name
      // is that header child, not headerView.
      HeaderViewBinding gHeader = HeaderViewBinding.bind(aaHeader);

      id = ViewIdRes.actionCard;
      View bbOptInCard = ViewBindings.findChildViewById(rootView, id);
      if (bbOptInCard == null) {
        break missingId;
      }
      ActionCardBinding hOptInCard = ActionCardBinding.bind(bbOptInCard);

      // Locals map to fields by position: mSnackBarContainer becomes container, bGeneralPurpose
      // becomes guideline and hOptInCard becomes actionCard.
      return new AnimatedScreenBinding((ConstraintLayout) rootView, aAnimationView,
          iActionButton, jContentFrame, mSnackBarContainer, bGeneralPurpose, gHeader, hOptInCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AnimatedScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view yet.
    View root = inflater.inflate(LayoutIds.animatedScreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after addView, so when attachToParent is true a missing view throws with the
    // root already inside parent.
    return bind(root);
  }
}
