package analytics2

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

class ConvertersTest {

    @Test
    fun kanjiBecomesItsReadingAndKatakanaStays() {
        assertEquals("トウキョウタワー", JapaneseReadingConverter().transform("東京タワー"))
        assertEquals("", JapaneseReadingConverter(null).transform("東京"))
    }

    @Test
    fun localDateBecomesAProtoDate() {
        val date = LocalDate.of(2024, 2, 29).toProtoDate()
        assertEquals(listOf(2024, 2, 29), listOf(date.year, date.month, date.day))
    }
}
