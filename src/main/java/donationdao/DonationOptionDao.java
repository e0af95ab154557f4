package donationdao;

/**
 * A DAO of DonationDatabase; DonationOptionDao_Impl is its implementation.
 */
public interface DonationOptionDao {
}
