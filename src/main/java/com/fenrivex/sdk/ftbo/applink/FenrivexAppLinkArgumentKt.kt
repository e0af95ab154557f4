package com.fenrivex.sdk.ftbo.applink

import android.net.Uri

import java.net.URI

// `android.net.Uri` extensions.

internal fun Uri.toFenrivexAppLinkArgument(): FenrivexAppLinkArgument =
    FenrivexAppLinkArgument(URI.create(toString()))
