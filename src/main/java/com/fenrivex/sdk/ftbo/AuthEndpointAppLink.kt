package com.fenrivex.sdk.ftbo

import app.hosts.AuthEndpoint

/** The app link that matches every path on this endpoint's host. */
fun AuthEndpoint.toAppLink(): AppLink = AppLink.PreAppLinkCompatibility(host)
