/*
 * Gives typed access to the views of one layout whose root is a FrameLayout, exposing twenty-nine
 * child views through final fields, among them two NumberInput fields, three section titles, two
 * radio rows, a submit button and a ScrollView. inflate builds the tree from
 * LayoutIds.layoutIdLowerH, optionally attaches it to a parent and hands the root to bind. bind
 * resolves every child by id under that root, in the same order as the constructor parameters.
 * Only when all are present does it cast the root and build the binding. The first child that
 * cannot be found ends the lookups with a NullPointerException naming its resource, so a layout
 * change that drops or renames a required view fails at bind time rather than on first use.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import app.analytics2.LayoutIds;
import app.analytics2.ViewIds;

import com.lordemex.android.dls.components.atoms.Divider;
import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.lordemex.android.dls.components.atoms.SectionTitle;
import com.lordemex.android.dls.components.molecules.SelectionRadioButtonRow;
import com.fenrivex.feature.lending.form.view.NumberInput;

/**
 * Each instance is tied to the one view tree it was bound from; every field is final, so binding a
 * freshly inflated tree needs a new instance.
 */
public final class LendingFormBinding2 {
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Divider divider;

  /**
   * A ConstraintLayout Group sets visibility on all the views it references, so changing this
   * view's visibility changes several children at once.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  /**
   * Guideline is a ConstraintLayout helper that serves as an anchor for constraints; it is exposed
   * here because bind requires it like any other child.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final SectionTitle firstSectionTitle;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final NumberInput primaryInput;

  @NonNull
  public final TextView fifthLabel;

  @NonNull
  public final TextView sixthLabel;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final SectionTitle secondSectionTitle;

  @NonNull
  public final FrameLayout secondaryFrame;

  @NonNull
  public final NumberInput secondaryInput;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final Group secondGroup;

  @NonNull
  public final TextView seventhLabel;

  @NonNull
  public final SectionTitle thirdSectionTitle;

  @NonNull
  public final TextView eighthLabel;

  @NonNull
  public final PrimaryButton submitButton;

  @NonNull
  public final TextView ninthLabel;

  @NonNull
  public final TextView tenthLabel;

  @NonNull
  public final TextView eleventhLabel;

  @NonNull
  public final SelectionRadioButtonRow firstRadioRow;

  @NonNull
  public final SelectionRadioButtonRow secondRadioRow;

  /**
   * The ScrollView is a descendant of rootFrame, not the root itself, so getRoot and scrollView
   * return different views.
   */
  @NonNull
  public final ScrollView scrollView;

  public LendingFormBinding2(@NonNull FrameLayout rootFrame, @NonNull TextView firstLabel,
      @NonNull ConstraintLayout contentLayout, @NonNull Divider divider,
      @NonNull Group group, @NonNull TextView secondLabel, @NonNull TextView thirdLabel,
      @NonNull Guideline guideline, @NonNull LinearLayout linearContainer,
      @NonNull SectionTitle firstSectionTitle, @NonNull TextView fourthLabel,
      @NonNull NumberInput primaryInput, @NonNull TextView fifthLabel,
      @NonNull TextView sixthLabel, @NonNull ConstraintLayout summaryLayout,
      @NonNull SectionTitle secondSectionTitle, @NonNull FrameLayout secondaryFrame,
      @NonNull NumberInput secondaryInput, @NonNull ConstraintLayout footerLayout,
      @NonNull Group secondGroup, @NonNull TextView seventhLabel,
      @NonNull SectionTitle thirdSectionTitle, @NonNull TextView eighthLabel,
      @NonNull PrimaryButton submitButton, @NonNull TextView ninthLabel,
      @NonNull TextView tenthLabel, @NonNull TextView eleventhLabel,
      @NonNull SelectionRadioButtonRow firstRadioRow, @NonNull SelectionRadioButtonRow secondRadioRow,
      @NonNull ScrollView scrollView) {
    this.rootFrame = rootFrame;
    this.firstLabel = firstLabel;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.group = group;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.guideline = guideline;
    this.linearContainer = linearContainer;
    this.firstSectionTitle = firstSectionTitle;
    this.fourthLabel = fourthLabel;
    this.primaryInput = primaryInput;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
    this.summaryLayout = summaryLayout;
    this.secondSectionTitle = secondSectionTitle;
    this.secondaryFrame = secondaryFrame;
    this.secondaryInput = secondaryInput;
    this.footerLayout = footerLayout;
    this.secondGroup = secondGroup;
    this.seventhLabel = seventhLabel;
    this.thirdSectionTitle = thirdSectionTitle;
    this.eighthLabel = eighthLabel;
    this.submitButton = submitButton;
    this.ninthLabel = ninthLabel;
    this.tenthLabel = tenthLabel;
    this.eleventhLabel = eleventhLabel;
    this.firstRadioRow = firstRadioRow;
    this.secondRadioRow = secondRadioRow;
    this.scrollView = scrollView;
  }

