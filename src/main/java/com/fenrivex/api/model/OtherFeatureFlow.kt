package com.fenrivex.api.model

import kotlinx.serialization.Serializable

/**
 * 태그로 구분되는 기타 기능의 NFC 프로비저닝 플로우입니다.
 *
 * @property tag 태그 값입니다.
 */
@Serializable
public data class OtherFeatureFlow(
    val tag: String,
) : NfcProvisioningFlow()
