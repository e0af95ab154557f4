package shippingdao;

/**
 * A DAO of ShippingDatabase; ShippingFromAreaDao_Impl is its implementation.
 */
public interface ShippingFromAreaDao {
}
