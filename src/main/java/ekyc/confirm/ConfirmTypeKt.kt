package ekyc.confirm

/**
 * The end of the file name under which a photo of this side is kept, after its photo id.
 */
fun ConfirmType.fileSuffix(): String = "_" + name.lowercase() + ".jpg"
