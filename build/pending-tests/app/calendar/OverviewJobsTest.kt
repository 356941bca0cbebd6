// Parked: moves into src/test/java/app/calendar/OverviewJobsTest.kt once CalendarPermissionSync
// (it waits on app.collection.ui.CollectionScreens.addEventsToCalendar) is in the staged build.
package app.calendar

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OverviewJobsTest {
    /** Job 17: a refused calendar permission writes nothing and says so. */
    @Test
    fun refusedPermissionWritesNothing() = runBlocking {
        val message = mutableStateOf<String?>(null)
        CalendarPermissionSync(mutableStateOf(false), mutableStateOf(AddCalendarEventUiState.IDLE), message,
            RuntimeEnvironment.getApplication(), emptyList())
        assertEquals("日历权限未开启，未写入系统日历。", message.value)
    }
}
