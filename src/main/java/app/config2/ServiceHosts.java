/*
 * Implements HostConfig by returning one fixed host-name constant from each getter. All values are
 * static, so every instance, including the shared one, gives the same answers, and no getter reads
 * any state that could change. Two of the hosts sit under a different parent domain from the rest.
 */
package app.config2;

import app.hosts.HostConfig;

public final class ServiceHosts implements HostConfig {
    /**
     * Shared instance; because every constant is static, any other instance returns identical
     * hosts.
     */
    public static final ServiceHosts instance = new ServiceHosts();

    /**
     * Values are bare host names with no scheme, port or path.
     */
    public static final String authHost = "auth.market.example";
    public static final String campaignHost = "campaign.fintech.example";
    public static final String couponHost = "coupon.fintech.example";
    public static final String emptyHost = "";
    public static final String netPaymentHost = "netpayment.fintech.example";
    public static final String staticHost = "static.fintech.example";
    public static final String payHost = "pay.fintech.example";
    public static final String pagesHost = "pages.fintech.example";
    public static final String cardHost = "card.fintech.example";
    public static final String lpHost = "lp.fintech.example";
    public static final String campaignJpHost = "campaign.jp.market.example";
    public static final String applinkHost = "applink.fintech.example";
    public static final String marketplaceHost = "jp.market.example";

    /**
     * Each getter returns its static constant, so its result never differs between calls or
     * instances.
     */
    @Override
    public String getStaticHost() {
        return staticHost;
    }

    @Override
    public String getMarketplaceHost() {
        return marketplaceHost;
    }

    @Override
    public String getAuthHost() {
        return authHost;
    }

    @Override
    public String getCouponHost() {
        return couponHost;
    }

    @Override
    public String getPayHost() {
        return payHost;
    }

    @Override
    public String getCampaignJpHost() {
        return campaignJpHost;
    }

    @Override
    public String getCardHost() {
        return cardHost;
    }

    @Override
    public String getCampaignHost() {
        return campaignHost;
    }

    @Override
    public String getLpHost() {
        return lpHost;
    }

    @Override
    public String getEmptyHost() {
        return emptyHost;
    }

    @Override
    public String getApplinkHost() {
        return applinkHost;
    }

    @Override
    public String getPagesHost() {
        return pagesHost;
    }

    @Override
    public String getNetPaymentHost() {
        return netPaymentHost;
    }
}
