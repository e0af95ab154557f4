/*
 * Holds direct references to the views of one inflated form layout, so callers reach each widget
 * through a field instead of repeated id lookups. inflate builds the layout from
 * LayoutIds.btFormLayout, adds it to a parent only if asked, and passes the new root to bind. bind
 * looks up 79 children of that root by their ViewIds constants in one fixed order. It stops at the
 * first id it cannot find and throws with that id's resource name; otherwise it hands every found
 * view, plus the root cast to ConstraintLayout, to the constructor. The resulting object holds
 * only final references and keeps no other state.
 */
package app.binding3;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import app.analytics2.LayoutIds;
import app.analytics2.ViewIds;

import com.google.android.flexbox.FlexboxLayout;
import com.lordemex.android.dls.components.atoms.Divider;
import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.lordemex.android.dls.components.atoms.SectionTitle;
import com.lordemex.android.dls.components.atoms.TextLink;
import com.lordemex.android.dls.components.molecules.DropdownInput;
import com.lordemex.android.dls.components.molecules.Input;
import com.lordemex.android.dls.components.molecules.ToggleCheckboxRow;

/**
 * Holds the root plus 79 children as public final fields. An instance built through bind never has
 * a null field, because bind constructs it only after every lookup has returned a view. An
 * instance built by calling the constructor directly holds whatever arguments it was given.
 */
public final class FormViewBinding {
  /**
   * The root view itself. bind stores the view it was handed here, cast to ConstraintLayout,
   * rather than a child located by id, so this is the one field that never comes from a ViewIds
   * lookup.
   */
  public final ConstraintLayout rootLayout;

  /**
   * Step 1 of the 79 lookups in bind. If this view is absent, no other lookup runs and the error
   * names this input's id even when later views are missing too. input2, input3 and input4 are
   * checked later, at steps 22, 25 and 30.
   */
  public final Input input1;

  /**
   * Step 2. A view carrying this id that is not a DropdownInput makes bind fail with
   * ClassCastException at the cast instead of the missing-view NullPointerException.
   */
  public final DropdownInput dropdownInput;

  /**
   * Step 3. sectionTitle1 to sectionTitle4 are found at steps 3, 9, 20 and 61, so a layout missing
   * only sectionTitle3 is reported after the first 19 views have been found.
   */
  public final SectionTitle sectionTitle1;

  /**
   * Step 4, and the only TextLink in the binding. It must exist in the layout for bind to succeed.
   */
  public final TextLink textLink;

  /**
   * textView1 to textView3 are steps 5 to 7. When several of them are absent, the one with the
   * lowest step is the one named in the exception.
   */
  public final TextView textView1;

  public final TextView textView2;

  /**
   * Step 7, the last of the opening run of TextView lookups before the first nested container is
   * searched for.
   */
  public final TextView textView3;

  /**
   * Step 8. Although it is a container, later views are not looked up through it: every lookup in
   * bind starts from the root view, so this field gives no scope to the searches that follow.
   */
  public final ConstraintLayout constraintLayout1;

  /**
   * Step 9, the second of the four SectionTitle fields.
   */
  public final SectionTitle sectionTitle2;

  /**
   * Step 10. The cast checks type only, so a LinearLayout or any subclass of it carrying this id
   * is accepted.
   */
  public final LinearLayout linearLayout;

  /**
   * textView4 through textView7 occupy steps 11 to 14 and are checked in numeric order, so a
   * missing textView4 is reported even if the three after it are also missing.
   */
  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  /**
   * Step 15. divider1 stands apart from divider2 to divider4, which are checked together at steps
   * 58 to 60.
   */
  public final Divider divider1;

  /**
   * Step 16, the only field typed from the flexbox library. Its cast requires the inflated view to
   * be a FlexboxLayout or a subclass of it.
   */
  public final FlexboxLayout flexboxLayout;

