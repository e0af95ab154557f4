/*
 * View binding for a form layout. inflate builds LayoutIds.lendingFormLayoutId detached, adds it
 * to parent when asked, and hands the root to bind. bind looks up nine required child views by ID
 * in a fixed order and wraps them with the FrameLayout root. The first lookup that finds nothing
 * stops the chain, and the ID it was looking for is turned into a resource name for the
 * NullPointerException. No partial binding is ever returned.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.lordemex.android.dls.components.molecules.DropdownInput;
import com.lordemex.android.dls.components.molecules.Input;
import com.fenrivex.feature.lending.form.view.NumberInput;

import androidx.viewbinding.ViewBindings;
import app.analytics2.LayoutIds;
import app.analytics2.ViewIds;

public final class LendingFormBinding {
  public final FrameLayout rootView;

  public final NumberInput amountInput;

  public final NumberInput limitInput;

  public final DropdownInput currencyInput;

  public final FrameLayout contentFrame;

  public final PrimaryButton submitButton;

  public final ScrollView scrollView;

  public final Input memoInput;

  public final TextView errorText;

  public final DropdownInput purposeInput;

  public LendingFormBinding(FrameLayout rootView, NumberInput amountInput, NumberInput limitInput,
      DropdownInput currencyInput, FrameLayout contentFrame, PrimaryButton submitButton,
      ScrollView scrollView, Input memoInput, TextView errorText, DropdownInput purposeInput) {
    this.rootView = rootView;
    this.amountInput = amountInput;
    this.limitInput = limitInput;
    this.currencyInput = currencyInput;
    this.contentFrame = contentFrame;
    this.submitButton = submitButton;
    this.scrollView = scrollView;
    this.memoInput = memoInput;
    this.errorText = errorText;
    this.purposeInput = purposeInput;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static LendingFormBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated unattached, so bind sees an unattached root; when
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(LayoutIds.lendingFormLayoutId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LendingFormBinding bind(View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it still names the view
    // that was not found.
    int id;
    // Labeled block: any break skips the constructor and falls through to the error path; reaching
    // the return means all nine views were found.
    missingId: {
      id = ViewIds.resourceIdLowerG;
      // ViewBindings.findChildViewById returns null when no view with this ID sits under rootView;
      // the cast throws ClassCastException if the found view has another type.
      NumberInput amountInput = (NumberInput) ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }
      id = ViewIds.resourceIdLowerH;
      NumberInput limitInput = (NumberInput) ViewBindings.findChildViewById(rootView, id);
      if (limitInput == null) {
        break missingId;
      }
      // resourceIdLowerV0 and resourceIdV0 are separate ViewIds fields; this lookup uses the lower
      // one.
      id = ViewIds.resourceIdLowerV0;
      DropdownInput currencyInput = (DropdownInput) ViewBindings.findChildViewById(rootView, id);
      if (currencyInput == null) {
        break missingId;
      }
      // Example: if the first three views exist and this one does not, the break leaves id at
      // ViewIds.resourceIdJ0 and the exception names that resource.
      id = ViewIds.resourceIdJ0;
      FrameLayout contentFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }
      id = ViewIds.resourceIdW0;
      PrimaryButton submitButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }
      id = ViewIds.resourceIdQ1;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }
      id = ViewIds.resourceIdLowerY2;
      Input memoInput = (Input) ViewBindings.findChildViewById(rootView, id);
      if (memoInput == null) {
        break missingId;
      }
      id = ViewIds.resourceIdA2;
      TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }
      id = ViewIds.resourceIdC2;
      DropdownInput purposeInput = (DropdownInput) ViewBindings.findChildViewById(rootView, id);
      if (purposeInput == null) {
        break missingId;
      }
      // The root cast assumes the layout's top view is a FrameLayout; otherwise ClassCastException
      // follows even though every child was found.
      return new LendingFormBinding((FrameLayout) rootView, amountInput, limitInput, currencyInput,
          contentFrame, submitButton, scrollView, memoInput, errorText, purposeInput);
    }
    // getResourceName gives the full package:type/entry name for the message; it throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
