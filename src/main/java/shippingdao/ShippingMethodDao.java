package shippingdao;

/**
 * A DAO of ShippingDatabase; ShippingMethodDao_Impl is its implementation.
 */
public interface ShippingMethodDao {
}
