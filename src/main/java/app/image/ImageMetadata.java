package app.image;

/**
 * What a loaded image's file says about it, as app.camera's load callback hands it on; no member of
 * it is read.
 */
public class ImageMetadata {
}
