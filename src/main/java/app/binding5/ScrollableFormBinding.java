/*
 * Binds the scrollable form layout: two primary buttons, a text button, two texts, an image, two
 * linear layouts, a frame layout and a ScrollView under a ConstraintLayout root. inflate builds it
 * from LayoutIds.scrollableForm and hands the root to bind, which looks up the ten children by ID
 * and throws naming the first missing one. Four extra getters return existing fields under other
 * names, so either name yields the same view object.
 */
package app.binding5;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.lordemex.android.dls.components.atoms.TextButton;

import app.ids.LayoutIds;
import app.ids.ViewIdRes;

public final class ScrollableFormBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final PrimaryButton button;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextButton textButton;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final PrimaryButton secondButton;

  @NonNull
  public final TextView secondText;

  public ScrollableFormBinding(@NonNull ConstraintLayout root, @NonNull PrimaryButton button,
      @NonNull TextView firstText, @NonNull ImageView imageView,
      @NonNull LinearLayout firstLayout, @NonNull FrameLayout contentFrame,
      @NonNull ScrollView scrollView, @NonNull TextButton textButton,
      @NonNull LinearLayout secondLayout, @NonNull PrimaryButton secondButton,
      @NonNull TextView secondText) {
    this.root = root;
    this.button = button;
    this.firstText = firstText;
    this.imageView = imageView;
    this.firstLayout = firstLayout;
    this.contentFrame = contentFrame;
    this.scrollView = scrollView;
    this.textButton = textButton;
    this.secondLayout = secondLayout;
    this.secondButton = secondButton;
    this.secondText = secondText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  // The names the real card application presenter reads these views under.
  @NonNull
  public FrameLayout getMaskContainer() {
    // Returns contentFrame, the view found under the shared frameContainer ID.
    return contentFrame;
  }

  @NonNull
  public PrimaryButton getCompletionOkButton() {
    // Returns button, the one found under formButton, not secondButton.
    return button;
  }

  @NonNull
  public LinearLayout getHeaderLayout() {
    // Returns firstLayout, found under formFirstLayout.
    return firstLayout;
  }

  @NonNull
  public LinearLayout getSelectBankLayout() {
    // Returns secondLayout, found under formSecondLayout.
    return secondLayout;
  }

  @NonNull
  public static ScrollableFormBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root is added with addView below when attachToParent
    // is true, and is bound after that.
    View root = inflater.inflate(LayoutIds.scrollableForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollableFormBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to its ID; for example, if formImage is
    // absent, formFirstLayout and later IDs are never checked.
    missingId: {
      id = ViewIdRes.formButton;
      PrimaryButton dCloseButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
      if (dCloseButton == null) {
        break missingId;
      }

      id = ViewIdRes.formFirstText;
      TextView uTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (uTitleText == null) {
        break missingId;
      }

      id = ViewIdRes.formImage;
      ImageView sIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sIcon == null) {
        break missingId;
      }

      id = ViewIdRes.formFirstLayout;
      LinearLayout tInformationSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tInformationSection == null) {
        break missingId;
      }

      id = ViewIdRes.frameContainer;
      FrameLayout mContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mContent == null) {
        break missingId;
      }

      // In this layout the scrollView ID must be a plain ScrollView, while ListScreenBinding casts
      // the same ID to NestedScrollView; a mismatched class throws ClassCastException here.
      id = ViewIdRes.scrollView;
      ScrollView eScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (eScrollView == null) {
        break missingId;
      }

      id = ViewIdRes.formTextButton;
      TextButton oSecondaryActionButton = (TextButton) ViewBindings.findChildViewById(rootView, id);
      if (oSecondaryActionButton == null) {
        break missingId;
      }

      id = ViewIdRes.formSecondLayout;
      LinearLayout pFooterSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pFooterSection == null) {
        break missingId;
      }

      id = ViewIdRes.formSecondButton;
      PrimaryButton qPrimaryActionButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
      if (qPrimaryActionButton == null) {
        break missingId;
      }

      id = ViewIdRes.formSecondText;
      TextView cDisclaimerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cDisclaimerText == null) {
        break missingId;
      }

      // Locals map to fields by position: dCloseButton becomes button, mContent contentFrame,
      // oSecondaryActionButton textButton, qPrimaryActionButton secondButton and cDisclaimerText
      // secondText.
      return new ScrollableFormBinding((ConstraintLayout) rootView, dCloseButton, uTitleText, sIcon,
          tInformationSection, mContent, eScrollView, oSecondaryActionButton, pFooterSection,
          qPrimaryActionButton, cDisclaimerText);
    }
    // Reached only after a break; the name is resolved through the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
