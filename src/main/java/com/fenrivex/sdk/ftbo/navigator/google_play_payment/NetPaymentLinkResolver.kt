/*
 * Extracts net payment link arguments from a URI's query string, with one accessor per field;
 * resolve combines them into a NetPaymentLinkArguments.
 */
package com.fenrivex.sdk.ftbo.navigator.google_play_payment

import app.util3.getQueryParameter
import java.net.URI

object NetPaymentLinkResolver {
  /**
   * A missing parameter becomes an empty string or an empty list, never null.
   */
  fun resolve(uri: URI): NetPaymentLinkArguments = NetPaymentLinkArguments(
    transactionId = transactionId(uri),
    clientId = clientId(uri),
    browser = browser(uri),
    from = from(uri),
    scopeOnOpen = scopeOnOpen(uri),
    scopeOnConfirm = scopeOnConfirm(uri),
  )

  fun transactionId(uri: URI?): String = uri?.getQueryParameter(QUERY_ID).orEmpty()

  fun clientId(uri: URI?): String = uri?.getQueryParameter(QUERY_CLIENT_ID).orEmpty()

  fun browser(uri: URI?): String = uri?.getQueryParameter(QUERY_BROWSER).orEmpty()

  fun from(uri: URI?): String = uri?.getQueryParameter(QUERY_FROM).orEmpty()

  // スペース区切りのスコープ一覧
  fun scopeOnOpen(uri: URI?): List<String> =
    uri?.getQueryParameter(QUERY_SCOPE_ON_OPEN, true)?.split(" ").orEmpty()

  /**
   * For example, scope_on_confirm=a b gives [a, b], while a parameter that is present but empty
   * gives [""], not an empty list.
   */
  fun scopeOnConfirm(uri: URI?): List<String> =
    uri?.getQueryParameter(QUERY_SCOPE_ON_CONFIRM, true)?.split(" ").orEmpty()
}
