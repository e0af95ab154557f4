/*
 * Holds base URLs as constants, mostly bare scheme-and-host strings without paths.
 */
package com.lordemex.api

object BaseUrls {
    const val ARTICLE_BASE_URL = "https://static.jp.marketplace.example"
    const val CAMPAIGN_BASE_URL = "https://campaign.jp.marketplace.example/pages"
    /**
     * ITEM, JP_WEB, PROFILE and SEARCH share one bare host, whereas the same names in UrlConfig
     * add /item, /user/profile and /search.
     */
    const val ITEM_BASE_URL = "https://jp.marketplace.example"
    const val JP_WEB_BASE_URL = "https://jp.marketplace.example"
    const val MERCARD_FENRIVEX_URL = "https://card.payments.example"
    const val LORDEMEX_GUIDE_URL = "https://help.jp.marketplace.example/guide"
    const val LORDEMEX_HELP_CENTER_URL = "https://help.jp.marketplace.example"
    const val MVNO_APP_BASE_URL = "https://app.mobile.marketplace.example"
    const val MVNO_BASE_URL = "https://mobile.marketplace.example"
    const val NFT_BASE_URL = "https://nft.jp.marketplace.example"
    const val PROFILE_BASE_URL = "https://jp.marketplace.example"
    const val SEARCH_BASE_URL  = "https://jp.marketplace.example"
    const val STATIC_BASE_URL = "https://static.cdn.example"
    const val STATIC_FENRIVEX_URL = "https://static.payments.example"
    const val WORK_IN_APP_URL = "https://inapp.work.marketplace.example"

    // Auth
    const val ACCOUNT_BASE_URL = "https://accounts.marketplace.example"
    /**
     * AUTH, NFT_AUTH and SHOPS_AUTH are one host, and the release server configs return
     * AUTH_BASE_URL from getAuthBaseUrl.
     */
    const val AUTH_BASE_URL = "https://auth.marketplace.example"
    const val NFT_AUTH_URL = "https://auth.marketplace.example"
    const val SHOPS_AUTH_BASE_URL = "https://auth.marketplace.example"
    /**
     * Has no trailing slash, unlike UrlConfig.SHOPS_BASE_URL, so appended paths need their own
     * separator.
     */
    const val SHOPS_BASE_URL = "https://shops.example"
}