  /**
   * Step 17, the second of five ConstraintLayout children; constraintLayout3 to constraintLayout5
   * follow at steps 55 to 57. None of them is the root, which is held separately in rootLayout.
   */
  public final ConstraintLayout constraintLayout2;

  /**
   * textView8 and textView9 are steps 18 and 19, checked just before the third SectionTitle.
   */
  public final TextView textView8;

  public final TextView textView9;

  /**
   * Step 20, the third SectionTitle.
   */
  public final SectionTitle sectionTitle3;

  /**
   * Step 21, the TextView checked immediately before input2.
   */
  public final TextView textView10;

  /**
   * Step 22, the second Input. It sits between textView10 and textView11 in the lookup order.
   */
  public final Input input2;

  /**
   * textView11 and textView12 are steps 23 and 24, checked between input2 and input3.
   */
  public final TextView textView11;

  public final TextView textView12;

  /**
   * Step 25, the third Input.
   */
  public final Input input3;

  /**
   * textView13 to textView16 are steps 26 to 29, four consecutive TextView lookups.
   */
  public final TextView textView13;

  public final TextView textView14;

  public final TextView textView15;

  public final TextView textView16;

  /**
   * Step 30, the last of the four Input fields.
   */
  public final Input input4;

  /**
   * Step 31, the final TextView lookup before the two guideline lookups.
   */
  public final TextView textView17;

  /**
   * Step 32. A Guideline is a ConstraintLayout positioning helper that draws nothing, yet bind
   * still treats its absence as a missing required view.
   */
  public final Guideline guideline1;

  /**
   * Step 33. Like guideline1, it is required even though it only positions other views.
   */
  public final Guideline guideline2;

  /**
   * textView18 through textView23 are steps 34 to 39, six consecutive TextView lookups.
   */
  public final TextView textView18;

  public final TextView textView19;

  public final TextView textView20;

  public final TextView textView21;

  public final TextView textView22;

  public final TextView textView23;

  /**
   * Step 40, the one FrameLayout child. It is found by its own id and is unrelated to the root,
   * which is a ConstraintLayout here.
   */
  public final FrameLayout frameLayout;

  /**
   * textView24 through textView29 are steps 41 to 46.
   */
  public final TextView textView24;

  public final TextView textView25;

  public final TextView textView26;

  public final TextView textView27;

  public final TextView textView28;

  public final TextView textView29;

  /**
   * Step 47, the only PrimaryButton. If it is missing, bind stops before textView30 and every
   * later view is looked up.
   */
  public final PrimaryButton primaryButton;

  /**
   * textView30 to textView32 are steps 48 to 50.
   */
  public final TextView textView30;

  public final TextView textView31;

  public final TextView textView32;

  /**
   * Step 51. A ConstraintLayout Group applies its visibility and elevation changes to the views it
   * references, so code that changes this field affects views other than the Group itself.
   */
  public final Group group1;

  /**
   * Steps 52 to 54 cover textView33 to textView35.
   */
  public final TextView textView33;

  public final TextView textView34;

  public final TextView textView35;

  /**
   * Steps 55, 56 and 57 find constraintLayout3, constraintLayout4 and constraintLayout5, in that
   * order.
   */
  public final ConstraintLayout constraintLayout3;

  public final ConstraintLayout constraintLayout4;

  public final ConstraintLayout constraintLayout5;

  /**
   * divider2 to divider4 are steps 58 to 60.
   */
  public final Divider divider2;

  public final Divider divider3;

  public final Divider divider4;

  /**
   * Step 61, the last SectionTitle.
   */
  public final SectionTitle sectionTitle4;

  /**
   * Step 62, the only ToggleCheckboxRow.
   */
  public final ToggleCheckboxRow toggleCheckboxRow;

  /**
   * textView36 through textView45 are steps 63 to 72, the longest unbroken run of TextView lookups
   * in bind.
   */
  public final TextView textView36;

  public final TextView textView37;

