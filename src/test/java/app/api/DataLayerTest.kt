/*
 * Runs the app's API classes and ApiClient.syncRecords against a BackendServer started fresh for
 * each test: AccountApi, CatalogApi2, CompletionPlanApi, WishlistApi, and ShowcaseCommentApi
 * through CommentsViewModel. Users are made through signUp, which reads the registration code from
 * the server's log. The shared client acts for whichever user signed up or logged in last. The
 * static blocked-user set is cleared before each test, since it would otherwise carry over between
 * tests.
 */
package app.api

import app.collection3.AccountApi
import app.collection3.ApiException
import app.collection3.AuthUser
import app.collection3.CatalogApi2
import app.collection3.CatalogItem
import app.collection3.CatalogPage
import app.collection3.CatalogQuery
import app.collection3.CatalogSource
import app.collection3.CollectionConflictException
import app.collection3.CollectionRecord
import app.collection3.CompletionPlanApi
import app.collection3.CompletionPlanResponse
import app.collection3.CompletionProposal
import app.collection3.ShowcaseCommentApi
import app.collection3.WishlistApi
import app.collection3.WishlistItem
import app.collection3.WishlistResponse
import app.feed.CommentsViewModel
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * Wrapped with autoflush on, so each logged code is in the buffer when signUp reads it.
     */
    private val log = ByteArrayOutputStream()
    private lateinit var server: BackendServer
    private lateinit var client: ApiClient

    @Before
    fun start() {
        // No one blocked: an earlier test's block (the app keeps the ids in a static set) would hide this backend's user of the same id.
        app.blockreport.BlockedUsers.excludedUserIds.value = emptySet()
        server = BackendServer.start(PrintStream(log, true))
        client = backendClient(server)
    }

    @After
    fun stop() = server.stop()

    /** Registers with the email code the server prints. */
    private suspend fun signUp(name: String): AuthUser {
        val account = AccountApi(client)
        account.sendEmailCode("$name@example.cn", "register")
        // name goes into the pattern unescaped, so it should hold plain letters only, as every
        // name here does.
        val code = Regex("$name@example.cn \\(register\\): (\\d{6})").find(log.toString())!!.groupValues[1]
        // Both password arguments are the same, and the account is signed in afterwards, which the
        // later calls rely on.
        return account.register(name, "password1", "password1", "$name@example.cn", code)
    }

    @Test
    fun signInChecksThePassword() = runBlocking {
        val account = AccountApi(client)
        signUp("amy")
        account.logout()
        val error = runCatching { account.loginWithPassword("amy", "wrong-password") }.exceptionOrNull() as ApiException
        assertEquals(401, error.statusCode)
        assertEquals("用户名或密码错误", error.message)
        // After the failed attempt the session reads as not authenticated.
        assertFalse(account.getSession().authenticated)
        assertEquals("amy", account.loginWithPassword("amy@example.cn", "password1").username)
        assertTrue(account.getSession().authenticated)
    }

    @Test
    fun catalogSearchMatchesEveryWord() = runBlocking {
        // The search text holds two words; only the catalog item matching both is expected, so the
        // result is just cat-1.
        val query = CatalogQuery("雪 初音", "", CatalogSource.ADDED, 20, 0, emptyList<String>(), emptyList<String>(),
            emptyList<String>(), emptyList<String>(), emptyList<String>(), "", false)
        val page = CatalogApi2(client).listCatalog(query) as CatalogPage
        assertEquals(listOf("cat-1"), page.items.map { (it as CatalogItem).id })
    }

    @Test
    fun staleRecordSaveGetsTheLatestRecords() = runBlocking {
        signUp("bob")
        val record = CollectionRecord("", "雪初音", "已入库", 1, 1280.0, 1280.0, null,
            JSONObject().put("name", "雪初音").put("catalogId", "cat-1").put("status", "已入库").put("price", 1280).toString())
        // Sent at version 1, the add is accepted and the server answers with version 2.
        assertEquals(2, client.syncRecords(listOf(record), 1, "add").version)
        // Sending version 1 again is now stale: the exception carries the server's latest state,
        // version 2 with the one record added above.
        val conflict = runCatching { client.syncRecords(emptyList(), 1, "stale") }.exceptionOrNull() as CollectionConflictException
        assertEquals(2, conflict.latest.version)
        assertEquals(1, conflict.latest.records.size)
    }

    @Test
    fun commentIsPostedAndDeleted() = runBlocking {
        signUp("cai")
        // A post needs an uploaded image id, so a tiny base64 JPEG data URL is uploaded first.
        val upload = client.request("POST", "api/showcase/uploads", JSONObject().put("dataUrl", "data:image/jpeg;base64,/9j/AA==").toString(),
            parse = { it.getJSONObject("upload").getString("id") })
        val postId = client.request("POST", "api/showcase/posts", JSONObject().put("title", "我的雪初音").put("uploadIds", JSONArray().put(upload)).toString(),
            parse = { it.getJSONObject("post").getString("id") })
        val comments = CommentsViewModel(ShowcaseCommentApi(client), postId)
        // The text is posted with spaces around it; the reload below expects it trimmed.
        assertTrue(comments.postComment(" 好看 ", null))
        val fresh = CommentsViewModel(ShowcaseCommentApi(client), postId)
        fresh.loadComments()
        assertEquals(listOf("好看"), fresh.getComments().map { it.content })
        // deleteComment clears the local list at once, and the third view model confirms the
        // server dropped the comment too.
        fresh.deleteComment(fresh.getComments().single())
        assertTrue(fresh.getComments().isEmpty())
        val reloaded = CommentsViewModel(ShowcaseCommentApi(client), postId)
        reloaded.loadComments()
        assertTrue(reloaded.getComments().isEmpty())
    }

    @Test
    fun catalogItemGoesOnTheWishlist() = runBlocking {
        signUp("dan")
        val wishlist = WishlistApi(client)
        // The target price goes in as the string "1299" and is read back as the double 1299.0.
        wishlist.createCatalogItemSimple("cat-1", "雪初音", null, null, "1299", null)
        val items = (wishlist.listCatalogItems() as WishlistResponse).items.map { it as WishlistItem }
        assertEquals(listOf("雪初音" to "cat-1"), items.map { it.name to it.catalogId })
        assertEquals(1299.0, items.single().targetPrice, 0.0)
    }

    @Test
    fun completionPlanListsOnlyMineWhenAsked() = runBlocking {
        // The same plan object serves both users; it follows whichever account signed up last.
        val plan = CompletionPlanApi(client)
        signUp("eve")
        plan.createProposal("feature", "夜间模式", "深色主题")
        signUp("fay")
        plan.createProposal("catalog", "补充图鉴", "更多手办")
        // true asks for the caller's own proposals: the list holds only the second user's
        // proposal, while stats.total still counts both.
        val mine = plan.submitWithOptions("", "", true) as CompletionPlanResponse
        assertEquals(listOf("补充图鉴"), mine.items.map { (it as CompletionProposal).title })
        assertEquals(2, mine.stats.total)
        val oldest = plan.submitWithOptions("old", "", false) as CompletionPlanResponse
        // "old" sorts oldest first, so the first user's proposal leads.
        assertEquals(listOf("夜间模式", "补充图鉴"), oldest.items.map { (it as CompletionProposal).title })
    }
}
