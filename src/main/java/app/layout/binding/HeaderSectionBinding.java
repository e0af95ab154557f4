/*
 * Binds a section layout with a LinearLayout root that must hold a title, a ConstraintLayout, an
 * amount text and a date text. inflate creates the tree and hands it to bind. bind checks each
 * child in turn, returning a populated holder when all four exist, or throwing with the first
 * missing view's resource name.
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

public final class HeaderSectionBinding {
   public final LinearLayout rootLayout;
   public final TextView titleText;
   public final ConstraintLayout contentLayout;
   public final TextView amountText;
   public final TextView dateText;

   public HeaderSectionBinding(LinearLayout rootLayout, TextView titleText, ConstraintLayout contentLayout, TextView amountText, TextView dateText) {
      this.rootLayout = rootLayout;
      this.titleText = titleText;
      this.contentLayout = contentLayout;
      this.amountText = amountText;
      this.dateText = dateText;
   }

   public LinearLayout getRootLayout() {
      return rootLayout;
   }

   /**
    * Lookups are nested, so a failure skips every later lookup, and only the first gap in the
    * order title, content, amount, date is reported.
    */
   public static HeaderSectionBinding bind(View rootView) {


      // missingId begins as the title id and is replaced only by the branch that fails. Example:
      // title and content found, amount absent gives amountTextId, and the date text is never
      // looked up.
      int missingId = ResourceIds.headerSectionTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, missingId);
      if (titleText != null) {

         int contentLayoutId = ResourceIds.headerSectionContent;
         ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, contentLayoutId);
         if (contentLayout != null) {

            int amountTextId = ResourceIds.headerSectionAmount;
            TextView amountText = ViewBindings.findChildViewById(rootView, amountTextId);
            if (amountText != null) {

               int dateTextId = ResourceIds.headerSectionDate;
               TextView dateText = ViewBindings.findChildViewById(rootView, dateTextId);
               if (dateText != null) {
                  // Reached only with all four children non-null. The root cast throws
                  // ClassCastException if the layout's root is not a LinearLayout.
                  return new HeaderSectionBinding((LinearLayout) rootView, titleText, contentLayout, amountText, dateText);
               }
               missingId = dateTextId;
            } else {
               missingId = amountTextId;
            }
         } else {
            missingId = contentLayoutId;
         }
      }
      // Every failure path ends at this throw. The message resolves missingId to a resource name
      // so the absent view can be identified.
      String resourceNames = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceNames));
   }

   public static HeaderSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      int layoutId = LayoutIds.headerSection;
      // The root gets layout params from the parent without being attached. Attaching is a
      // separate step that needs a non-null parent.
      View rootView = inflater.inflate(layoutId,  parent, false);
      if (attachToParent) {
         parent.addView(rootView);
      }
      return bind(rootView);
   }
}
