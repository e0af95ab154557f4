/*
 * Holds typed references to a card item whose root is a MaterialCardView: an image filter view, a
 * divider, three image views, three text views, a text link and an inner ConstraintLayout. bind
 * checks the ten children by ID in declaration order and throws a NullPointerException naming the
 * first absent one. ListScreenBinding calls it once for each of its two sections, each time on a
 * different include root, so the same IDs resolve to separate views.
 */
package app.binding5;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.lordemex.android.dls.components.atoms.Divider;
import com.lordemex.android.dls.components.atoms.TextLink;

import app.ids.ViewIdRes;

public final class CardItemBinding {
  /**
   * The root, taken from the view passed to bind; this class has no getRoot, so callers read this
   * field directly.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageFilterView imageFilterView;

  @NonNull
  public final Divider divider;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextLink textLink;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final TextView footerText;

  public CardItemBinding(@NonNull MaterialCardView cardView,
      @NonNull ImageFilterView imageFilterView, @NonNull Divider divider,
      @NonNull ImageView firstImage, @NonNull TextView titleText, @NonNull TextLink textLink,
      @NonNull TextView subtitleText, @NonNull ConstraintLayout layout,
      @NonNull ImageView secondImage, @NonNull ImageView thirdImage, @NonNull TextView footerText) {
    this.cardView = cardView;
    this.imageFilterView = imageFilterView;
    this.divider = divider;
    this.firstImage = firstImage;
    this.titleText = titleText;
    this.textLink = textLink;
    this.subtitleText = subtitleText;
    this.layout = layout;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.footerText = footerText;
  }

  @NonNull
  public static CardItemBinding bind(@NonNull View rootView) {
    int id;
    // Only the first gap is reported: if both cardDivider and cardFooterText are missing, the
    // block exits at the divider step and the footer is never checked.
    missingId: {
      id = ViewIdRes.cardImageFilter;
      ImageFilterView cardIcon = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = ViewIdRes.cardDivider;
      Divider dDivider = (Divider) ViewBindings.findChildViewById(rootView, id);
      if (dDivider == null) {
        break missingId;
      }

      id = ViewIdRes.cardFirstImage;
      ImageView mGoAnnouncementTitleIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mGoAnnouncementTitleIcon == null) {
        break missingId;
      }

      id = ViewIdRes.cardTitleText;
      TextView cardCopy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardCopy == null) {
        break missingId;
      }

      id = ViewIdRes.cardTextLink;
      TextLink cTextLink = (TextLink) ViewBindings.findChildViewById(rootView, id);
      if (cTextLink == null) {
        break missingId;
      }

      id = ViewIdRes.cardSubtitleText;
      TextView iGoInviteCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (iGoInviteCode == null) {
        break missingId;
      }

      id = ViewIdRes.cardLayout;
      ConstraintLayout cardPointLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardPointLayout == null) {
        break missingId;
      }

      id = ViewIdRes.cardSecondImage;
      ImageView aMainImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (aMainImage == null) {
        break missingId;
      }

      id = ViewIdRes.cardThirdImage;
      ImageView aHiddenImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (aHiddenImage == null) {
        break missingId;
      }

      id = ViewIdRes.cardFooterText;
      TextView aPointText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aPointText == null) {
        break missingId;
      }

      // rootView is cast to MaterialCardView, so any other root type throws ClassCastException
      // before a holder exists; by position, cardCopy becomes titleText, iGoInviteCode
      // subtitleText and aPointText footerText.
      return new CardItemBinding((MaterialCardView) rootView, cardIcon, dDivider,
          mGoAnnouncementTitleIcon, cardCopy, cTextLink, iGoInviteCode,
          cardPointLayout, aMainImage, aHiddenImage, aPointText);
    }
    // getResourceName turns the numeric ID into its resource name, so the message shows an ID name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
