package shippingdao;

/**
 * A DAO of ShippingDatabase; ShippingDurationDao_Impl is its implementation.
 */
public interface ShippingDurationDao {
}
