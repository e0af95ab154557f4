package com.fenrivex.sdk.ftbo.navigator

import com.fenrivex.common.repo.postpay.PostpaySetupStateType
import kotlinx.serialization.Serializable

@Serializable
class Dashboard5PostpaySetupLink(val setupStatus: PostpaySetupStateType) : PostPayNavigationLink()
