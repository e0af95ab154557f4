package com.fenrivex.api.model

import kotlinx.serialization.Serializable

/**
 * 잠금 관련 플로우 정보.
 *
 * 하위 타입(ChangeFlow, CreateFlow, UpdateFlow, VerifyFlow)별로 다형 직렬화된다.
 */
@Serializable
public sealed class PasscodeLockFlow
