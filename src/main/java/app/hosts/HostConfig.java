package app.hosts;

/**
 * The host of each service role, as bare host names; HostResolver reads them.
 */
public interface HostConfig {
    String getStaticHost();

    String getMarketplaceHost();

    String getAuthHost();

    String getCouponHost();

    String getPayHost();

    String getCampaignJpHost();

    String getCardHost();

    String getCampaignHost();

    String getLpHost();

    String getEmptyHost();

    String getApplinkHost();

    String getPagesHost();

    String getNetPaymentHost();
}
