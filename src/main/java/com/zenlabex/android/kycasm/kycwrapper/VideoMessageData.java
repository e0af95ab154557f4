package com.zenlabex.android.kycasm.kycwrapper;

/**
 * One preview frame (NV21) to record, with the scale and JPEG quality of the recorded picture and
 * the number of the frame in the preview.
 */
class VideoMessageData {
    private final byte[] imageBytes;
    private final int width;
    private final int height;
    private final float scale;
    private final int quality;
    private final int frameNumber;

    VideoMessageData(byte[] imageBytes, int width, int height, float scale, int quality, int frameNumber) {
        this.imageBytes = imageBytes;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.quality = quality;
        this.frameNumber = frameNumber;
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
