/*
 * Holds the views of a section whose LinearLayout root contains a button, a title, a check box, a
 * ConstraintLayout and a value text, all required. inflate creates the tree and delegates to bind.
 * bind looks the children up one after another and builds the holder only when all five are found;
 * otherwise it throws for the first one missing. Callers reach the views through the public final
 * fields and the root through getRootLayout.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.lordemex.android.dls.components.atoms.selector.CheckBox;

import resources.LayoutIds;
import app.easypay.ResourceIds;

public final class CheckSectionBinding {
   public final LinearLayout rootLayout;
   public final PrimaryButton actionButton;
   public final TextView titleText;
   public final CheckBox checkBox;
   public final ConstraintLayout contentLayout;
   public final TextView valueText;

   public CheckSectionBinding(LinearLayout rootLayout, PrimaryButton actionButton, TextView titleText, CheckBox checkBox, ConstraintLayout contentLayout, TextView valueText) {
      this.rootLayout = rootLayout;
      this.actionButton = actionButton;
      this.titleText = titleText;
      this.checkBox = checkBox;
      this.contentLayout = contentLayout;
      this.valueText = valueText;
   }

   public LinearLayout getRootLayout() {
      return rootLayout;
   }

   /**
    * Each lookup runs only if the one before succeeded. The nesting both stops the search early
    * and records which view failed.
    */
   public static CheckSectionBinding bind(View rootView) {


      // missingId starts as the button id and is overwritten only in the branch that fails. It
      // therefore ends holding the first absent view in the order button, title, check box,
      // content, value. Example: the button and title are found but the check box is not, so
      // missingId becomes checkBoxId, and the content and value lookups never run.
      int missingId = ResourceIds.checkSectionAction;
      PrimaryButton actionButton = ViewBindings.findChildViewById(rootView, missingId);
      if (actionButton != null) {

         int titleTextId = ResourceIds.checkSectionTitle;
         TextView titleText = ViewBindings.findChildViewById(rootView, titleTextId);
         if (titleText != null) {

            int checkBoxId = ResourceIds.checkSectionCheckBox;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, checkBoxId);
            if (checkBox != null) {

               int contentLayoutId = ResourceIds.checkSectionContent;
               ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, contentLayoutId);
               if (contentLayout != null) {

                  int valueTextId = ResourceIds.checkSectionValue;
                  TextView valueText = ViewBindings.findChildViewById(rootView, valueTextId);
                  if (valueText != null) {
                     // The root cast succeeds only if the inflated layout's root is a
                     // LinearLayout; any other root throws ClassCastException here.
                     return new CheckSectionBinding((LinearLayout) rootView, actionButton, titleText,
                             checkBox, contentLayout, valueText);
                  }
                  missingId = valueTextId;
               } else {
                  missingId = contentLayoutId;
               }
            } else {
               missingId = checkBoxId;
            }
         } else {
            missingId = titleTextId;
         }
      }
      // Reached only when a required child is missing. The resource name turns the bare integer id
      // into a readable message, and the exception stops construction so no partly filled holder
      // escapes.
      String resourceNames = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceNames));
   }

   public static CheckSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      int layoutId = LayoutIds.checkSection;
      // attachToParent false is passed to the inflater so the root takes the parent's layout
      // params without being added. addView then attaches it on request, so parent must not be
      // null in that case.
      View rootView = inflater.inflate(layoutId,  parent, false);
      if (attachToParent) {
         parent.addView(rootView);
      }
      return bind(rootView);
   }
}
