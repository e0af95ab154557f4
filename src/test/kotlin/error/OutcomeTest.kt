/*
 * Checks the outcome helpers: runCatchingSuspend stops at the first Failure whose value is read,
 * and zip and flatMap pass on the first failure they meet, while mapFailure rewrites the failure's
 * error.
 */
package error

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class OutcomeTest {

    @Test
    fun runCatchingSuspendStopsAtTheFirstFailure() = runBlocking {
        var reachedAfterFailure = false
        val outcome = runCatchingSuspend {
            val a = Success(2).value as Int
            // Reading value on a Failure leaves the block at once, so reachedAfterFailure stays
            // false and the block's result is that Failure.
            val b = Failure("no card").value
            reachedAfterFailure = true
            success(a + (b as Int))
        }
        assertEquals(Failure("no card"), outcome)
        assertEquals(false, reachedAfterFailure)
        assertEquals(Success(5), runCatchingSuspend { success((Success(2).value as Int) + 3) })
        // a Failure may carry no error at all, and comes back as it was
        assertEquals(Failure(null), runCatchingSuspend<Int> { Failure(null).getOrThrow() })
    }

    @Test
    fun combinatorsKeepTheFirstFailure() {
        val sum = Success(2).zip(Success(3)) { a, b -> a as Int + b as Int }
        assertEquals(Success(5), sum)
        assertEquals(Failure("first"), Failure("first").zip(Failure("second")) { a, _ -> a!! })
        assertEquals(Failure("second"), Success(1).flatMap { Failure("second") })
        assertEquals(Failure("IO"), Failure(java.io.IOException()).mapFailure { "IO" })
    }
}
