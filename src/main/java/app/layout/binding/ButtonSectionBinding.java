/*
 * Wraps an inflated view tree whose root is a LinearLayout holding one required PrimaryButton.
 * inflate builds the tree and passes it to bind, which finds the button and either returns a
 * holder with both fields set or throws, so no instance has a null field.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.lordemex.android.dls.components.atoms.PrimaryButton;

import resources.LayoutIds;
import app.easypay.ResourceIds;

public final class ButtonSectionBinding {
   public final LinearLayout rootLayout;
   public final PrimaryButton actionButton;

   public ButtonSectionBinding(LinearLayout rootLayout, PrimaryButton actionButton) {
      this.rootLayout = rootLayout;
      this.actionButton = actionButton;
   }

   public LinearLayout getRootLayout() {
      return rootLayout;
   }

   /**
    * The root is cast to LinearLayout, so a root of any other type throws ClassCastException; an
    * absent button throws NullPointerException naming its resource.
    */
   public static ButtonSectionBinding bind(View rootView) {


      int actionButtonId = ResourceIds.buttonSectionAction;
      PrimaryButton actionButton = ViewBindings.findChildViewById(rootView, actionButtonId);
      if (actionButton != null) {
         return new ButtonSectionBinding((LinearLayout) rootView, actionButton);
      }
      String resourceNames = rootView.getResources().getResourceName(actionButtonId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceNames));
   }

   public static ButtonSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      int layoutId = LayoutIds.buttonSection;
      // The parent is passed but not attached, so the root still gets layout params from it;
      // attaching happens below, which requires a non-null parent when attachToParent is true.
      View rootView = inflater.inflate(layoutId,  parent, false);
      if (attachToParent) {
         parent.addView(rootView);
      }
      return bind(rootView);
   }
}
