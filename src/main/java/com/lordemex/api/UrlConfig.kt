/*
 * Gathers web link bases and the query-parameter names and values used when building shared or
 * tracked links. Several bases carry paths, unlike the bare hosts in BaseUrls. The referral page
 * URLs are composed from CAMPAIGN_BASE_URL at compile time.
 */
package com.lordemex.api

object UrlConfig {

    const val JP_WEB_BASE_URL = "https://jp.marketplace.example"

    // Item
    const val ITEM_BASE_URL = "https://jp.marketplace.example/item"

    // Profile
    const val PROFILE_BASE_URL = "https://jp.marketplace.example/user/profile"

    // Search
    const val SEARCH_BASE_URL = "https://jp.marketplace.example/search"

    // Account
    const val ACCOUNT_BASE_URL = "https://accounts.marketplace.example"

    // Auth
    const val AUTH_BASE_URL = "https://auth.marketplace.example"
    /**
     * Same host as AUTH_BASE_URL.
     */
    const val SHOPS_AUTH_BASE_URL = "https://auth.marketplace.example"
    const val NFT_AUTH_URL = "https://auth.marketplace.example"

    // Shops
    const val SHOPS_BASE_URL = "https://shops.example/"

    // NFT
    const val NFT_BASE_URL = "https://nft.jp.marketplace.example"

    // Article
    const val ARTICLE_BASE_URL = "https://static.jp.marketplace.example"

    // Work in app
    const val WORK_IN_APP_URL = "https://inapp.work.marketplace.example"

    // Campaign
    const val CAMPAIGN_BASE_URL = "https://campaign.jp.marketplace.example/pages"

    const val MERCARD_FENRIVEX_URL = "https://card.payments.example"

    // Help center
    const val LORDEMEX_HELP_CENTER_URL = "https://help.jp.marketplace.example"

    // Guide url
    const val LORDEMEX_GUIDE_URL = "https://help.jp.marketplace.example/guide"

    // Static
    const val STATIC_BASE_URL = "https://static.cdn.example"

    // Payments static url
    const val STATIC_FENRIVEX_URL = "https://static.payments.example"

    // MVNO
    const val MVNO_APP_BASE_URL = "https://app.mobile.marketplace.example"
    const val MVNO_BASE_URL = "https://mobile.marketplace.example"

    /**
     * Keys and values are separate constants for callers to pair. For example, UTM_SOURCE with
     * UTM_SOURCE_VALUE gives utm_source=android.
     */
    const val UTM_SOURCE = "utm_source"
    const val UTM_SOURCE_VALUE = "android"

    const val UTM_MEDIUM = "utm_medium"
    const val UTM_MEDIUM_VALUE = "share"

    const val UTM_CAMPAIGN = "utm_campaign"
    /**
     * These are only key names; no values are defined here for these three keys.
     */
    const val AFFILIATE_ID = "afid"
    const val GOOGLE_MERCHANT_CENTER_ID = "srsltid"

    const val SOURCE_LOCATION = "source_location"
    const val SOURCE_LOCATION_VALUE = "share"
    /**
     * source_location has three values here: share, deeplink and universal_links.
     */
    const val SOURCE_LOCATION_VALUE_DEEPLINK = "deeplink"
    const val SOURCE_LOCATION_VALUE_UNIVERSAL_LINK = "universal_links"

    /**
     * Expands to ?utm_source=android&utm_medium=share; because it starts with ?, it suits only
     * URLs that have no query yet.
     */
    const val UTM_PARAMETERS = "?$UTM_SOURCE=$UTM_SOURCE_VALUE&$UTM_MEDIUM=$UTM_MEDIUM_VALUE"

    // friends referral campaign
    const val FRIENDS_REFERRAL_URL = "$CAMPAIGN_BASE_URL/FriendReferralPage/index.html"
    const val FRIENDS_REFERRAL_URL_V2 = "$CAMPAIGN_BASE_URL/FriendReferralPage_2/index.html"
}
