package donationdao;

/**
 * A DAO of DonationDatabase; DonationCharityDao_Impl is its implementation.
 */
public interface DonationCharityDao {
}
