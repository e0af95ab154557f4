package com.fenrivex.api.model

import android.content.Intent
import app.common.date.JsonCodec
import kotlinx.serialization.Serializable

/**
 * 패스코드 dispatch 결과 정보 클래스입니다.
 *
 * @property type 결과 종류입니다.
 */
@Serializable
public data class PasscodeDispatchResult(
    val type: PasscodeDispatchResultType = PasscodeDispatchResultType.UNKNOWN,
) {
    /**
     * 이 [PasscodeDispatchResult] 인스턴스를 직렬화하여 [Intent]에 담을 때 사용합니다.
     */
    public fun toIntent(intent: Intent) {
        // Stored as a JSON string under BUNDLE_KEY_RESULT, the same key fromIntent reads.
        intent.putExtra(BUNDLE_KEY_RESULT, JsonCodec.encodeToString(serializer(), this))
    }

    public companion object {
        private const val BUNDLE_KEY_RESULT: String = "passcode_dispatch_result"

        /**
         * 주어진 [Intent]로부터 [PasscodeDispatchResult]을 생성할 때 사용합니다.
         * 값이 없거나 해석할 수 없으면 기본값을 반환합니다.
         */
        public fun fromIntent(intent: Intent): PasscodeDispatchResult {
            // If the extra is absent or decodeLenient yields null, this falls back to the default
            // type UNKNOWN.
            return intent.getStringExtra(BUNDLE_KEY_RESULT)?.let {
                JsonCodec.decodeLenient(PasscodeDispatchResult.serializer(), it)
            } ?: PasscodeDispatchResult()
        }
    }
}
