package app.auth

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.collection2.FilterUpdater
import app.collection3.AuthUser

/**
 * The avatar of the account settings: the account's picture as the server has it, the picked one
 * until it is saved, and 选择头像, which opens the image picker. The picked Uri goes into [avatar]
 * and clears [message] (FilterUpdater's Uri branch); the form's save (LoginAvatarFlow) reads and
 * uploads it.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun AvatarPicker(user: AuthUser, avatar: MutableState<Uri?>, message: MutableState<String?>) {
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(),
        FilterUpdater(avatar as runtime.state.MutableState<Any?>, message as runtime.state.MutableState<Any?>, 5) as (Uri?) -> Unit)
    user.avatarUrl?.let {
        app.ui.ImageLoader.showImage(app.ui.ImageLinks.imageUrl(it), l1.o_2.a, (user.nickname ?: user.username) + "的头像", null, false, false, 0, currentComposer as z0.r_2, 0, 0)
    }
    avatar.value?.let { app.ui.ImageLoader.UriImage(it, l1.o_2.a, currentComposer as z0.r_2, 0) }
    TextButton(onClick = { pick.launch("image/*") }) { Text("选择头像") }
}
