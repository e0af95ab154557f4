package content.cards;

/**
 * Why a content card could not be shown when its impression was due.
 */
public enum ContentCardError {
    IMAGE_FETCH_ERROR,
    MISSING_PARAMETER
}
