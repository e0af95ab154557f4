package api.request;

/**
 * Purposes of use that a user picks in the identity form; passed by name between screens.
 */
public enum ParcelablePurpose {
    PURPOSE_OF_USE_PAYMENTS,
    PURPOSE_OF_USE_MONEY_TRANSFER,
}
