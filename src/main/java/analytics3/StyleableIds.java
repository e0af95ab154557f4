package analytics3;

public abstract class StyleableIds {
    // Position of attribute 2130970095 in the single-attribute arrays below.
    public static final int ATTR_2130970095_INDEX = 0;
    // Positions within ATTRS_2130970081_2130970083_2130970094_2130970100.
    public static final int ATTR_2130970081_INDEX = 0;
    public static final int ATTR_2130970083_INDEX = 1;
    public static final int ATTR_2130970094_INDEX = 2;
    public static final int ATTR_2130970100_INDEX = 3;
    /**
     * These three arrays are separate objects with the same single entry, so ATTR_2130970095_INDEX
     * is 0 for each of them.
     */
    public static final int[] ATTRS_2130970095_FIRST = {2130970095};
    public static final int[] ATTRS_2130970095_SECOND = {2130970095};
    public static final int[] ATTRS_2130970095_THIRD = {2130970095};
    public static final int[] ATTRS_2130970097 = {2130970097};
    /**
     * The order here fixes the INDEX constants above, from 2130970081 at 0 to 2130970100 at 3.
     * Inserting or reordering entries shifts every later index.
     */
    public static final int[] ATTRS_2130970081_2130970083_2130970094_2130970100 = {2130970081, 2130970083, 2130970094, 2130970100};
    public static final int[] ATTRS_16843033_16843087 = {16843033, 16843087};
    // part 14: the attributes of the eKYC photo guide and of the two confirm rows
    public static final int[] photoGuideView = R.styleable.EkycPhotoGuideView;
    public static final int photoGuideViewPattern = R.styleable.EkycPhotoGuideView_photoGuidePattern;
    public static final int photoGuideViewBias = R.styleable.EkycPhotoGuideView_photoGuideBias;
    public static final int photoGuideViewDocument = R.styleable.EkycPhotoGuideView_photoGuideDocument;
    public static final int photoGuideViewBackground = R.styleable.EkycPhotoGuideView_photoGuideBackground;
    public static final int[] EkycConfirmPhotoView = R.styleable.EkycConfirmPhotoView;
    public static final int[] EkycConfirmThicknessView = R.styleable.EkycConfirmThicknessView;
    // confirmType is the first attribute of both rows, so one index serves both.
    public static final int confirmType = R.styleable.EkycConfirmPhotoView_confirmType;
}
