package ekyc.data

/**
 * Which picture of a document an upload carries: its sides, the frames cut from the thickness
 * video, the identity SDK's frame, or the supplementary document.
 */
enum class PhotoSide {
    PHOTO_FRONT,
    PHOTO_BACK,
    PHOTO_VIDEO_PART_1,
    PHOTO_VIDEO_PART_2,
    PHOTO_VIDEO_PART_3,
    PHOTO_VIDEO_SDK,
    PHOTO_SUPPLEMENTARY,
}
