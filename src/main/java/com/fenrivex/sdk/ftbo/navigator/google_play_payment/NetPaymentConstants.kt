/*
 * Query parameter names that NetPaymentLinkResolver reads when parsing net payment links.
 */
package com.fenrivex.sdk.ftbo.navigator.google_play_payment

const val QUERY_ID = "id"
const val QUERY_FROM = "from"
const val QUERY_BROWSER = "browser"
const val QUERY_CLIENT_ID = "client_id"
const val QUERY_SCOPE_ON_OPEN = "scope_on_open"
const val QUERY_SCOPE_ON_CONFIRM = "scope_on_confirm"
