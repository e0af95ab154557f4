package image;

/**
 * Stand-in for ML Kit's input image (ML Kit is not served): the type that a scanner client's
 * process takes; the code reads nothing from it.
 */
public class InputImage {
}
