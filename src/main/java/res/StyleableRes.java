/*
 * The int arrays are attribute sets for obtainStyledAttributes; each int is an index into the
 * TypedArray read with its own array. An index is only meaningful for the array whose name it
 * carries as a prefix.
 */
package res;

import jp.lordemex.worker_app.R;

/**
 * Attribute sets of the selection, toggle and transition rows, with the index of each attribute.
 */
public abstract class StyleableRes {
    /**
     * Each row type's array comes first, followed by its attribute indices.
     */
    public static final int[] SelectionRadioButtonRow = R.styleable.SelectionRadioButtonRow;
    public static final int SelectionRadioButtonRow_is_checked = R.styleable.SelectionRadioButtonRow_is_checked;
    public static final int SelectionRadioButtonRow_label = R.styleable.SelectionRadioButtonRow_label;
    public static final int[] ToggleCheckboxRightRow = R.styleable.ToggleCheckboxRightRow;
    public static final int ToggleCheckboxRightRow_is_checked = R.styleable.ToggleCheckboxRightRow_is_checked;
    public static final int ToggleCheckboxRightRow_label = R.styleable.ToggleCheckboxRightRow_label;
    public static final int[] ToggleCheckboxRow = R.styleable.ToggleCheckboxRow;
    public static final int ToggleCheckboxRow_is_checked = R.styleable.ToggleCheckboxRow_is_checked;
    public static final int ToggleCheckboxRow_label = R.styleable.ToggleCheckboxRow_label;
    /**
     * ToggleCheckboxRow is the only toggle row with a text attribute besides is_checked and label.
     */
    public static final int ToggleCheckboxRow_text = R.styleable.ToggleCheckboxRow_text;
    public static final int[] ToggleSwitchRow = R.styleable.ToggleSwitchRow;
    public static final int ToggleSwitchRow_is_checked = R.styleable.ToggleSwitchRow_is_checked;
    public static final int ToggleSwitchRow_label = R.styleable.ToggleSwitchRow_label;
    /**
     * The transition row's attributes carry a trRow prefix, and its icon has a separate
     * description attribute.
     */
    public static final int[] TransitionRow = R.styleable.TransitionRow;
    public static final int TransitionRow_trRowIcon = R.styleable.TransitionRow_trRowIcon;
    public static final int TransitionRow_trRowIcon_description = R.styleable.TransitionRow_trRowIcon_description;
    public static final int TransitionRow_trRowTitle = R.styleable.TransitionRow_trRowTitle;
}
