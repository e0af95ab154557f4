/*
 * Binds a section layout with a LinearLayout root that must contain an inner LinearLayout, a
 * title, a subtitle, a ConstraintLayout and a value text. inflate produces the view tree and calls
 * bind. bind searches for each child in a fixed order and returns a fully populated holder, or
 * throws naming the first child it could not find.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import app.easypay.ResourceIds;

public final class DetailSectionBinding {
   public final LinearLayout rootLayout;
   public final LinearLayout contentLayout;
   public final TextView titleText;
   public final TextView subtitleText;
   public final ConstraintLayout infoLayout;
   public final TextView valueText;

   public DetailSectionBinding(LinearLayout rootLayout, LinearLayout contentLayout, TextView titleText, TextView subtitleText, ConstraintLayout infoLayout, TextView valueText) {
      this.rootLayout = rootLayout;
      this.contentLayout = contentLayout;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.infoLayout = infoLayout;
      this.valueText = valueText;
   }

   public LinearLayout getRootLayout() {
      return rootLayout;
   }

   /**
    * Only one id is ever reported, even when several children are missing, because the search
    * stops at the first gap.
    */
   public static DetailSectionBinding bind(View rootView) {


      // missingId is preset to the content id, which covers the case where the very first lookup
      // fails. Each later failing branch replaces it with its own id. Example: content, title and
      // subtitle present but info absent gives infoLayoutId, and valueText is not searched.
      int missingId = ResourceIds.detailSectionContent;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, missingId);
      if (contentLayout != null) {

         int titleTextId = ResourceIds.detailSectionTitle;
         TextView titleText = ViewBindings.findChildViewById(rootView, titleTextId);
         if (titleText != null) {

            int subtitleTextId = ResourceIds.detailSectionSubtitle;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, subtitleTextId);
            if (subtitleText != null) {

               int infoLayoutId = ResourceIds.detailSectionInfo;
               ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, infoLayoutId);
               if (infoLayout != null) {

                  int valueTextId = ResourceIds.detailSectionValue;
                  TextView valueText = ViewBindings.findChildViewById(rootView, valueTextId);
                  if (valueText != null) {
                     // The root is cast rather than looked up, so bind expects the view inflated
                     // from this layout, or one with the same LinearLayout root.
                     return new DetailSectionBinding((LinearLayout) rootView, contentLayout, titleText,
                             subtitleText, infoLayout, valueText);
                  }
                  missingId = valueTextId;
               } else {
                  missingId = infoLayoutId;
               }
            } else {
               missingId = subtitleTextId;
            }
         } else {
            missingId = titleTextId;
         }
      }
      // getResourceName expects an id known to the root's resources. The message then names the
      // missing view instead of showing a raw number.
      String resourceNames = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceNames));
   }

   public static DetailSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      int layoutId = LayoutIds.detailSection;
      // The view is inflated against the parent for layout params but left detached. It is added
      // explicitly only when asked, so a null parent works only with attachToParent false.
      View rootView = inflater.inflate(layoutId,  parent, false);
      if (attachToParent) {
         parent.addView(rootView);
      }
      return bind(rootView);
   }
}
