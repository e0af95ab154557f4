/*
 * Parses the URL built for the AUTH endpoint into a Uri, used for pinning and request base paths.
 */
package app.network

import android.net.Uri
import app.hosts.AuthEndpoint

object AuthUri { fun getAuthUri() = Uri.parse(AuthEndpoint.AUTH.buildUrl("")) }
