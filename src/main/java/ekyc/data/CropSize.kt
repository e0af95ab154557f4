package ekyc.data

/**
 * A picture's size in pixels.
 */
data class CropSize(val width: Int, val height: Int)
