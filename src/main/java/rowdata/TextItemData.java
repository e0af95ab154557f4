package rowdata;

/** The data of a TextFormItem row (and its subclasses); it starts with no id and no value. */
public class TextItemData extends ItemData {
    public TextItemData() {
        super(null, null);
    }
}
