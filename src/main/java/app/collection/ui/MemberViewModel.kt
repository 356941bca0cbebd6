/*
 * Loads the member screen's two states from an import gateway in a fixed order: membership status
 * first, then the plan catalog. Both are reset to loading up front. Each call's failure is caught
 * on its own, so a failed status still lets the catalog load.
 */
package app.collection.ui

import androidx.compose.runtime.mutableStateOf
import app.collection3.ImportGateway
import app.collection3.ApiException
import java.util.concurrent.CancellationException

class MemberViewModel(private val repository: ImportGateway) {
    private val memberState = mutableStateOf<MemberUiState>(MemberLoading)
    @JvmField val planState = mutableStateOf<CollectionMarker>(CatalogLoading)

    fun getMemberState(): MemberUiState {
        return memberState.value
    }

    /** CatalogLoading, CatalogContent with the plans, or CatalogError. */
    fun getPlanState(): CollectionMarker = planState.value

    suspend fun loadMemberAndPlan() {
        memberState.value = MemberLoading
        planState.value = CatalogLoading
        memberState.value = try {
            val membershipStatus = repository.importFromCapture() as app.collection3.MembershipStatus
            CatalogContent1(membershipStatus)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only API errors carry a message worth showing; anything else is treated as a network problem
            val message = if (e is ApiException) {
                e.message ?: "会员状态暂不可用。"
            } else {
                "网络暂时不可用，请检查连接后重试。"
            }
            MemberError(message)
        }
        // Runs after the status result is stored, whether that call succeeded or failed; only
        // cancellation stops it.
        planState.value = try {
            val membershipCatalog = repository.importFromFile() as app.collection3.MembershipCatalogResponse
            CatalogContent(membershipCatalog)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = if (e is ApiException) {
                e.message ?: "会员方案暂不可用。"
            } else {
                "网络暂时不可用，请检查连接后重试。"
            }
            CatalogError(message)
        }
    }
}
