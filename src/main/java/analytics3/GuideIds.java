package analytics3;

/**
 * Holds the guide animations (Lottie, raw resources) that the eKYC photo guide plays above the
 * frame, each the resource of the same name.
 */
public abstract class GuideIds {
    public static final int guideType5 = R.raw.photo_guide_type5;
    public static final int guideType6 = R.raw.photo_guide_type6;
    public static final int guideType7 = R.raw.photo_guide_type7;
    public static final int guideType8 = R.raw.photo_guide_type8;
    public static final int guideType9 = R.raw.photo_guide_type9;
    public static final int guideType10 = R.raw.photo_guide_type10;
    public static final int guideType11 = R.raw.photo_guide_type11;
    public static final int guideType12 = R.raw.photo_guide_type12;
}
