package shippingdao;

/**
 * A DAO of ShippingDatabase; ShippingPayerDao_Impl is its implementation.
 */
public interface ShippingPayerDao {
}
