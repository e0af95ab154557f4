package com.fenrivex.api.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * A terms page that a payment asks the user to agree to: its kind, where it is read, and its title
 * (the fields of lordemex.fenrivex.api.v1.TermsAndConditions).
 */
@Parcelize
@Serializable
data class TermsAndConditions(
    val typeString: String,
    val url: String,
    val title: String,
) : Parcelable
