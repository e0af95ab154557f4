package com.lordemex.api.server

import api.request.PasscodeFieldViolationType
import api.request.PasscodeStatusCode
import api.request.PasscodeUsage
import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import com.google.rpc.Code
import lordemex.errors.Errors.BadRequest
import lordemex.fenrivex.api.errors.FenrivexAPIError
import lordemex.fenrivex.api.v1.CheckPasscodeFormatRequest
import lordemex.fenrivex.api.v1.CheckPasscodeFormatResponse
import lordemex.fenrivex.api.v1.CreatePasscodeRequest
import lordemex.fenrivex.api.v1.CreatePasscodeResponse
import lordemex.fenrivex.api.v1.GetPasscodeSettingsResponse
import lordemex.fenrivex.api.v1.PasscodeStatus
import lordemex.fenrivex.api.v1.PasscodeVerificationResult
import lordemex.fenrivex.api.v1.ResetPasscodeWithOTPRequest
import lordemex.fenrivex.api.v1.ResetPasscodeWithOTPResponse
import lordemex.fenrivex.api.v1.SendPasscodeResetOTPRequest
import lordemex.fenrivex.api.v1.SendPasscodeResetOTPResponse
import lordemex.fenrivex.api.v1.SendPasscodeResetOTPResult
import lordemex.fenrivex.api.v1.SetCodePaymentUsePasscodeRequest
import lordemex.fenrivex.api.v1.SetCodePaymentUsePasscodeResponse
import lordemex.fenrivex.api.v1.UpdatePasscodeRequest
import lordemex.fenrivex.api.v1.UpdatePasscodeResponse
import lordemex.fenrivex.api.v1.VerifyPasscodeRequest
import lordemex.fenrivex.api.v1.VerifyPasscodeResetOTPRequest
import lordemex.fenrivex.api.v1.VerifyPasscodeResetOTPResponse
import lordemex.fenrivex.api.v1.VerifyPasscodeResetOTPResult
import lordemex.fenrivex.api.v1.VerifyPasscodeResponse
import lordemex.gateway.v1.ErrorOuterClass
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import kotlin.random.Random

/**
 * Stand-in for the passcode methods of the payment API (hosts `*.example`), run on this machine:
 * it keeps one user's 4-digit passcode, its wrong-attempt count (locked after [MAX_ATTEMPTS]), the
 * code-payment setting and the reset flow (a one-time pin sent by SMS to the phone of a bank account
 * in [phoneOfAccount]; sent pins land in [outbox]). Its [url] is the setting the app's API base URL
 * points at.
 */
class PasscodeServer(private val phoneOfAccount: Map<String, String> = emptyMap()) : Dispatcher() {
    private val server = MockWebServer().also { it.dispatcher = this }
    private var passcode: String? = null
    private var failedAttempts = 0
    private var usage = PasscodeUsage.CODE_PAYMENT_USE_PASSCODE_ON
    private var sentPin: String? = null
    private var verifiedPin: String? = null

    /** Each one-time pin sent, with the phone number it went to. */
    val outbox = mutableListOf<Pair<String, String>>()

    fun start(): PasscodeServer = apply { server.start() }

    fun stop() = server.shutdown()

