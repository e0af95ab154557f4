package com.fenrivex.sdk.ftbo.navigator

import app.host.Taggable

/**
 * The link of a net payment app link: it opens no screen of its own.
 */
data object NetPaymentNoOpLink : Taggable()
