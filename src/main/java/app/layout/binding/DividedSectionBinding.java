/*
 * Binds a section layout whose LinearLayout root must contain eight children: a label, a Divider,
 * two ConstraintLayouts and four further text views. inflate creates the tree and passes it to
 * bind. bind walks the children in a fixed sequence, with each lookup nested inside the success of
 * the one before. It returns a holder only when all eight are present, and otherwise throws for
 * the first one missing. The holder has no behaviour beyond exposing the found views.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.lordemex.android.dls.components.atoms.Divider;

import resources.LayoutIds;
import app.easypay.ResourceIds;

/**
 * Field order follows the lookup order in bind, and every field is non-null once construction
 * through bind succeeds.
 */
public final class DividedSectionBinding {
   public final LinearLayout rootLayout;
   public final TextView labelText;
   public final Divider divider;
   public final ConstraintLayout firstLayout;
   public final TextView firstText;
   public final ConstraintLayout secondLayout;
   public final TextView thirdText;
   public final TextView fourthText;
   public final TextView fifthText;

   public DividedSectionBinding(LinearLayout rootLayout, TextView labelText, Divider divider, ConstraintLayout firstLayout, TextView firstText, ConstraintLayout secondLayout, TextView thirdText, TextView fourthText, TextView fifthText) {
      this.rootLayout = rootLayout;
      this.labelText = labelText;
      this.divider = divider;
      this.firstLayout = firstLayout;
      this.firstText = firstText;
      this.secondLayout = secondLayout;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
      this.fifthText = fifthText;
   }

   public LinearLayout getRootLayout() {
      return rootLayout;
   }

   /**
    * The lookup order is label, divider, firstLayout, firstText, secondLayout, thirdText,
    * fourthText, fifthText. The error always names the earliest absent view in this order, even if
    * later views are also absent.
    */
   public static DividedSectionBinding bind(View rootView) {


      // missingId is preset to the label id, so it is correct if the first lookup fails. It is
      // reassigned only in the else branch, or after the innermost check, matching the level where
      // the search stopped. Example: everything up to secondLayout found but thirdText absent
      // gives missingId = thirdTextId, and the fourth and fifth texts are never searched.
      int missingId = ResourceIds.dividedSectionLabel;
      TextView labelText = ViewBindings.findChildViewById(rootView, missingId);
      if (labelText != null) {

         int dividerId = ResourceIds.dividedSectionDivider;
         Divider divider = ViewBindings.findChildViewById(rootView, dividerId);
         if (divider != null) {

            int firstLayoutId = ResourceIds.dividedSectionFirstLayout;
            ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, firstLayoutId);
            if (firstLayout != null) {

               int firstTextId = ResourceIds.dividedSectionFirstText;
               TextView firstText = ViewBindings.findChildViewById(rootView, firstTextId);
               if (firstText != null) {

                  int secondLayoutId = ResourceIds.dividedSectionSecondLayout;
                  ConstraintLayout secondLayout = ViewBindings.findChildViewById(rootView, secondLayoutId);
                  if (secondLayout != null) {

                     int thirdTextId = ResourceIds.dividedSectionThirdText;
                     TextView thirdText = ViewBindings.findChildViewById(rootView, thirdTextId);
                     if (thirdText != null) {

                        int fourthTextId = ResourceIds.dividedSectionFourthText;
                        TextView fourthText = ViewBindings.findChildViewById(rootView, fourthTextId);
                        if (fourthText != null) {

                           int fifthTextId = ResourceIds.dividedSectionFifthText;
                           TextView fifthText = ViewBindings.findChildViewById(rootView, fifthTextId);
                           if (fifthText != null) {
                              // Construction happens only at the deepest level, after all eight
                              // lookups return non-null. The cast requires the root itself to be a
                              // LinearLayout.
                              return new DividedSectionBinding((LinearLayout) rootView, labelText, divider,
                                      firstLayout, firstText, secondLayout, thirdText, fourthText,
                                      fifthText);
                           }
                           // When fifthText is absent, control falls out of the if without
                           // returning, so missingId must be set here before the shared throw
                           // below.
                           missingId = fifthTextId;
                        } else {
                           missingId = fourthTextId;
                        }
                     } else {
                        missingId = thirdTextId;
                     }
                  } else {
                     missingId = secondLayoutId;
                  }
               } else {
                  missingId = firstTextId;
               }
            } else {
               missingId = firstLayoutId;
            }
         } else {
            missingId = dividerId;
         }
      }
      // This throw is shared by every failure path. Its message depends only on missingId, which
      // is why each failing branch sets that variable before reaching it.
      String resourceNames = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceNames));
   }

   public static DividedSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      int layoutId = LayoutIds.dividedSection;
      // Inflating with the parent but without attaching gives the root layout params sized for
      // that parent. The addView below attaches it on request, and needs a non-null parent when
      // attachToParent is true.
      View rootView = inflater.inflate(layoutId,  parent, false);
      if (attachToParent) {
         parent.addView(rootView);
      }
      return bind(rootView);
   }
}
