/*
 * Re-exports styleable arrays and their attribute indexes from R so the rows and inputs can read
 * their XML attributes.
 */
package dlsresources;

import jp.lordemex.worker_app.R;

/**
 * Attribute sets of the display rows and inputs, with the index of each attribute.
 */
public abstract class StyleableRes {
    /**
     * Each int array is the set passed to obtainStyledAttributes; the ints after it index the
     * TypedArray that call returns.
     */
    public static final int[] displayRow = R.styleable.displayRow;
    /**
     * Valid only on a TypedArray obtained with displayRow, as each index below belongs to the
     * array above it.
     */
    public static final int displayRowIcon = R.styleable.displayRow_displayRowIcon;
    public static final int displayRowLabel = R.styleable.displayRow_displayRowLabel;
    public static final int displayRowText = R.styleable.displayRow_displayRowText;
    public static final int[] displayPriceRow = R.styleable.displayPriceRow;
    public static final int displayPriceRowLabel = R.styleable.displayPriceRow_displayPriceRowLabel;
    public static final int displayPriceRowPrice = R.styleable.displayPriceRow_displayPriceRowPrice;
    public static final int[] dropdownInput = R.styleable.dropdownInput;
    public static final int dropdownInputHint = R.styleable.dropdownInput_dropdownInputHint;
    public static final int dropdownInputHintTextColor = R.styleable.dropdownInput_dropdownInputHintTextColor;
    public static final int dropdownInputLabel = R.styleable.dropdownInput_dropdownInputLabel;
    public static final int dropdownInputShowSoftInputOnFocus = R.styleable.dropdownInput_dropdownInputShowSoftInputOnFocus;
    public static final int[] input = R.styleable.input;
    /**
     * Read as a style reference for the inner edit text, not as a plain value.
     */
    public static final int inputEditTextStyle = R.styleable.input_inputEditTextStyle;
    public static final int inputHint = R.styleable.input_inputHint;
    public static final int inputHintTextColor = R.styleable.input_inputHintTextColor;
    public static final int inputLabel = R.styleable.input_inputLabel;
    public static final int inputStartIcon = R.styleable.input_inputStartIcon;
}
