package rowdata;

/**
 * The data of a PairFormItem row (and its subclasses): no id, and a pair of an empty label and no
 * second label, which the item's label setters read the other half of.
 */
public class PairItemData extends ItemData {
    public PairItemData() {
        super(null, new kotlin.Pair<>("", null));
    }
}
