package analytics3;

/** The foreign document panel's illustrations (placeholder art). */
public abstract class DrawableIds {
    public static final int statsIllustration = R.drawable.ekyc_info_stats;
    public static final int metadataIllustration = R.drawable.ekyc_info_metadata;
}
