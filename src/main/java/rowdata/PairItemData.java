package rowdata;

/** The data of a PairFormItem row (and its subclasses); it starts with no id and no value. */
public class PairItemData extends ItemData {
    public PairItemData() {
        super(null, null);
    }
}
