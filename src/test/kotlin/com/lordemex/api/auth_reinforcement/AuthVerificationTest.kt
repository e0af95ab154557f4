/*
 * Runs applyAuthVerification against a real repository with a call that fails with a
 * passcode-needed service error the first time and succeeds afterwards. One use case reads the
 * verification request and another answers it. The request is read and answered by coroutines
 * running beside the waiting call, so the order of asking and answering comes from the
 * repository's flow.
 */
package com.lordemex.api.auth_reinforcement

import auth.RequestType
import error.Failure
import error.Outcome
import error.Success
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import serviceerror.ServiceError
import serviceerror.ServiceError.Body.UnauthenticatedInfo

/** Step-up verification: a call that asks for a passcode is retried once it is given, and fails when it is declined. */
@RunWith(RobolectricTestRunner::class)
class AuthVerificationTest {
    /**
     * An unauthorized error whose body lists the passcode as the unsatisfied method; its URL is
     * the one the answer is matched against.
     */
    private val passcodeNeeded = ServiceError(
        ServiceError.Type.UNAUTHORIZED,
        ServiceError.Body(emptyList(), null, null, null, UnauthenticatedInfo.fromUnsatisfiedMethods(listOf(UnauthenticatedInfo.UnauthenticatedType.PASSCODE_NOT_VERIFIED))),
        null, "https://api.example/v1/transfer", 0L,
    )

    /**
     * Returns the call's final outcome together with the request types that were asked for.
     */
    private fun callAnswering(verified: Boolean): Pair<Outcome<String>, List<RequestType>> = runBlocking {
        val repository = AuthReinforcementRepositoryImpl()
        var calls = 0
        // Scheduled before the call, so it is already collecting when the call emits its request.
        val requested = async { GetAuthReinforcementFlowUseCase(repository)().first() }
        val result = async {
            // calls counts attempts: the first returns the error, and the retry returns
            // Success("sent").
            applyAuthVerification(repository) { if (calls++ == 0) Failure(passcodeNeeded) else Success("sent") }
        }
        val request = requested.await()
        // Answers the request for its URL with the given verdict: true must lead to a retry, and
        // false must return the original failure.
        UpdateAuthReinforcementResultUseCase(repository)(verified, request.url)
        result.await() to request.requestTypes
    }

    @Test
    fun passcodeStepUpRetriesTheCallOrFailsWithTheServiceError() {
        assertEquals(Success("sent") to listOf(RequestType.PASSCODE), callAnswering(verified = true))
        assertEquals(Failure(passcodeNeeded) to listOf(RequestType.PASSCODE), callAnswering(verified = false))
    }

    @Test
    fun twoCallsAskingAtOnceAreBothRetriedOnceVerified() = runBlocking {
        val repository = AuthReinforcementRepositoryImpl()
        // The screen answers each request it is shown.
        val screen = launch { GetAuthReinforcementFlowUseCase(repository)().collect { UpdateAuthReinforcementResultUseCase(repository)(true, it.url) } }
        val urls = listOf("https://api.example/v1/transfer", "https://api.example/v1/charge")
        // Each call has its own counter and URL, so each one fails once and then succeeds with its
        // own URL.
        val results = urls.map { url ->
            var calls = 0
            async { applyAuthVerification(repository) { if (calls++ == 0) Failure(passcodeNeeded.copy(url = url)) else Success(url) } }
        }
        // Both outcomes must come back within five seconds, so neither call may be left waiting on
        // an answer meant for the other.
        assertEquals(urls.map { Success(it) }, withTimeout(5_000) { results.awaitAll() })
        // The collector never ends on its own, so it is cancelled to let runBlocking return.
        screen.cancel()
    }
}
