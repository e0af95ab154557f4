package analytics3;

/**
 * Holds the guide dialog's animation (Lottie, a raw resource) of each document, the resource of
 * the same name.
 */
public abstract class DocumentAnimation {
    public static final int DRIVER_LICENSE = R.raw.document_animation_driver_license;
    public static final int MY_NUMBER = R.raw.document_animation_my_number;
    public static final int PASSPORT = R.raw.document_animation_passport;
    public static final int RESIDENCE = R.raw.document_animation_residence;
}
