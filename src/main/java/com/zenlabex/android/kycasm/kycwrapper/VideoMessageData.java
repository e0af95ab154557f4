package com.zenlabex.android.kycasm.kycwrapper;

/**
 * One preview frame (NV21) to record, with the scale and JPEG quality of the recorded picture.
 */
class VideoMessageData {
    private final byte[] imageBytes;
    private final int width;
    private final int height;
    private final float scale;
    private final int quality;

    VideoMessageData(byte[] imageBytes, int width, int height, float scale, int quality) {
        this.imageBytes = imageBytes;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.quality = quality;
    }

    public byte[] getImageBytes() {
        return imageBytes;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public float getScale() {
        return scale;
    }

    public int getQuality() {
        return quality;
    }
}
