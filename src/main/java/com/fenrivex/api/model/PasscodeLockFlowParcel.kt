package com.fenrivex.api.model

import kotlinx.serialization.Serializable

/**
 * 플로우 정보와 생성 출처를 함께 담는 직렬화 컨테이너.
 *
 * @param flow 실제 [PasscodeLockFlow]
 * @param provenance 생성 출처
 */
@Serializable
public data class PasscodeLockFlowParcel(
    val flow: PasscodeLockFlow,
    val provenance: FlowProvenance = FlowProvenance.NONE,
)
