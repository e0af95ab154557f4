/*
 * Gathers drawable resource ids as int constants so the photo guide and the confirm rows can name
 * them through one class. It is abstract and has only static fields, so nothing creates an
 * instance or holds state. Each field copies its R.drawable value, so renaming or deleting a
 * drawable breaks the build here first.
 */
package analytics3;

/**
 * Holds the drawables of the eKYC photo guide (its frames and icons) and of the photo and
 * thickness confirm rows, each the resource of the same name.
 */
public abstract class BackgroundIds {
    public static final int frameEmpty = R.drawable.photo_guide_frame_empty;
    public static final int frameOnly = R.drawable.photo_guide_frame_only;
    /**
     * Frame drawables are keyed by type number. The numbers present are 0 to 4, 6, 8, 11 and 12,
     * so a type such as 5 or 7 has no frame field here.
     */
    public static final int frameType0 = R.drawable.photo_guide_frame_type0;
    public static final int frameType1 = R.drawable.photo_guide_frame_type1;
    public static final int frameType2 = R.drawable.photo_guide_frame_type2;
    public static final int frameType3 = R.drawable.photo_guide_frame_type3;
    public static final int frameType4 = R.drawable.photo_guide_frame_type4;
    public static final int frameType6 = R.drawable.photo_guide_frame_type6;
    public static final int frameType8 = R.drawable.photo_guide_frame_type8;
    public static final int frameType11 = R.drawable.photo_guide_frame_type11;
    public static final int frameType12 = R.drawable.photo_guide_frame_type12;
    /**
     * A second drawable for type 12, kept apart from frameType12 under its own resource.
     */
    public static final int frameType12Restore = R.drawable.photo_guide_frame_type12_restore;
    /**
     * Icons exist only for types 0 to 3.
     */
    public static final int iconType0 = R.drawable.photo_guide_icon_type0;
    public static final int iconType1 = R.drawable.photo_guide_icon_type1;
    public static final int iconType2 = R.drawable.photo_guide_icon_type2;
    public static final int iconType3 = R.drawable.photo_guide_icon_type3;
    /**
     * Photo confirm images exist for three documents. The thickness images below cover five,
     * adding driver and special_permanent.
     */
    public static final int ekyc_image_confirm_mynumber = R.drawable.ekyc_image_confirm_mynumber;
    public static final int ekyc_image_confirm_passport = R.drawable.ekyc_image_confirm_passport;
    public static final int ekyc_image_confirm_residence = R.drawable.ekyc_image_confirm_residence;
    public static final int ekyc_image_confirm_e_thickness_mynumber = R.drawable.ekyc_image_confirm_e_thickness_mynumber;
    public static final int ekyc_image_confirm_e_thickness_passport = R.drawable.ekyc_image_confirm_e_thickness_passport;
    public static final int ekyc_image_confirm_e_thickness_driver = R.drawable.ekyc_image_confirm_e_thickness_driver;
    public static final int ekyc_image_confirm_e_thickness_residence = R.drawable.ekyc_image_confirm_e_thickness_residence;
    public static final int ekyc_image_confirm_e_thickness_special_permanent = R.drawable.ekyc_image_confirm_e_thickness_special_permanent;
}
