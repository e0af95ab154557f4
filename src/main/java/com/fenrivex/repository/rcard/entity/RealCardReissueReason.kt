package com.fenrivex.repository.rcard.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Why a real card is reissued, as the server names it. The reissue screens only carry it along
 * (bundle and route); no file names a reason, so it holds the value as sent, not invented constants.
 */
@Parcelize
@Serializable
@JvmInline
value class RealCardReissueReason(val value: String) : Parcelable
