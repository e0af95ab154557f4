/*
 * Collects the twenty-six views of a settings screen under a ScrollView root, so callers can set
 * rows, options, labels, groups and the input through final fields. inflate creates the tree from
 * LayoutIds.settingsScreen and passes it to bind. bind resolves each child by ID in one long
 * sequence and builds the binding only after every lookup succeeds. The first ID that finds
 * nothing stops the walk and is reported in a NullPointerException. Later missing views stay
 * unreported until that one is fixed. The root must be a ScrollView, and every found view must
 * match the class it is cast to.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutIds;

import com.lordemex.android.dls.components.atoms.Divider;
import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.lordemex.android.dls.components.atoms.selector.RadioButton;
import com.lordemex.android.dls.components.molecules.DisplayRow;
import com.lordemex.android.dls.components.molecules.Input;

public final class SettingsScreenBinding {
    /**
     * The root is cast to ScrollView in bind. A ScrollView takes a single direct child, so the
     * bound views sit somewhere inside that child, and the lookups search at any depth beneath the
     * root.
     */
    public final ScrollView root;

    public final Divider divider;
    /**
     * Typed as the library PrimaryButton. The layout must declare that exact class (or a subclass)
     * at this ID, or the cast in bind fails.
     */
    public final PrimaryButton actionButton;
    public final TextView titleText;
    public final DisplayRow firstRow;
    /**
     * ConstraintLayout Group is itself a View in the hierarchy, which is why findChildViewById can
     * return it like any other child. It controls the visibility of the views it references.
     */
    public final Group firstGroup;
    public final Group secondGroup;
    /**
     * Space is a view that only takes up room. It is still a required lookup, so removing it from
     * the layout breaks bind.
     */
    public final Space firstSpace;
    public final Divider secondDivider;
    public final RadioGroup optionGroup;
    public final ConstraintLayout sectionOne;
    public final ConstraintLayout sectionTwo;
    public final FrameLayout container;
    /**
     * Typed with the imported library RadioButton class, not android.widget.RadioButton, so casts
     * and calls on it follow that class.
     */
    public final RadioButton optionOne;
    public final TextView optionOneLabel;
    /**
     * The only Input on this screen. It sits roughly in the middle of the lookup order, after
     * fourteen other views.
     */
    public final Input inputField;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final Space secondSpace;
    public final TextView labelThree;
    public final Space thirdSpace;
    /**
     * thirdRow and fourthRow share the DisplayRow type with firstRow. Because the compiler cannot
     * tell them apart, the constructor arguments must keep their positions.
     */
    public final DisplayRow thirdRow;
    public final TextView labelFour;
    public final DisplayRow fourthRow;
    public final Divider fourthDivider;
    public final TextView labelFive;
    public final RadioButton optionTwo;

    /**
     * Stores all twenty-six views without checks. Only a binding produced by bind is known to have
     * every field non-null.
     */
    public SettingsScreenBinding(ScrollView root, Divider divider, PrimaryButton actionButton,
                                 TextView titleText, DisplayRow firstRow, Group firstGroup,
                                 Group secondGroup, Space firstSpace, Divider secondDivider,
                                 RadioGroup optionGroup, ConstraintLayout sectionOne,
                                 ConstraintLayout sectionTwo, FrameLayout container,
                                 RadioButton optionOne, TextView optionOneLabel, Input inputField,
                                 TextView labelOne, TextView labelTwo, Space secondSpace,
                                 TextView labelThree, Space thirdSpace, DisplayRow thirdRow,
                                 TextView labelFour, DisplayRow fourthRow, Divider fourthDivider,
                                 TextView labelFive, RadioButton optionTwo) {
        this.root = root;
        this.divider = divider;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.firstRow = firstRow;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.firstSpace = firstSpace;
        this.secondDivider = secondDivider;
        this.optionGroup = optionGroup;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.container = container;
        this.optionOne = optionOne;
        this.optionOneLabel = optionOneLabel;
        this.inputField = inputField;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.secondSpace = secondSpace;
        this.labelThree = labelThree;
        this.thirdSpace = thirdSpace;
        this.thirdRow = thirdRow;
        this.labelFour = labelFour;
        this.fourthRow = fourthRow;
        this.fourthDivider = fourthDivider;
        this.labelFive = labelFive;
        this.optionTwo = optionTwo;
    }

    /**
     * Performs twenty-six lookups in field order and writes each ID into id before using it. If
     * the first twenty-five succeed and optionTwo is absent, id ends as IdRes.settingsOptionTwo
     * and that is the name thrown.
     */
    public static SettingsScreenBinding bind(View rootView) {
        // First lookup. If the divider is missing, no other view is searched and its ID is
        // reported even when others are missing too.
        int id = IdRes.settingsDivider;
        Divider divider = (Divider) ViewBindings.findChildViewById(rootView, id);
        if (divider != null) {
            id = IdRes.settingsActionButton;
            PrimaryButton actionButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
            if (actionButton != null) {
                // IdRes.titleText is the same constant ButtonsBinding uses for labelOne. The
                // lookup is scoped to this rootView, so another screen's view with that ID is
                // never found here.
                id = IdRes.titleText;
                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    id = IdRes.settingsFirstRow;
                    DisplayRow firstRow = (DisplayRow) ViewBindings.findChildViewById(rootView, id);
                    if (firstRow != null) {
                        id = IdRes.settingsFirstGroup;
                        // The cast assumes a ConstraintLayout Group at this ID. Any other view
                        // class gives ClassCastException instead of the missing-view message.
                        Group firstGroup = (Group) ViewBindings.findChildViewById(rootView, id);
                        if (firstGroup != null) {
                            id = IdRes.settingsSecondGroup;
                            Group secondGroup = (Group) ViewBindings.findChildViewById(rootView, id);
                            if (secondGroup != null) {
                                id = IdRes.settingsFirstSpace;
                                // firstSpace, secondSpace and thirdSpace are required like every
                                // other lookup, even though they show no content.
                                Space firstSpace = (Space) ViewBindings.findChildViewById(rootView, id);
                                if (firstSpace != null) {
                                    id = IdRes.settingsSecondDivider;
                                    Divider secondDivider = (Divider) ViewBindings.findChildViewById(rootView, id);
                                    if (secondDivider != null) {
                                        id = IdRes.settingsOptionGroup;
                                        // Only the RadioGroup itself is cast here. optionOne and
                                        // optionTwo are found later by their own IDs, wherever
                                        // they sit beneath the root.
                                        RadioGroup optionGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                                        if (optionGroup != null) {
                                            id = IdRes.settingsSectionOne;
                                            ConstraintLayout sectionOne = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (sectionOne != null) {
                                                id = IdRes.settingsSectionTwo;
                                                ConstraintLayout sectionTwo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (sectionTwo != null) {
                                                    // IdRes.container is shared with FormScreenBinding
                                                    // and TitleFrameRecyclerBinding. A failure here
                                                    // leaves that shared constant in id, so the message
                                                    // names the container entry.
                                                    id = IdRes.container;
                                                    FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (container != null) {
                                                        id = IdRes.settingsOptionOne;
                                                        // Cast to the library RadioButton imported above.
                                                        // Reaching this lookup means twelve earlier views
                                                        // were found.
                                                        RadioButton optionOne = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                        if (optionOne != null) {
                                                            id = IdRes.settingsOptionOneLabel;
                                                            TextView optionOneLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (optionOneLabel != null) {
                                                                id = IdRes.settingsInputField;
                                                                // A null here means everything through
                                                                // optionOneLabel exists and only the input is
                                                                // absent.
                                                                Input inputField = (Input) ViewBindings.findChildViewById(rootView, id);
                                                                if (inputField != null) {
                                                                    id = IdRes.settingsLabelOne;
                                                                    TextView labelOne = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (labelOne != null) {
                                                                        id = IdRes.settingsLabelTwo;
                                                                        TextView labelTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (labelTwo != null) {
                                                                            id = IdRes.settingsSecondSpace;
                                                                            // Lookups run strictly one after another. Moving a
                                                                            // step changes which ID is reported when several are
                                                                            // missing, but not the result when all are present.
                                                                            Space secondSpace = (Space) ViewBindings.findChildViewById(rootView, id);
                                                                            if (secondSpace != null) {
                                                                                id = IdRes.settingsLabelThree;
                                                                                TextView labelThree = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (labelThree != null) {
                                                                                    id = IdRes.settingsThirdSpace;
                                                                                    Space thirdSpace = (Space) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (thirdSpace != null) {
                                                                                        id = IdRes.settingsThirdRow;
                                                                                        // Beyond this point every remaining view lies deep
                                                                                        // in the nest. A null anywhere drops straight out to
                                                                                        // the shared throw, skipping the rest.
                                                                                        DisplayRow thirdRow = (DisplayRow) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (thirdRow != null) {
                                                                                            id = IdRes.settingsLabelFour;
                                                                                            TextView labelFour = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (labelFour != null) {
                                                                                                id = IdRes.settingsFourthRow;
                                                                                                DisplayRow fourthRow = (DisplayRow) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (fourthRow != null) {
                                                                                                    id = IdRes.settingsFourthDivider;
                                                                                                    // fourthDivider is the third Divider lookup. Each
                                                                                                    // Divider has its own ID even though they share a
                                                                                                    // class.
                                                                                                    Divider fourthDivider = (Divider) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (fourthDivider != null) {
                                                                                                        id = IdRes.settingsLabelFive;
                                                                                                        TextView labelFive = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (labelFive != null) {
                                                                                                            id = IdRes.settingsOptionTwo;
                                                                                                            // Final lookup. Only when it is non-null does bind
                                                                                                            // construct the binding; every other path reaches
                                                                                                            // the throw.
                                                                                                            RadioButton optionTwo = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (optionTwo != null) {
                                                                                                                // Arguments are positional, and many share types
                                                                                                                // (TextView, Space, Divider, DisplayRow, Group). A
                                                                                                                // swapped pair still compiles but binds wrong views,
                                                                                                                // so this list must follow the constructor's
                                                                                                                // parameter order.
                                                                                                                return new SettingsScreenBinding((ScrollView) rootView,
                                                                                                                        divider, actionButton, titleText, firstRow, firstGroup,
                                                                                                                        secondGroup, firstSpace, secondDivider, optionGroup,
                                                                                                                        sectionOne, sectionTwo, container, optionOne,
                                                                                                                        optionOneLabel, inputField, labelOne, labelTwo,
                                                                                                                        secondSpace, labelThree, thirdSpace, thirdRow, labelFour,
                                                                                                                        fourthRow, fourthDivider, labelFive, optionTwo);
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
        // Reached from any failed check. getResourceName resolves the last ID written to id into
        // its "package:type/entry" name.
        String resourceName = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException so a missing view fails at bind time, before any field
        // is dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Needs a non-null parent only when attachToParent is true. Otherwise parent only informs the
     * inflated root's layout params.
     */
    public static SettingsScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                boolean attachToParent) {
        // attachToRoot false makes inflate return the ScrollView itself, which bind casts as its
        // root.
        View root = inflater.inflate(LayoutIds.settingsScreen, parent, false);
        // The root is added to parent before bind runs, so an exception from bind can leave it
        // attached.
        if (attachToParent) {
            parent.addView(root);
        }
        // The returned binding's root is the same view added to parent above.
        return bind(root);
    }

    /**
     * Returns the ScrollView stored at construction; the same object is used for every call.
     */
    public ScrollView getRoot() {
        return root;
    }
}