  public final TextView textView38;

  public final TextView textView39;

  public final TextView textView40;

  public final TextView textView41;

  public final TextView textView42;

  public final TextView textView43;

  public final TextView textView44;

  public final TextView textView45;

  /**
   * Step 73. This field is typed as plain View, so bind stores the lookup result without a cast
   * and accepts any view class carrying that id.
   */
  public final View plainView;

  /**
   * Step 74, checked between plainView and group2.
   */
  public final TextView textView46;

  /**
   * Step 75, the second Group. Like group1, it acts on the views it references, not on a subtree.
   */
  public final Group group2;

  /**
   * textView47 and textView48 are steps 76 and 77.
   */
  public final TextView textView47;

  public final TextView textView48;

  /**
   * Step 78, the third and last Group.
   */
  public final Group group3;

  /**
   * Step 79, the last lookup. Once it succeeds, bind builds the binding.
   */
  public final TextView textView49;

  /**
   * Stores each argument as given, with no null or type checks, so a direct call can build a
   * binding with null fields that bind would have rejected. The 80 parameters follow the field
   * order exactly. Long runs of parameters share the TextView type, so swapping two of them still
   * compiles but binds each field to the wrong view. The argument list in bind must therefore be
   * edited in step with this signature.
   */
  public FormViewBinding(ConstraintLayout rootLayout, Input input1, DropdownInput dropdownInput,
      SectionTitle sectionTitle1, TextLink textLink, TextView textView1, TextView textView2,
      TextView textView3, ConstraintLayout constraintLayout1, SectionTitle sectionTitle2,
      LinearLayout linearLayout, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, Divider divider1, FlexboxLayout flexboxLayout,
      ConstraintLayout constraintLayout2, TextView textView8, TextView textView9,
      SectionTitle sectionTitle3, TextView textView10, Input input2, TextView textView11,
      TextView textView12, Input input3, TextView textView13, TextView textView14,
      TextView textView15, TextView textView16, Input input4, TextView textView17,
      Guideline guideline1, Guideline guideline2, TextView textView18, TextView textView19,
      TextView textView20, TextView textView21, TextView textView22, TextView textView23,
      FrameLayout frameLayout, TextView textView24, TextView textView25, TextView textView26,
      TextView textView27, TextView textView28, TextView textView29, PrimaryButton primaryButton,
      TextView textView30, TextView textView31, TextView textView32, Group group1,
      TextView textView33, TextView textView34, TextView textView35,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout5, Divider divider2, Divider divider3, Divider divider4,
      SectionTitle sectionTitle4, ToggleCheckboxRow toggleCheckboxRow, TextView textView36,
      TextView textView37, TextView textView38, TextView textView39, TextView textView40,
      TextView textView41, TextView textView42, TextView textView43, TextView textView44,
      TextView textView45, View plainView, TextView textView46, Group group2, TextView textView47,
      TextView textView48, Group group3, TextView textView49) {
    // This is the same object that bind received as view, not a separate child.
    this.rootLayout = rootLayout;
    this.input1 = input1;
    this.dropdownInput = dropdownInput;
    this.sectionTitle1 = sectionTitle1;
    this.textLink = textLink;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.constraintLayout1 = constraintLayout1;
    this.sectionTitle2 = sectionTitle2;
    this.linearLayout = linearLayout;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.divider1 = divider1;
    this.flexboxLayout = flexboxLayout;
    this.constraintLayout2 = constraintLayout2;
    this.textView8 = textView8;
    this.textView9 = textView9;
    // The assignments keep the lookup order of bind; the third SectionTitle lands here, between
    // textView9 and textView10.
    this.sectionTitle3 = sectionTitle3;
    this.textView10 = textView10;
    this.input2 = input2;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.input3 = input3;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.input4 = input4;
    this.textView17 = textView17;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.frameLayout = frameLayout;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.primaryButton = primaryButton;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    // group1 is stored like any other view; the binding does nothing with the views it references.
    this.group1 = group1;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.sectionTitle4 = sectionTitle4;
    this.toggleCheckboxRow = toggleCheckboxRow;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    // plainView arrives typed as View, so no cast happened on the way in.
    this.plainView = plainView;
    this.textView46 = textView46;
    this.group2 = group2;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.group3 = group3;
    // Every field is final, so these references cannot be reassigned after construction, although
    // the views they point to stay mutable.
    this.textView49 = textView49;
  }

