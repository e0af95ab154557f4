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

/**
 * The end of the file name under which a photo of this side is kept, after its photo id.
 */
fun ConfirmType.fileSuffix(): String = "_" + name.lowercase() + ".jpg"
