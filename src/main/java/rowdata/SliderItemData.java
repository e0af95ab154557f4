package rowdata;

/** The data of a view row: its value is the layout id that the row shows. */
public class SliderItemData extends ItemData {
    public SliderItemData() {
        super(null, null);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }
}
