package app.collection.ui

import app.api.registerAccount
import app.api.backendClient
import app.api.ApiClient
import app.collection3.ButlerApi
import app.collection3.ButlerBrand
import app.collection3.CollectionAnalytics
import app.collection3.CollectionApiImpl
import app.collection3.HostingApiImpl
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Profile jobs through their view models, the app's APIs and the backend stand-in, signed in. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val log = ByteArrayOutputStream()
    private lateinit var server: BackendServer
    private lateinit var client: ApiClient

    @Before
    fun start() = runBlocking {
        server = BackendServer.start(PrintStream(log, true))
        client = backendClient(server)
        registerAccount(client, log, "amy")
        Unit
    }

    @After
    fun stop() = server.stop()

    /** Job 57: the monthly budget is saved, and the analysis reloaded with it. */
    @Test
    fun monthlyBudget() = runBlocking {
        val vm = DashboardViewModel(CollectionApiImpl(client))
        vm.saveMonthlyBudget(1200)
        assertEquals(null, vm.getErrorMessage())
        val analytics = (vm.getUiState() as AsyncState.Content).data as CollectionAnalytics
        assertEquals(1200.0, analytics.budget.monthlyBudget, 0.0)
    }

    /** Job 59: pre-order care is switched on and off, with its message. */
    @Test
    fun hostingOnAndOff() = runBlocking {
        val vm = HostingViewModel(HostingApiImpl(client), null)
        vm.toggleHosting(true)
        assertEquals("预定托管已开启", vm.message.value)
        assertTrue((vm.state.value as SuccessState).content.enabled)
        vm.toggleHosting(false)
        assertEquals("预定托管已暂停", vm.message.value)
    }

    /** Job 60: following a brand in the butler shows it among mine after the reload. */
    @Test
    fun butlerFollowsABrand() = runBlocking {
        val vm = BrandViewModel(ButlerApi(client))
        vm.loadBrands("all")
        val home = (vm.getBrandState() as ContentState2).response
        assertEquals(0, home.mineCount)
        vm.syncData((home.brands[0] as ButlerBrand).brand, true)
        assertEquals(1, (vm.getBrandState() as ContentState2).response.mineCount)
    }
}
