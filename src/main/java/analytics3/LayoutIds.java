package analytics3;

/**
 * Holds the layout ids that the bindings and screens read, each the resource of the same name.
 */
public abstract class LayoutIds {
    public static final int button = R.layout.button;
    // part 17: the supplementary-info screen and its dialog
    public static final int supplementaryInfo = R.layout.supplementary_info;
    public static final int supplementaryInfoDialog = R.layout.supplementary_info_dialog;
    // part 17: one frame of the thickness check
    public static final int THICKNESS_FRAME = R.layout.thickness_frame;
    // part 14: the photo guide's parts and the confirm rows
    public static final int frameAnimationView = R.layout.frame_animation_view;
    public static final int instructionView = R.layout.instruction_view;
    public static final int textGuideView = R.layout.text_guide_view;
    public static final int item_checkable_row = R.layout.item_checkable_row;
    public static final int item_confirm_thickness = R.layout.item_confirm_thickness;
    public static final int checkListItem = R.layout.check_list_item;
    public static final int constraintRow = R.layout.constraint_row;
    public static final int ekycCamera = R.layout.ekyc_camera;
    public static final int ekycLiveness = R.layout.ekyc_liveness;
    public static final int form = R.layout.form;
    public static final int lottieStatus = R.layout.lottie_status;
    public static final int photoConfirm = R.layout.photo_confirm;
    public static final int registrationForm = R.layout.registration_form;
    public static final int result = R.layout.result;
    public static final int simpleFrame = R.layout.simple_frame;
    public static final int thicknessConfirm = R.layout.thickness_confirm;
    // The rows of app.ui.viewrows.ViewRows (a tappable and a plain layout each).
    public static final int viewRowPointHistory = R.layout.view_row_point_history;
    public static final int viewRowPointHistoryTappable = R.layout.view_row_point_history_tappable;
    public static final int viewRowRepaymentAmount = R.layout.view_row_repayment_amount;
    public static final int viewRowRepaymentAmountTappable = R.layout.view_row_repayment_amount_tappable;
    public static final int viewRowPriceSmall = R.layout.view_row_price_small;
    public static final int viewRowPriceSmallTappable = R.layout.view_row_price_small_tappable;
    public static final int viewRowPriceXSmall = R.layout.view_row_price_x_small;
    public static final int viewRowPriceXSmallTappable = R.layout.view_row_price_x_small_tappable;
    public static final int viewRowThumbnail = R.layout.view_row_thumbnail;
    // part 19: the supplementary picture camera
    public static final int controllerSupplementaryPicture = R.layout.controller_supplementary_picture;
    // part 17: the eKYC completion screen (app.ekyc.completion) and its OK dialog
    public static final int completionScreen = R.layout.ekyc_completion_screen;
    public static final int completionDialog = R.layout.ekyc_completion_dialog;
}
