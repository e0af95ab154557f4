package rowdata;

/** The data of a ButtonFormItem row (and its subclasses); it starts with no id and no value. */
public class ButtonItemData extends ItemData {
    public ButtonItemData() {
        super(null, null);
    }
}
