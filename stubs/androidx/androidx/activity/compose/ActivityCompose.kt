// Stands in for the top-level functions of androidx.activity.compose that the Kotlin files call:
// BackHandler and rememberLauncherForActivityResult, handing on to the Java stand-ins.
@file:JvmName("ActivityComposeKt")

package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import backhandler.BackHandlers

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, currentComposer, 0)

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) =
    BackHandlers.BackHandler(0, 0, onBack, currentComposer, enabled)
