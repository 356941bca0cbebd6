/*
 * Tests the discover tab's view models against a local BackendServer, started fresh for each test
 * with the guest flag cleared. signedUp() registers a user through AuthRepository on that user's
 * own Layer and SharedPreferences, reading the emailed code out of the server log. It stores the
 * ApiClient in clients by name and returns a CommunityViewModel built on it, so tests with two
 * users act as two separate sessions. Moderation, wishlist and comment APIs are built on a stored
 * client so that they act as that user.
 */
package app.feed

import android.graphics.Bitmap
import android.net.Uri
import app.api.ApiClient
import app.auth.AuthRepository
import app.auth.GuestMode
import app.auth.SessionStore
import android.app.AlarmManager
import androidx.compose.runtime.mutableStateOf
import app.collection3.AccountApi
import app.collection3.ModerationApi
import app.collection3.UserBlock
import app.preorder2.SaleReminders
import java.time.Instant
import org.robolectric.Shadows.shadowOf
import app.collection3.NewsQuery
import app.collection3.SaleEvent
import app.collection3.ShowcaseApi
import app.collection3.ShowcaseCommentApi
import app.collection3.WishlistApi
import app.collection3.WishlistItem
import app.collection3.WishlistResponse
import app.collection3.ShowcasePost
import app.layer.Layer
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The discover tab's jobs (news, sources, sales, showcase) through CommunityViewModel and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DiscoverJobsTest {
    private val log = ByteArrayOutputStream()
    private lateinit var server: BackendServer
    /**
     * Read from Robolectric's application on each access.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = BackendServer.start(PrintStream(log, true))
        GuestMode.isActive = false
    }

    @After
    fun stop() = server.stop()

    /**
     * Filled by signedUp, so later API objects can reuse a user's session.
     */
    private val clients = mutableMapOf<String, ApiClient>()

    /** A signed-up user's view model; each user has their own cookie store. */
    private fun signedUp(name: String): CommunityViewModel = runBlocking {
        val layer = Layer()
        layer.baseUrl = server.baseUrl()
        layer.preferences = app.getSharedPreferences("http-$name", 0)
        layer.userAgent = "test"
        val client = ApiClient(2, layer)
        val auth = AuthRepository(AccountApi(client), SessionStore(app, "session-$name"), SessionStore(app, "session-$name"))
        val email = "$name@example.cn"
        auth.sendVerificationCode(email, "register")
        val code = Regex("$email \\(register\\): (\\d{6})").findAll(log.toString()).last().groupValues[1]
        auth.register(name, "password1", "password1", email, code)
        clients[name] = client
        CommunityViewModel(ShowcaseApi(client))
    }

    /**
     * Fails with a cast error unless loadFeed has left the feed in ContentState2.
     */
    private val CommunityViewModel.posts get() = (feedState as ContentState2).items

    private fun photo(): Uri {
        // Each call rewrites the same cache file, so every Uri returned points at a fresh 40×30
        // JPEG.
        val file = File(app.cacheDir, "shelf.jpg")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Uri.fromFile(file)
    }

    @Test
    fun browseAndSearchNews() = runBlocking {
        val vm = signedUp("amy")
        vm.loadSheetPage(NewsQuery(15, 0, "", ""))
        val all = (vm.sheetState as OffsetContentState).items
        // Three news items in all; the text search narrows them to news-1 alone.
        assertEquals(3, all.size)
        vm.loadSheetPage(NewsQuery(15, 0, "雪初音", ""))
        assertEquals(listOf("news-1"), (vm.sheetState as OffsetContentState).items.map { it.id })
        vm.fetchOne("news-1")
        assertEquals("雪初音 2025 开启预定", (vm.newsDetailState as ItemContent).item.title)
        // An unknown id sets the detail state to ErrorState2 rather than throwing.
        vm.fetchOne("nope")
        assertTrue(vm.newsDetailState is ErrorState2)
    }

    @Test
    fun newsPagesOnWhileAPageIsFull() = runBlocking {
        val vm = signedUp("amy")
        // A page size of 2 over three items fills the first page, so hasMore is true. fetchItems
        // then loads the rest, the three ids stay distinct, and the short second page ends paging.
        vm.loadSheetPage(NewsQuery(2, 0, "", ""))
        assertTrue((vm.sheetState as OffsetContentState).hasMore)
        vm.fetchItems()
        val page = vm.sheetState as OffsetContentState
        assertEquals(3, page.items.map { it.id }.distinct().size)
        assertFalse(page.hasMore)
    }

    @Test
    fun chooseNewsSources() = runBlocking {
        val vm = signedUp("amy")
        // Before loadChannels the update returns false. After it, the same set is saved and only
        // src-gsc is marked subscribed.
        assertFalse(vm.updateNewsSubscriptions(setOf("src-gsc")))
        vm.loadChannels()
        assertTrue((vm.channels as ContentState).channels.none { it.subscribed })
        assertTrue(vm.updateNewsSubscriptions(setOf("src-gsc")))
        val channels = (vm.channels as ContentState).channels
        assertEquals(listOf("src-gsc"), channels.filter { it.subscribed }.map { it.id })
    }

    @Test
    fun salesCalendarAndReminder() = runBlocking {
        val vm = signedUp("amy")
        vm.loadCategoryItems("30d", "")
        val sale = (vm.categoriesState as SalesContent).items.first()
        // Lead times are sent as strings and come back as integer minutes, here 60.
        assertTrue(vm.updateSaleTags(sale.id, listOf("60")))
        val updated: SaleEvent = (vm.categoriesState as SalesContent).items.first { it.id == sale.id }
        assertEquals(listOf(60), updated.reminderLeadMinutes)
        SaleReminders.scheduleReminders(app, (vm.categoriesState as SalesContent).items)
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        // Only one alarm is scheduled across all sales, and its 60-minute lead places it 3,600,000
        // ms, one hour, before this sale's start.
        assertEquals(Instant.parse(updated.startsAt).toEpochMilli() - 3_600_000, alarm.triggerAtMs)
    }

    @Test
    fun publishBrowseAndLike() = runBlocking {
        val amy = signedUp("amy")
        amy.loadFeed("", false)
        // The seed's one post is laowang's.
        assertEquals(listOf("雪初音上柜了"), amy.posts.map { it.title })
        // A one-character title fails the 2-30 rule and an empty photo list fails the 1-6 rule.
        // Each call returns false and leaves its message in publishError.
        assertFalse(amy.createPost("柜", listOf(photo()), app.contentResolver, ""))
        assertEquals("标题需要填写 2-30 个字。", amy.publishError)
        assertFalse(amy.createPost("我的展柜", emptyList(), app.contentResolver, ""))
        assertEquals("请选择 1-6 张图片。", amy.publishError)
        assertTrue(amy.createPost("我的展柜", listOf(photo()), app.contentResolver, ""))
        // The new post is listed first, ahead of the seed post.
        assertEquals(listOf("我的展柜", "雪初音上柜了"), amy.posts.map { it.title })

        val bob = signedUp("bob")
        bob.loadFeed("", false)
        val post: ShowcasePost = bob.posts.first()
        // Liking as bob updates the post in bob's own feed: myLiked becomes true and the count
        // becomes 1.
        bob.toggleLike(post.id, true)
        assertTrue(bob.posts.first().myLiked)
        assertEquals(1, bob.posts.first().likeCount)
        // 我的展柜 (search mode, every status) holds only bob's own posts.
        bob.loadFeed("", true)
        assertTrue(bob.posts.isEmpty())
    }

    @Test
    fun reportAndDeletePost() = runBlocking {
        val amy = signedUp("amy")
        amy.loadFeed("", false)
        assertTrue(amy.createPost("我的展柜", listOf(photo()), app.contentResolver, ""))
        val id = amy.posts.first().id
        val bob = signedUp("bob")
        assertTrue(bob.reportPost(id, "其他"))
        // bob may report amy's post but not delete it, and the server's refusal text lands in
        // deleteError.
        assertFalse(bob.deletePost(id))
        assertEquals("当前账号无权执行此操作", bob.deleteError)
        assertTrue(amy.deletePost(id))
        assertEquals(listOf("雪初音上柜了"), amy.posts.map { it.title })
        // A fresh load as bob shows the deletion held on the server, not only in amy's list.
        bob.loadFeed("", false)
        assertEquals(listOf("雪初音上柜了"), bob.posts.map { it.title })
    }

    @Test
    fun blockPostAuthor() = runBlocking {
        val amy = signedUp("amy")
        amy.loadFeed("", false)
        assertTrue(amy.createPost("我的展柜", listOf(photo()), app.contentResolver, ""))
        val authorId = amy.posts.first().author!!.id!!
        signedUp("bob")
        val moderation = ModerationApi(clients.getValue("bob"))
        var blocked = false
        val message = mutableStateOf<String?>(null)
        // Run with bob's moderation API on amy's author id. The callback fires and message stays
        // null, and listBlocks then holds exactly that one block.
        FeedLoader(moderation, authorId, { blocked = true }, message, null, null).loadFeed()
        assertTrue(blocked)
        assertEquals(null, message.value)
        assertEquals(listOf(authorId), (moderation.listBlocks() as List<*>).map { (it as UserBlock).userId })
    }

    @Test
    fun addSaleToWishlist() = runBlocking {
        val vm = signedUp("amy")
        vm.loadCategoryItems("30d", "")
        val sale = (vm.categoriesState as SalesContent).items.first()
        val wishlist = WishlistApi(clients.getValue("amy"))
        // The sale's product name becomes the wishlist item's name.
        assertTrue(vm.addToWishlist(sale, wishlist))
        assertEquals("已加入愿望单", vm.wishlistMessage)
        val items = (wishlist.listCatalogItems() as WishlistResponse).items.map { (it as WishlistItem).name }
        assertEquals(listOf(sale.productName), items)
    }

    @Test
    fun commentReplyAndReport() = runBlocking {
        val amy = signedUp("amy")
        amy.loadFeed("", false)
        assertTrue(amy.createPost("我的展柜", listOf(photo()), app.contentResolver, ""))
        val postId = amy.posts.first().id
        val mine = CommentsViewModel(ShowcaseCommentApi(clients.getValue("amy")), postId)
        // A blank comment is refused with false.
        assertFalse(mine.postComment("   ", null))
        assertTrue(mine.postComment("欢迎围观", null))
        // signedUp registers bob and fills clients, then let reads that client back; the returned
        // view model itself is not used.
        val bob = CommentsViewModel(ShowcaseCommentApi(signedUp("bob").let { clients.getValue("bob") }), postId)
        bob.loadComments()
        // bob's reply to amy's comment carries replyTo amy, and bob's report targets the first
        // comment, which is amy's.
        assertTrue(bob.postComment("好看", bob.getComments().single()))
        assertEquals("amy", bob.getComments().last().replyTo.name)
        assertTrue(bob.reportComment("其他", bob.getComments().first()))
        mine.loadComments()
        // After reloading, amy sees both comments in posting order.
        assertEquals(listOf("欢迎围观", "好看"), mine.getComments().map { it.content })
    }
}
