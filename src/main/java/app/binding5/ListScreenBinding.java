/*
 * Binds the list screen layout: a RecyclerView, a linear layout, two card sections bound through
 * CardItemBinding, two frame layouts, a Lottie animation, an image, a text and a NestedScrollView
 * under a ConstraintLayout root. inflate builds it from LayoutIds.listScreen and hands the root to
 * bind, which checks each child by ID in a fixed order and throws naming the first missing one.
 * Both sections have the CardItemBinding shape, so the card IDs must exist inside each section's
 * include.
 */
package app.binding5;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.ids.LayoutIds;
import app.ids.ViewIdRes;

public final class ListScreenBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Built from the firstSection include; its child views are separate from secondSection's even
   * where the card IDs match.
   */
  @NonNull
  public final CardItemBinding firstSection;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CardItemBinding secondSection;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final NestedScrollView scrollView;

  public ListScreenBinding(@NonNull ConstraintLayout root, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout linearLayout, @NonNull CardItemBinding firstSection,
      @NonNull FrameLayout frameLayout, @NonNull CardItemBinding secondSection,
      @NonNull FrameLayout frameLayout2, @NonNull LottieAnimationView animationView,
      @NonNull ImageView imageView, @NonNull TextView textView, @NonNull NestedScrollView scrollView) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.linearLayout = linearLayout;
    this.firstSection = firstSection;
    this.frameLayout = frameLayout;
    this.secondSection = secondSection;
    this.frameLayout2 = frameLayout2;
    this.animationView = animationView;
    this.imageView = imageView;
    this.textView = textView;
    this.scrollView = scrollView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView attaches the root afterwards when
    // attachToParent is true.
    View root = inflater.inflate(LayoutIds.listScreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScreenBinding bind(@NonNull View rootView) {
    int id;
    // The order of steps decides which name is reported: if firstSection is present but one of its
    // card children is missing, CardItemBinding.bind throws first, before listFrameLayout or later
    // IDs are checked.
    missingId: {
      id = ViewIdRes.recyclerView;
      RecyclerView oRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (oRecyclerView == null) {
        break missingId;
      }

      id = ViewIdRes.listLinearLayout;
      LinearLayout pHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pHeader == null) {
        break missingId;
      }

      id = ViewIdRes.firstSection;
      View wFirstDetail = ViewBindings.findChildViewById(rootView, id);
      if (wFirstDetail == null) {
        break missingId;
      }
      // CardItemBinding.bind searches only beneath wFirstDetail, so a card child found here cannot
      // come from the second section.
      CardItemBinding wFirstCheckCard = CardItemBinding.bind(wFirstDetail);

      // frameContainer is the same ID constant that AnimatedScreenBinding and
      // ScrollableFormBinding look up in their own layouts.
      id = ViewIdRes.frameContainer;
      FrameLayout mPrimarySnackbarContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mPrimarySnackbarContainer == null) {
        break missingId;
      }

      id = ViewIdRes.secondSection;
      View wSecondDetail = ViewBindings.findChildViewById(rootView, id);
      if (wSecondDetail == null) {
        break missingId;
      }
      CardItemBinding wSecondCheckCard = CardItemBinding.bind(wSecondDetail);

      id = ViewIdRes.listFrameLayout;
      FrameLayout hActionSnackBarContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (hActionSnackBarContainer == null) {
        break missingId;
      }

      id = ViewIdRes.listAnimationView;
      LottieAnimationView hActionLoadingAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (hActionLoadingAnimation == null) {
        break missingId;
      }

      id = ViewIdRes.listImage;
      ImageView hActionResultIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hActionResultIcon == null) {
        break missingId;
      }

      id = ViewIdRes.listText;
      TextView hActionStatusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hActionStatusText == null) {
        break missingId;
      }

      id = ViewIdRes.scrollView;
      NestedScrollView eScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (eScrollView == null) {
        break missingId;
      }

      // Locals map to fields by position, e.g. pHeader becomes linearLayout,
      // mPrimarySnackbarContainer becomes frameLayout and hActionSnackBarContainer becomes
      // frameLayout2.
      return new ListScreenBinding((ConstraintLayout) rootView, oRecyclerView, pHeader,
          wFirstCheckCard, mPrimarySnackbarContainer, wSecondCheckCard, hActionSnackBarContainer,
          hActionLoadingAnimation, hActionResultIcon, hActionStatusText, eScrollView);
    }
    // Reached only after a break, so id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
