package app.blockreport

import androidx.compose.runtime.mutableStateOf
import app.collection3.ChangeRecord
import app.collection3.ModerationApi
import app.collection3.UserBlock
import app.pelnovel.CatalogSearchUtils
import kotlinx.coroutines.CancellationException
import runtime.state.e1_2

/**
 * The blocked-users screen's model: the users the account has blocked, loading while a load runs,
 * and the error of the last load or unblock until it is dismissed.
 */
class YearMonthGroup(private val gateway: ModerationApi) : ChangeSource {
    @JvmField val emptyFlag: e1_2<Boolean> = mutableStateOf(false)
    @JvmField val items: e1_2<List<UserBlock>> = mutableStateOf(emptyList())
    @JvmField val errorMessage: e1_2<String?> = mutableStateOf(null)

    /** Loads the blocked users. */
    suspend fun load() {
        emptyFlag.value = true
        try {
            items.value = gateway.listBlocks()
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            errorMessage.value = CatalogSearchUtils.describeError(t)
        } finally {
            emptyFlag.value = false
        }
    }

    /** Unblocks the user; the list becomes the blocks that remain, and their posts show again. */
    suspend fun unblock(block: UserBlock) {
        try {
            items.value = gateway.unblockUser(block.userId)
            BlockedUsers.excludedUserIds.value = BlockedUsers.excludedUserIds.value - block.userId
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            errorMessage.value = CatalogSearchUtils.describeError(t)
        }
    }

    /** A row's "解除": unblocks the row's user. */
    override suspend fun handle(record: ChangeRecord) = unblock(record as UserBlock)

    fun dismissError() {
        errorMessage.value = null
    }
}