  /**
   * Returns the FrameLayout bind received, the top of the tree every other field lives under.
   */
  @NonNull
  public FrameLayout getRoot() {
    return rootFrame;
  }

  @NonNull
  public static LendingFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which bind must
    // receive; parent still supplies the layout params for that root.
    View root = inflater.inflate(LayoutIds.layoutIdLowerH, parent, false);
    // With attachToParent true, parent must be non-null since it is dereferenced here; attaching
    // happens before bind, so a failing bind leaves the view already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LendingFormBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw, so twenty-nine checks share one error path.
    missingId: {
      id = ViewIds.resourceIdLowerL;
      // findChildViewById searches the children of rootView and their descendants, never rootView
      // itself, and returns the first match in child order if an id occurs more than once.
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerM;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerN;
      Divider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerO;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerP;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerQ;
      TextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerI0;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerL0;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerM0;
      SectionTitle firstSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstSectionTitle == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerN0;
      TextView fourthLabel = ViewBindings.findChildViewById(rootView, id);
      if (fourthLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerZ0;
      // findChildViewById is generic, so the result is cast to NumberInput on assignment; a view
      // with this id of another class throws ClassCastException here instead of taking the
      // missing-view path.
      NumberInput primaryInput = ViewBindings.findChildViewById(rootView, id);
      if (primaryInput == null) {
        break missingId;
      }

      id = ViewIds.resourceIdE0;
      TextView fifthLabel = ViewBindings.findChildViewById(rootView, id);
      if (fifthLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdG0;
      TextView sixthLabel = ViewBindings.findChildViewById(rootView, id);
      if (sixthLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdH0;
      ConstraintLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      id = ViewIds.resourceIdI0;
      SectionTitle secondSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondSectionTitle == null) {
        break missingId;
      }

      // resourceIdJ0 here, and resourceIdK0, resourceIdS0 and resourceIdW0 below, are also looked
      // up by ConfirmLayoutBinding; each bind searches only its own rootView, so the two layouts
      // resolve separate views.
      id = ViewIds.resourceIdJ0;
      FrameLayout secondaryFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFrame == null) {
        break missingId;
      }

      id = ViewIds.resourceIdK0;
      NumberInput secondaryInput = ViewBindings.findChildViewById(rootView, id);
      if (secondaryInput == null) {
        break missingId;
      }

      id = ViewIds.resourceIdL0;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = ViewIds.resourceIdN0;
      Group secondGroup = ViewBindings.findChildViewById(rootView, id);
      if (secondGroup == null) {
        break missingId;
      }

      id = ViewIds.resourceIdQ0;
      TextView seventhLabel = ViewBindings.findChildViewById(rootView, id);
      if (seventhLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdR0;
      SectionTitle thirdSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (thirdSectionTitle == null) {
        break missingId;
      }

      id = ViewIds.resourceIdS0;
      TextView eighthLabel = ViewBindings.findChildViewById(rootView, id);
      if (eighthLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdW0;
      PrimaryButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerJ1;
      TextView ninthLabel = ViewBindings.findChildViewById(rootView, id);
      if (ninthLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerK1;
      TextView tenthLabel = ViewBindings.findChildViewById(rootView, id);
      if (tenthLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerL1;
      TextView eleventhLabel = ViewBindings.findChildViewById(rootView, id);
      if (eleventhLabel == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerP1;
      SelectionRadioButtonRow firstRadioRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioRow == null) {
        break missingId;
      }

      id = ViewIds.resourceIdLowerQ1;
      SelectionRadioButtonRow secondRadioRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioRow == null) {
        break missingId;
      }

      id = ViewIds.resourceIdQ1;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a FrameLayout
      // throws ClassCastException rather than the missing-view message.
      return new LendingFormBinding2((FrameLayout) rootView, firstLabel, contentLayout, divider,
          group, secondLabel, thirdLabel, guideline, linearContainer, firstSectionTitle, fourthLabel,
          primaryInput, fifthLabel, sixthLabel, summaryLayout, secondSectionTitle, secondaryFrame,
          secondaryInput, footerLayout, secondGroup, seventhLabel, thirdSectionTitle, eighthLabel,
          submitButton, ninthLabel, tenthLabel, eleventhLabel, firstRadioRow, secondRadioRow,
          scrollView);
    }
    // id holds the first id whose lookup failed; for example, if firstLabel through guideline are
    // found but linearContainer is not, id is ViewIds.resourceIdLowerL0 and the message names it.
    // getResourceName itself throws Resources.NotFoundException for an id the app's resources do
    // not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
