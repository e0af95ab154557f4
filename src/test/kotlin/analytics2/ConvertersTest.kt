/*
 * Checks three small helpers: the Japanese reading converter, the LocalDate to proto date mapping
 * and ActionChannel's order and close handling. Each check builds its own instance, so there is no
 * shared state.
 */
package analytics2

import app.state4.Action
import java.time.LocalDate
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ConvertersTest {

    @Test
    fun kanjiBecomesItsReadingAndKatakanaStays() {
        assertEquals("トウキョウタワー", JapaneseReadingConverter().transform("東京タワー"))
        // With null passed in, the converter gives an empty string for any input.
        assertEquals("", JapaneseReadingConverter(null).transform("東京"))
    }

    @Test
    fun localDateBecomesAProtoDate() {
        // A leap day shows that the date is copied field by field, with the month counted from 1
        // rather than 0.
        val date = LocalDate.of(2024, 2, 29).toProtoDate()
        assertEquals(listOf(2024, 2, 29), listOf(date.year, date.month, date.day))
    }

    @Test
    fun actionChannelHandsOnActionsInOrderUntilClosed() = runBlocking {
        val first = object : Action {}
        val second = object : Action {}
        val channel = ActionChannel()
        channel.send(first)
        channel.send(second)
        channel.close()
        // A send after close does not throw, since the test goes on, and the dropped action is
        // absent from the flow below.
        channel.send(object : Action {})
        assertEquals(listOf(first, second), channel.asFlow().toList())
    }
}
