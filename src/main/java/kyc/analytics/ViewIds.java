/*
 * Re-exposes view resource ids as int constants, each copying the id of the same name in R, so
 * bindings and screens can refer to views through this one class. The class is abstract and
 * declares only static fields, so it is read through its constants and never needs an instance. A
 * new view id is added as one more field whose name matches its R.id entry.
 */
package kyc.analytics;

/**
 * Holds the view ids that the bindings and screens read, each the resource of the same name.
 */
public abstract class ViewIds {
    /**
     * Fields are kept in alphabetical order of their names, so a new id goes in its place in that
     * order.
     */
    public static final int actionIcon = R.id.actionIcon;
    public static final int animation = R.id.animation;
    public static final int animationTitle = R.id.animationTitle;
    public static final int badge = R.id.badge;
    public static final int button = R.id.button;
    public static final int caption = R.id.caption;
    public static final int choiceIcon = R.id.choiceIcon;
    public static final int choicePrimaryButton = R.id.choicePrimaryButton;
    public static final int choiceSecondaryButton = R.id.choiceSecondaryButton;
    public static final int company = R.id.company;
    public static final int container = R.id.container;
    public static final int contentLayout = R.id.contentLayout;
    public static final int country = R.id.country;
    public static final int detailLabel = R.id.detailLabel;
    public static final int detailLayout = R.id.detailLayout;
    public static final int divider = R.id.divider;
    public static final int email = R.id.email;
    public static final int footer = R.id.footer;
    public static final int footerLayout = R.id.footerLayout;
    public static final int formTitle = R.id.formTitle;
    public static final int icon = R.id.icon;
    /**
     * labelA to labelE are five separate ids named only by letter; use them as they stand.
     */
    public static final int labelA = R.id.labelA;
    public static final int labelB = R.id.labelB;
    public static final int labelC = R.id.labelC;
    public static final int labelD = R.id.labelD;
    public static final int labelE = R.id.labelE;
    /**
     * layout here is a view id, not a layout resource; layout resources are held in Layouts.
     */
    public static final int layout = R.id.layout;
    public static final int name = R.id.name;
    public static final int phone = R.id.phone;
    public static final int primaryButton = R.id.primaryButton;
    public static final int primaryCheck = R.id.primaryCheck;
    public static final int region = R.id.region;
    public static final int resetButton = R.id.resetButton;
    public static final int rowLabel = R.id.rowLabel;
    public static final int rowLayout = R.id.rowLayout;
    public static final int secondaryButton = R.id.secondaryButton;
    public static final int secondaryCheck = R.id.secondaryCheck;
    public static final int section = R.id.section;
    public static final int state = R.id.state;
    public static final int subtitle = R.id.subtitle;
    /**
     * title and subtitle are ids of their own, separate from formTitle and animationTitle.
     */
    public static final int title = R.id.title;
}
