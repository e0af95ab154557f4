package rowdata;

/** The data of a ChipFormItem row (and its subclasses); it starts with no id and no value. */
public class ChipItemData extends ItemData {
    public ChipItemData() {
        super(null, null);
    }
}
