/*
 * Pairs a photo file on disk with its side and document type.
 */
package ekyc.data

import java.io.File

data class EkycUploadImage(
    val photoType: PhotoSide,
    val documentType: DocumentType,
    val photoFile: File
)
