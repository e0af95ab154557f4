package resources;

/**
 * Holds the layout ids that the bindings and screens read, each the resource of the same name.
 */
public abstract class LayoutIds {
    public static final int buttonSection = R.layout.button_section;
    public static final int checkSection = R.layout.check_section;
    public static final int detailSection = R.layout.detail_section;
    public static final int dividedSection = R.layout.divided_section;
    public static final int headerSection = R.layout.header_section;
}
