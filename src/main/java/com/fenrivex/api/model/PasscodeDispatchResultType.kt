package com.fenrivex.api.model

/**
 * UNKNOWN has isSuccess false and is PasscodeDispatchResult's default type, so an absent result
 * counts as failure.
 */
public enum class PasscodeDispatchResultType(public val isSuccess: Boolean) {
    /**
     * 인증 성공
     */
    VERIFY_SUCCESS(isSuccess = true),

    /**
     * 생성 성공
     */
    CREATE_SUCCESS(isSuccess = true),

    /**
     * 재설정 성공
     */
    RESET_SUCCESS(isSuccess = true),

    /**
     * 인증 실패
     */
    VERIFY_ERROR(isSuccess = false),

    /**
     * 펀딩 계좌가 없는 유저
     */
    NO_FUNDS_ACCOUNT_ERROR(isSuccess = false),

    /**
     * 등록된 패스코드가 없는 유저
     */
    NO_PASSCODE_ERROR(isSuccess = false),

    /**
     * 상태 조회 실패
     */
    FETCH_STATE_ERROR(isSuccess = false),

    /**
     * 기타 오류입니다.
     */
    UNKNOWN(isSuccess = false),
}
