/*
 * Holds still photo bytes as a protobuf ByteString with side and document type.
 */
package ekyc.data

import com.google.protobuf.ByteString

data class EkycUploadStillImage(
    val photoIdType: PhotoSide,
    val idType: DocumentType,
    val photoData: ByteString
)
