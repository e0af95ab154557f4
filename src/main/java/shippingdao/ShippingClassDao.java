package shippingdao;

/**
 * A DAO of ShippingDatabase; ShippingClassDao_Impl is its implementation.
 */
public interface ShippingClassDao {
}
