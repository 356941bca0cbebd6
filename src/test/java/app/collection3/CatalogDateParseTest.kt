package app.collection3

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The catalog's release dates as the item links and the pre-order reminders read them. */
class CatalogDateParseTest {
    @Test
    fun yearMonthAndDatesSplitOnTheDash() {
        val yearMonth = CatalogJsonParser.parseYearMonth(" 2024-05 ")!!
        assertEquals(listOf<Any?>(2024, 5), listOf(yearMonth.d, yearMonth.e))
        assertNull(CatalogJsonParser.parseYearMonth("2024-13"))
        assertEquals(LocalDate.of(2024, 5, 31), CatalogJsonParser.parseLocalDate("2024/05"))
        assertEquals(LocalDate.of(2024, 5, 3), CatalogJsonParser.parseLocalDate("2024.05.03"))
    }
}
