package com.fenrivex.api.model

/** 패스코드 플로우 결과 분류. */
public enum class PasscodeFlowResultType(
    /** 이 결과가 "성공" 종결 상태인지 (VERIFY_SUCCESS / CREATE_SUCCESS). */
    val isSuccess: Boolean,
) {
    /** 비번 검증 성공 */
    VERIFY_SUCCESS(true),

    /** 비번 생성 성공 */
    CREATE_SUCCESS(true),

    /** 검증 중 오류 */
    VERIFY_ERROR(false),

    /** 결과를 알 수 없음 (기본값). */
    UNKNOWN(false),
}
