package shippingdao;

import java.util.Collections;
import java.util.List;

/**
 * Written in the form Room generates; the DAO needs no type converters.
 */
public final class ShippingPayerDao_Impl implements ShippingPayerDao {
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