  /**
   * Expects view to be the root of the form layout, such as the root inflate creates. Each lookup
   * runs only if the previous one found a view, so the method does at most 79 searches and stops
   * at the first miss.
   */
  public static FormViewBinding bind(View view) {
    // i is reassigned before every lookup. When a check fails, it still holds the id just
    // searched, which the code after the nested blocks turns into a resource name.
    int i = ViewIds.input1;
    // Every lookup passes the root view, never a container found earlier, so the search for an id
    // does not depend on where that view sits in the hierarchy. The cast runs before the null
    // check: a null result casts without error, but a non-null view of another type throws
    // ClassCastException here.
    Input input1 = (Input)ViewBindings.findChildViewById(view, i);
    // A null result skips all the remaining nested blocks and falls straight through to the error
    // path at the end of the method.
    if (input1 != null) {
      i = ViewIds.dropdownInput;
      // Step 2. From here on, each block repeats the same three moves: set i, look up and cast,
      // then test for null.
      DropdownInput dropdownInput = (DropdownInput)ViewBindings.findChildViewById(view, i);
      if (dropdownInput != null) {
        i = ViewIds.sectionTitle1;
        SectionTitle sectionTitle1 = (SectionTitle)ViewBindings.findChildViewById(view, i);
        if (sectionTitle1 != null) {
          i = ViewIds.textLink;
          TextLink textLink = (TextLink)ViewBindings.findChildViewById(view, i);
          if (textLink != null) {
            i = ViewIds.textView1;
            TextView textView1 = (TextView)ViewBindings.findChildViewById(view, i);
            if (textView1 != null) {
              i = ViewIds.textView2;
              TextView textView2 = (TextView)ViewBindings.findChildViewById(view, i);
              if (textView2 != null) {
                i = ViewIds.textView3;
                TextView textView3 = (TextView)ViewBindings.findChildViewById(view, i);
                if (textView3 != null) {
                  i = ViewIds.constraintLayout1;
                  // Step 8 finds a ConstraintLayout by id. It is distinct from the root, which is
                  // cast only in the final constructor call.
                  ConstraintLayout constraintLayout1 = (ConstraintLayout)ViewBindings.findChildViewById(view, i);
                  if (constraintLayout1 != null) {
                    i = ViewIds.sectionTitle2;
                    SectionTitle sectionTitle2 = (SectionTitle)ViewBindings.findChildViewById(view, i);
                    if (sectionTitle2 != null) {
                      i = ViewIds.linearLayout;
                      LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(view, i);
                      if (linearLayout != null) {
                        i = ViewIds.textView4;
                        TextView textView4 = (TextView)ViewBindings.findChildViewById(view, i);
                        if (textView4 != null) {
                          i = ViewIds.textView5;
                          TextView textView5 = (TextView)ViewBindings.findChildViewById(view, i);
                          if (textView5 != null) {
                            i = ViewIds.textView6;
                            TextView textView6 = (TextView)ViewBindings.findChildViewById(view, i);
                            if (textView6 != null) {
                              i = ViewIds.textView7;
                              TextView textView7 = (TextView)ViewBindings.findChildViewById(view, i);
                              if (textView7 != null) {
                                i = ViewIds.divider1;
                                Divider divider1 = (Divider)ViewBindings.findChildViewById(view, i);
                                if (divider1 != null) {
                                  i = ViewIds.flexboxLayout;
                                  // Step 16. This cast needs the flexbox library's FlexboxLayout
                                  // class to be present at runtime.
                                  FlexboxLayout flexboxLayout = (FlexboxLayout)ViewBindings.findChildViewById(view, i);
                                  if (flexboxLayout != null) {
                                    i = ViewIds.constraintLayout2;
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout)ViewBindings.findChildViewById(view, i);
                                    if (constraintLayout2 != null) {
                                      i = ViewIds.textView8;
                                      TextView textView8 = (TextView)ViewBindings.findChildViewById(view, i);
                                      if (textView8 != null) {
                                        i = ViewIds.textView9;
                                        TextView textView9 = (TextView)ViewBindings.findChildViewById(view, i);
                                        if (textView9 != null) {
                                          i = ViewIds.sectionTitle3;
                                          // Step 20. Reaching this line means steps 1 to 19 all
                                          // returned views.
                                          SectionTitle sectionTitle3 = (SectionTitle)ViewBindings.findChildViewById(view, i);
                                          if (sectionTitle3 != null) {
                                            i = ViewIds.textView10;
                                            TextView textView10 = (TextView)ViewBindings.findChildViewById(view, i);
                                            if (textView10 != null) {
                                              i = ViewIds.input2;
                                              // Step 22. An Input lookup failing here leaves i
                                              // equal to ViewIds.input2, so the message names that
                                              // id.
                                              Input input2 = (Input)ViewBindings.findChildViewById(view, i);
                                              if (input2 != null) {
                                                i = ViewIds.textView11;
                                                TextView textView11 = (TextView)ViewBindings.findChildViewById(view, i);
                                                if (textView11 != null) {
                                                  i = ViewIds.textView12;
                                                  TextView textView12 = (TextView)ViewBindings.findChildViewById(view, i);
                                                  if (textView12 != null) {
                                                    i = ViewIds.input3;
                                                    Input input3 = (Input)ViewBindings.findChildViewById(view, i);
                                                    if (input3 != null) {
                                                      i = ViewIds.textView13;
                                                      TextView textView13 = (TextView)ViewBindings.findChildViewById(view, i);
                                                      if (textView13 != null) {
                                                        i = ViewIds.textView14;
                                                        TextView textView14 = (TextView)ViewBindings.findChildViewById(view, i);
                                                        if (textView14 != null) {
                                                          i = ViewIds.textView15;
                                                          TextView textView15 = (TextView)ViewBindings.findChildViewById(view, i);
                                                          if (textView15 != null) {
                                                            i = ViewIds.textView16;
                                                            TextView textView16 = (TextView)ViewBindings.findChildViewById(view, i);
                                                            if (textView16 != null) {
                                                              i = ViewIds.input4;
                                                              Input input4 = (Input)ViewBindings.findChildViewById(view, i);
                                                              if (input4 != null) {
                                                                i = ViewIds.textView17;
                                                                TextView textView17 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                if (textView17 != null) {
                                                                  i = ViewIds.guideline1;
                                                                  // Guidelines are required the same as visible views,
                                                                  // so removing one from the layout makes bind throw
                                                                  // at step 32.
                                                                  Guideline guideline1 = (Guideline)ViewBindings.findChildViewById(view, i);
                                                                  if (guideline1 != null) {
                                                                    i = ViewIds.guideline2;
                                                                    Guideline guideline2 = (Guideline)ViewBindings.findChildViewById(view, i);
                                                                    if (guideline2 != null) {
                                                                      i = ViewIds.textView18;
                                                                      TextView textView18 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                      if (textView18 != null) {
                                                                        i = ViewIds.textView19;
                                                                        TextView textView19 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                        if (textView19 != null) {
                                                                          i = ViewIds.textView20;
                                                                          TextView textView20 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                          if (textView20 != null) {
                                                                            i = ViewIds.textView21;
                                                                            TextView textView21 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                            if (textView21 != null) {
                                                                              i = ViewIds.textView22;
                                                                              TextView textView22 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                              if (textView22 != null) {
                                                                                i = ViewIds.textView23;
                                                                                TextView textView23 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                if (textView23 != null) {
                                                                                  i = ViewIds.frameLayout;
                                                                                  // Step 40. A FrameLayout subclass carrying this id
                                                                                  // also passes the cast.
                                                                                  FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, i);
                                                                                  if (frameLayout != null) {
                                                                                    i = ViewIds.textView24;
                                                                                    TextView textView24 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                    if (textView24 != null) {
                                                                                      i = ViewIds.textView25;
                                                                                      TextView textView25 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                      if (textView25 != null) {
                                                                                        i = ViewIds.textView26;
                                                                                        TextView textView26 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                        if (textView26 != null) {
                                                                                          i = ViewIds.textView27;
                                                                                          TextView textView27 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                          if (textView27 != null) {
                                                                                            i = ViewIds.textView28;
                                                                                            TextView textView28 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                            if (textView28 != null) {
                                                                                              i = ViewIds.textView29;
                                                                                              TextView textView29 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                              if (textView29 != null) {
                                                                                                i = ViewIds.primaryButton;
                                                                                                // Step 47. If the PrimaryButton is missing, the
                                                                                                // error reports its id and views 48 to 79 are never
                                                                                                // searched.
                                                                                                PrimaryButton primaryButton = (PrimaryButton)ViewBindings.findChildViewById(view, i);
                                                                                                if (primaryButton != null) {
                                                                                                  i = ViewIds.textView30;
                                                                                                  TextView textView30 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                  if (textView30 != null) {
                                                                                                    i = ViewIds.textView31;
                                                                                                    TextView textView31 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                    if (textView31 != null) {
                                                                                                      i = ViewIds.textView32;
                                                                                                      TextView textView32 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                      if (textView32 != null) {
                                                                                                        i = ViewIds.group1;
                                                                                                        // Step 51. The Group must carry its own id in the
                                                                                                        // layout to be found; the ids it references play no
                                                                                                        // part in this lookup.
                                                                                                        Group group1 = (Group)ViewBindings.findChildViewById(view, i);
                                                                                                        if (group1 != null) {
                                                                                                          i = ViewIds.textView33;
                                                                                                          TextView textView33 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                          if (textView33 != null) {
                                                                                                            i = ViewIds.textView34;
                                                                                                            TextView textView34 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                            if (textView34 != null) {
                                                                                                              i = ViewIds.textView35;
                                                                                                              TextView textView35 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                              if (textView35 != null) {
                                                                                                                i = ViewIds.constraintLayout3;
                                                                                                                ConstraintLayout constraintLayout3 = (ConstraintLayout)ViewBindings.findChildViewById(view, i);
                                                                                                                if (constraintLayout3 != null) {
                                                                                                                  i = ViewIds.constraintLayout4;
                                                                                                                  ConstraintLayout constraintLayout4 = (ConstraintLayout)ViewBindings.findChildViewById(view, i);
                                                                                                                  if (constraintLayout4 != null) {
                                                                                                                    i = ViewIds.constraintLayout5;
                                                                                                                    // Step 57, the last of the three consecutive
                                                                                                                    // ConstraintLayout lookups.
                                                                                                                    ConstraintLayout constraintLayout5 = (ConstraintLayout)ViewBindings.findChildViewById(view, i);
                                                                                                                    if (constraintLayout5 != null) {
                                                                                                                      i = ViewIds.divider2;
                                                                                                                      Divider divider2 = (Divider)ViewBindings.findChildViewById(view, i);
                                                                                                                      if (divider2 != null) {
                                                                                                                        i = ViewIds.divider3;
                                                                                                                        Divider divider3 = (Divider)ViewBindings.findChildViewById(view, i);
                                                                                                                        if (divider3 != null) {
                                                                                                                          i = ViewIds.divider4;
                                                                                                                          Divider divider4 = (Divider)ViewBindings.findChildViewById(view, i);
                                                                                                                          if (divider4 != null) {
                                                                                                                            i = ViewIds.sectionTitle4;
                                                                                                                            SectionTitle sectionTitle4 = (SectionTitle)ViewBindings.findChildViewById(view, i);
                                                                                                                            if (sectionTitle4 != null) {
                                                                                                                              i = ViewIds.toggleCheckboxRow;
                                                                                                                              // Step 62. A view with this id of any type other
                                                                                                                              // than ToggleCheckboxRow or a subclass throws
                                                                                                                              // ClassCastException here.
                                                                                                                              ToggleCheckboxRow toggleCheckboxRow = (ToggleCheckboxRow)ViewBindings.findChildViewById(view, i);
                                                                                                                              if (toggleCheckboxRow != null) {
                                                                                                                                i = ViewIds.textView36;
                                                                                                                                TextView textView36 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                if (textView36 != null) {
                                                                                                                                  i = ViewIds.textView37;
                                                                                                                                  TextView textView37 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                  if (textView37 != null) {
                                                                                                                                    i = ViewIds.textView38;
                                                                                                                                    TextView textView38 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                    if (textView38 != null) {
                                                                                                                                      i = ViewIds.textView39;
                                                                                                                                      TextView textView39 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                      if (textView39 != null) {
                                                                                                                                        i = ViewIds.textView40;
                                                                                                                                        TextView textView40 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                        if (textView40 != null) {
                                                                                                                                          i = ViewIds.textView41;
                                                                                                                                          TextView textView41 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                          if (textView41 != null) {
                                                                                                                                            i = ViewIds.textView42;
                                                                                                                                            TextView textView42 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                            if (textView42 != null) {
                                                                                                                                              i = ViewIds.textView43;
                                                                                                                                              TextView textView43 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                              if (textView43 != null) {
                                                                                                                                                i = ViewIds.textView44;
                                                                                                                                                TextView textView44 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                                if (textView44 != null) {
                                                                                                                                                  i = ViewIds.textView45;
                                                                                                                                                  TextView textView45 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                                  if (textView45 != null) {
                                                                                                                                                    i = ViewIds.plainView;
                                                                                                                                                    // No cast is needed because plainView is declared as
                                                                                                                                                    // View, which is the type the lookup result is used
                                                                                                                                                    // as directly.
                                                                                                                                                    View plainView = ViewBindings.findChildViewById(view, i);
                                                                                                                                                    if (plainView != null) {
                                                                                                                                                      i = ViewIds.textView46;
                                                                                                                                                      TextView textView46 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                                      if (textView46 != null) {
                                                                                                                                                        i = ViewIds.group2;
                                                                                                                                                        // Step 75. Groups are looked up like ordinary views,
                                                                                                                                                        // with the same null check.
                                                                                                                                                        Group group2 = (Group)ViewBindings.findChildViewById(view, i);
                                                                                                                                                        if (group2 != null) {
                                                                                                                                                          i = ViewIds.textView47;
                                                                                                                                                          TextView textView47 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                                          if (textView47 != null) {
                                                                                                                                                            i = ViewIds.textView48;
                                                                                                                                                            TextView textView48 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                                            if (textView48 != null) {
                                                                                                                                                              i = ViewIds.group3;
                                                                                                                                                              // Step 78, the last Group lookup.
                                                                                                                                                              Group group3 = (Group)ViewBindings.findChildViewById(view, i);
                                                                                                                                                              if (group3 != null) {
                                                                                                                                                                i = ViewIds.textView49;
                                                                                                                                                                TextView textView49 = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                                                                                                // Final check at step 79. Reaching the return means
                                                                                                                                                                // all 79 children were non-null.
                                                                                                                                                                if (textView49 != null) {
                                                                                                                                                                  // The root is cast to ConstraintLayout only here,
                                                                                                                                                                  // after every child has been found. A root of
                                                                                                                                                                  // another type therefore throws ClassCastException,
                                                                                                                                                                  // but a missing child is always reported first.
                                                                                                                                                                  // Arguments are passed in the constructor's order,
                                                                                                                                                                  // which matches the lookup order.
                                                                                                                                                                  return new FormViewBinding((ConstraintLayout)view, input1, dropdownInput,
                                                                                                                                                                      sectionTitle1, textLink, textView1, textView2, textView3, constraintLayout1,
                                                                                                                                                                      sectionTitle2, linearLayout, textView4, textView5, textView6, textView7,
                                                                                                                                                                      divider1, flexboxLayout, constraintLayout2, textView8, textView9,
                                                                                                                                                                      sectionTitle3, textView10, input2, textView11, textView12, input3,
                                                                                                                                                                      textView13, textView14, textView15, textView16, input4, textView17,
                                                                                                                                                                      guideline1, guideline2, textView18, textView19, textView20, textView21,
                                                                                                                                                                      textView22, textView23, frameLayout, textView24, textView25, textView26,
                                                                                                                                                                      textView27, textView28, textView29, primaryButton, textView30, textView31,
                                                                                                                                                                      textView32, group1, textView33, textView34, textView35, constraintLayout3,
                                                                                                                                                                      constraintLayout4, constraintLayout5, divider2, divider3, divider4,
                                                                                                                                                                      sectionTitle4, toggleCheckboxRow, textView36, textView37, textView38,
                                                                                                                                                                      textView39, textView40, textView41, textView42, textView43, textView44,
                                                                                                                                                                      textView45, plainView, textView46, group2, textView47, textView48, group3,
                                                                                                                                                                      textView49);
                                                                                                                                                                }
                                                                                                                                                              }
                                                                                                                                                            }
                                                                                                                                                          }
                                                                                                                                                        }
                                                                                                                                                      }
                                                                                                                                                    }
                                                                                                                                                  }
                                                                                                                                                }
                                                                                                                                              }
                                                                                                                                            }
                                                                                                                                          }
                                                                                                                                        }
                                                                                                                                      }
                                                                                                                                    }
                                                                                                                                  }
                                                                                                                                }
                                                                                                                              }
                                                                                                                            }
                                                                                                                          }
                                                                                                                        }
                                                                                                                      }
                                                                                                                    }
                                                                                                                  }
                                                                                                                }
                                                                                                              }
                                                                                                            }
                                                                                                          }
                                                                                                        }
                                                                                                      }
                                                                                                    }
                                                                                                  }
                                                                                                }
                                                                                              }
                                                                                            }
                                                                                          }
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // i holds the id of the first required view that was not found
    String resourceName = view.getResources().getResourceName(i);
    // Example: if the layout has the first 35 views but lacks textView20, the chain passes steps 1
    // to 35 and fails at step 36 with i equal to ViewIds.textView20. The message then ends with
    // that id's resource name in the package:type/entry form that getResourceName returns.
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Creates a fresh view tree for the form layout and returns its binding. parent may be null only
   * when attachToParent is false.
   */
  public static FormViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs, while
    // a non-null parent still supplies layout parameters for it. Passing true would return parent
    // instead, and bind would then search for the children under the wrong root.
    View root = inflater.inflate(LayoutIds.btFormLayout, parent, false);
    // The add is done by hand because inflation did not attach the view. With attachToParent true
    // and a null parent, this call throws NullPointerException.
    if (attachToParent)
      parent.addView(root); 
    // bind then checks the new tree, so a layout lacking any required id fails here even though
    // inflation succeeded.
    return bind(root);
  }

  public ConstraintLayout getRootLayout() {
    // This is the same root object that bind received and, through inflate, the one the inflater
    // created.
    return this.rootLayout;
  }
}
