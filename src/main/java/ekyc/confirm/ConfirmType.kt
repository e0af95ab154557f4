package ekyc.confirm

/**
 * Which picture a confirm step takes: the document's front, back, the supplementary document, or
 * the video.
 */
enum class ConfirmType {
    FRONT,
    BACK,
    SUPPLEMENTARY,
    VIDEO,
}
