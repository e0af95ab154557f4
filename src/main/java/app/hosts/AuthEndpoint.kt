package app.hosts

/**
 * The web services the SDK links to; each one's host comes from HostResolver.
 */
enum class AuthEndpoint {
    WEB,
    CAMPAIGN,
    AUTH,
    COUPON,
    NET_PAYMENT,
    REMITTANCE,
    PAGE,
    REAL_CARD,
    LOYALTY_PROGRAM,
    LORDEMEX_CAMPAIGN,
    FENRIVEX_APPLINK,
    LORDEMEX_JP;

    val host: String get() = HostResolver.getHostFor(this)

    /**
     * An https URL on this endpoint's host; path starts with "/" or is empty.
     */
    fun buildUrl(path: String): String = "https://$host$path"

    fun url(path: String): String = buildUrl(path)

    fun withPath(path: String): String = buildUrl(path)

    fun resolveUrl(path: String): String = buildUrl(path)

    fun resolve(path: String): String = buildUrl(path)

    fun toUrl(path: String): String = buildUrl(path)
}
