package com.fenrivex.api.model

import android.content.Intent
import app.common.date.JsonCodec
import kotlinx.serialization.Serializable

/** 패스코드 플로우 결과. */
@Serializable
public data class PasscodeFlowResult(
    val type: PasscodeFlowResultType = PasscodeFlowResultType.UNKNOWN,
) {
    /** [intent]에 이 결과를 [BUNDLE_KEY_RESULT] 단일 extra로 putExtra 한다. */
    fun toIntent(intent: Intent) {
        // One JSON string carries every field, so added properties need no new extra keys.
        intent.putExtra(BUNDLE_KEY_RESULT, JsonCodec.encodeToString(serializer(), this))
    }

    public companion object {
        /**
         * Shared by writer and reader; a sender using any other key makes fromIntent return the
         * UNKNOWN default.
         */
        private const val BUNDLE_KEY_RESULT: String = "passcode_flow_result"

        /** Intent에서 결과를 복원한다. extra가 없거나 파싱 실패 시 [PasscodeFlowResultType.UNKNOWN] 타입의 결과를 반환. */
        public fun fromIntent(intent: Intent): PasscodeFlowResult {
            val raw = intent.getStringExtra(BUNDLE_KEY_RESULT) ?: return PasscodeFlowResult()
            return JsonCodec.decodeLenient(serializer(), raw) ?: PasscodeFlowResult()
        }
    }
}