    fun url(path: String = "") = server.url("/$path")

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val body = request.body.clone().readByteArray()
        return when (request.requestUrl!!.encodedPath) {
            "/fenrivex/v1/get_passcode_status" -> proto(PasscodeStatus.newBuilder().setCode(statusCode()).build())
            "/fenrivex/v1/get_passcode_settings" -> proto(settings())
            "/fenrivex/v1/set_code_payment_use_passcode" -> {
                usage = SetCodePaymentUsePasscodeRequest.parseFrom(body).usePasscode
                proto(SetCodePaymentUsePasscodeResponse.getDefaultInstance())
            }
            "/fenrivex/v1/verify_passcode" -> proto(verify(VerifyPasscodeRequest.parseFrom(body).passcode))
            "/fenrivex/v1/check_passcode_format" ->
                formatError(CheckPasscodeFormatRequest.parseFrom(body).passcode)
                    ?: proto(CheckPasscodeFormatResponse.getDefaultInstance())
            "/fenrivex/v1/create_passcode" -> create(CreatePasscodeRequest.parseFrom(body).passcode)
            "/fenrivex/v1/update_passcode" -> update(UpdatePasscodeRequest.parseFrom(body))
            "/fenrivex/v1/send_passcode_reset_otp" -> proto(sendPin(SendPasscodeResetOTPRequest.parseFrom(body).bankAccountNumber))
            "/fenrivex/v1/verify_passcode_reset_otp" -> proto(verifyPin(VerifyPasscodeResetOTPRequest.parseFrom(body).otp))
            "/fenrivex/v1/reset_passcode_with_otp" -> reset(ResetPasscodeWithOTPRequest.parseFrom(body))
            else -> error(404, Code.NOT_FOUND, "no such method")
        }
    }

    private fun statusCode() = when {
        passcode == null -> PasscodeStatusCode.PASSCODE_STATUS_CODE_NOT_CREATED
        failedAttempts >= MAX_ATTEMPTS -> PasscodeStatusCode.PASSCODE_STATUS_CODE_LOCKED
        else -> PasscodeStatusCode.PASSCODE_STATUS_CODE_AVAILABLE
    }

    private fun settings() = GetPasscodeSettingsResponse.newBuilder().setUsePasscodeForCodePayment(usage).build()

    private fun verify(entered: String): VerifyPasscodeResponse {
        val matched = statusCode() == PasscodeStatusCode.PASSCODE_STATUS_CODE_AVAILABLE && entered == passcode
        if (matched) failedAttempts = 0 else if (passcode != null) failedAttempts++
        val result = PasscodeVerificationResult.newBuilder().setMatched(matched)
        if (!matched) {
            result.setFailureInfo(
                PasscodeVerificationResult.FailureInfo.newBuilder()
                    .setPasscodeStatusCode(statusCode())
                    .setRemainingAttemptsCount((MAX_ATTEMPTS - failedAttempts).coerceAtLeast(0))
            )
        }
        return VerifyPasscodeResponse.newBuilder().setResult(result).build()
    }

    /** Four digits, neither one digit repeated nor a run up or down. */
    private fun formatError(candidate: String): MockResponse? {
        val type = when {
            !candidate.matches(Regex("\\d{4}")) -> PasscodeFieldViolationType.PASSCODE_FIELD_VIOLATION_TYPE_PASSCODE_MALFORMAT
            candidate.zipWithNext { a, b -> b - a }.toSet().let { it.size == 1 && it.single() in -1..1 } ->
                PasscodeFieldViolationType.PASSCODE_FIELD_VIOLATION_TYPE_PASSCODE_CONSECUTIVE
            else -> return null
        }
        val violation = BadRequest.FieldViolation.newBuilder().setField("passcode").setDescription(type.name)
        val payload = FenrivexAPIError.newBuilder().setBadRequest(BadRequest.newBuilder().addFieldViolations(violation)).build()
        return error(400, Code.INVALID_ARGUMENT, "invalid passcode", payload)
    }

    private fun create(candidate: String): MockResponse {
        if (passcode != null) return error(409, Code.ALREADY_EXISTS, "passcode already created")
        formatError(candidate)?.let { return it }
        passcode = candidate
        return proto(CreatePasscodeResponse.getDefaultInstance())
    }

    private fun update(request: UpdatePasscodeRequest): MockResponse {
        if (!verify(request.oldPasscode).result.matched) return error(403, Code.PERMISSION_DENIED, "passcode not matched")
        formatError(request.newPasscode)?.let { return it }
        passcode = request.newPasscode
        return proto(UpdatePasscodeResponse.getDefaultInstance())
    }

    private fun sendPin(bankAccountNumber: String): SendPasscodeResetOTPResponse {
        val phone = phoneOfAccount[bankAccountNumber]
        val result = SendPasscodeResetOTPResult.newBuilder().setSent(phone != null)
        if (phone == null) {
            result.setFailureInfo(
                SendPasscodeResetOTPResult.FailureInfo.newBuilder()
                    .setFailureCode(SendPasscodeResetOTPResult.FailureInfo.FailureCode.NOT_MATCHED)
                    .setPasscodeStatusCode(statusCode())
            )
        } else {
            val pin = "%06d".format(Random.nextInt(1_000_000))
            sentPin = pin
            outbox += phone to pin
            result.setPhoneNumber(phone)
        }
        return SendPasscodeResetOTPResponse.newBuilder().setResult(result).build()
    }

    private fun verifyPin(pin: String): VerifyPasscodeResetOTPResponse {
        val succeeded = pin == sentPin
        val result = VerifyPasscodeResetOTPResult.newBuilder().setSucceeded(succeeded)
        if (succeeded) {
            verifiedPin = pin
        } else {
            result.setFailureInfo(
                VerifyPasscodeResetOTPResult.FailureInfo.newBuilder()
                    .setFailureCode(VerifyPasscodeResetOTPResult.FailureInfo.FailureCode.NOT_MATCHED)
                    .setPasscodeStatusCode(statusCode())
            )
        }
        return VerifyPasscodeResetOTPResponse.newBuilder().setResult(result).build()
    }

    private fun reset(request: ResetPasscodeWithOTPRequest): MockResponse {
        if (verifiedPin == null || request.oneTimePin != verifiedPin) {
            return error(412, Code.FAILED_PRECONDITION, "one-time pin not verified")
        }
        formatError(request.newPasscode)?.let { return it }
        passcode = request.newPasscode
        failedAttempts = 0
        sentPin = null
        verifiedPin = null
        return proto(ResetPasscodeWithOTPResponse.getDefaultInstance())
    }

    private fun proto(message: MessageLite) =
        MockResponse().setHeader("Content-Type", "application/protobuf").setBody(Buffer().write(message.toByteArray()))

    /** The gateway's error body; a payload travels as a FenrivexAPIError in the details' Any. */
    private fun error(status: Int, code: Code, message: String, payload: FenrivexAPIError? = null): MockResponse {
        val details = ErrorOuterClass.Error.Details.newBuilder().also { builder ->
            if (payload != null) {
                val any = Any.newBuilder()
                    .setTypeUrl("type.googleapis.com/lordemex.fenrivex.api.errors.FenrivexAPIError")
                    .setValue(payload.toByteString())
                    .build()
                // Details' builder has no setter for its Any: the field is merged in from the wire.
                val field = ByteString.newOutput().also { out ->
                    CodedOutputStream.newInstance(out).apply {
                        writeMessage(ErrorOuterClass.Error.Details.ANY_FIELD_NUMBER, any)
                        flush()
                    }
                }.toByteString()
                builder.mergeFrom(field)
            }
        }
        val body = ErrorOuterClass.Error.newBuilder().setCode(code.number).setDetails(details.build()).build()
        return MockResponse().setResponseCode(status).setHeader("Content-Type", "application/protobuf")
            .setBody(Buffer().write(body.toByteArray()))
    }

    companion object {
        const val MAX_ATTEMPTS = 5
    }
}
