package app.realcard3

import app.hosts.AuthEndpoint

/**
 * Where the PIN server's REST calls go: the real card host the program configured HostResolver
 * with.
 */
class BankNavigator {
    fun baseUrl(): String = AuthEndpoint.REAL_CARD.buildUrl("/")
}
