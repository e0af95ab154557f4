/*
 * Holds attribute id arrays and named positions within them, for Android's styled-attribute
 * lookup, where each result is indexed by the attribute's place in the requested array. The static
 * initializer fills every array once, and the int constants name positions either generically
 * (IndexN) or per view. An index is valid only below its array's length. Reordering an array
 * changes which attribute every index into that array reads.
 */
package app.resources;

public abstract class StyleableResIds {
    /**
     * These arrays are final but unassigned here; the static block assigns each exactly once.
     */
    public static final int[] styleableButtonAttrs;
    public static final int[] styleableCardAttrs;
    public static final int[] styleableColorAttrs;
    public static final int[] styleableFrameAttrs;
    public static final int[] styleableIconAttrs;
    public static final int[] styleableLabelAttrs;
    public static final int[] styleablePanelAttrs;
    public static final int[] styleableShapeAttrs;
    public static final int[] styleableTextAttrs;
    /**
     * Positions in the two-element styleableColorAttrs array, the same slots that paymentInfoLabel
     * and paymentInfoContent use.
     */
    public static final int styleableColorAttrsIndex0 = 0;
    public static final int styleableColorAttrsIndex1 = 1;
    public static final int styleableShapeAttrsIndex0 = 0;
    public static final int styleableShapeAttrsIndex1 = 1;
    public static final int styleableShapeAttrsIndex2 = 2;
    public static final int styleableShapeAttrsIndex3 = 3;
    /**
     * Positions 0 to 4 cover all five entries of styleableFrameAttrs, matching the price check row
     * constants.
     */
    public static final int styleableFrameAttrsIndex0 = 0;
    public static final int styleableFrameAttrsIndex1 = 1;
    public static final int styleableFrameAttrsIndex2 = 2;
    public static final int styleableFrameAttrsIndex3 = 3;
    public static final int styleableFrameAttrsIndex4 = 4;
    // The price check row reads its five attributes through styleableFrameAttrs.
    public static final int historyPriceCheckRowIcon = 0;
    public static final int historyPriceCheckRowLabel = 1;
    public static final int historyPriceCheckRowSubLabel = 2;
    public static final int historyPriceCheckRowPrice = 3;
    /**
     * This is the last slot of the five-element frame array; an index of 5 would lie past its end.
     */
    public static final int historyPriceCheckRowChecked = 4;
    // The payment info pair reads its label and its text through styleableColorAttrs.
    public static final int paymentInfoLabel = 0;
    public static final int paymentInfoContent = 1;
    // The usage toggle row reads its four attributes through styleablePanelAttrs.
    public static final int togglePaymentUsageRowLabel = 0;
    public static final int togglePaymentUsageRowSubLabel = 1;
    public static final int togglePaymentUsageRowChecked = 2;
    public static final int togglePaymentUsageRowText = 3;
    // The payment method row reads its three texts through styleableButtonAttrs.
    public static final int transitionPaymentMethodLabel = 0;
    public static final int transitionPaymentMethodMain = 1;
    public static final int transitionPaymentMethodSub = 2;
    // The point history rows read their four attributes through styleableShapeAttrs.
    public static final int displayPointHistoryIcon = 0;
    public static final int displayPointHistoryLabel = 1;
    public static final int displayPointHistorySubLabel = 2;
    public static final int displayPointHistoryPrice = 3;
    /**
     * styleablePanelAttrs has four entries, so 0 to 3 is its full range, matching the usage toggle
     * row constants.
     */
    public static final int styleablePanelAttrsIndex0 = 0;
    public static final int styleablePanelAttrsIndex1 = 1;
    public static final int styleablePanelAttrsIndex2 = 2;
    public static final int styleablePanelAttrsIndex3 = 3;
    public static final int styleableButtonAttrsIndex0 = 0;
    public static final int styleableButtonAttrsIndex1 = 1;
    public static final int styleableButtonAttrsIndex2 = 2;

    static {
        // Several arrays repeat the same id. For example, 2130970059 appears in six arrays, at
        // index 2 in styleableFrameAttrs but at index 0 in styleableColorAttrs.
        int[] iArr = {2130970059, 2130970067};
        styleableColorAttrs = iArr;
        int[] iArr2 = {2130970056, 2130970059, 2130970069, 2130970073};
        styleableShapeAttrs = iArr2;
        int[] iArr3 = {2130970056, 2130970058, 2130970059, 2130970069, 2130970073};
        styleableFrameAttrs = iArr3;
        int[] iArr4 = {2130970044};
        styleableIconAttrs = iArr4;
        int[] iArr5 = {2130970042, 2130970043};
        styleableLabelAttrs = iArr5;
        int[] iArr6 = {2130970054, 2130970055, 2130970059, 2130970072};
        styleableTextAttrs = iArr6;
        int[] iArr7 = {2130970058, 2130970059, 2130970073, 2130970076};
        styleablePanelAttrs = iArr7;
        int[] iArr8 = {2130970059, 2130970063, 2130970064};
        styleableButtonAttrs = iArr8;
        int[] iArr9 = {2130970054, 2130970076, 2130970079};
        styleableCardAttrs = iArr9;
    }
}
