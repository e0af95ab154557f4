package rowdata;

/**
 * What a form row holds: an optional fixed id (rows without one get a generated id) and its value.
 */
public class ItemData {
    private final Long id;
    private Object value;

    public ItemData(Long id, Object value) {
        this.id = id;
        this.value = value;
    }

    public Long getId() {
        return id;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
