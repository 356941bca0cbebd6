// Stands in for the functions and annotations of androidx.compose.runtime.internal that the
// Compose compiler plugin and the Kotlin files call: composable lambda factories and the
// annotations the plugin writes onto compiled code.
@file:JvmName("ComposableLambdaFns")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): h1.e_2 = h1.e_2(block, tracked, key)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): h1.e_2 =
    ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): h1.e_2 =
    ComposableLambdaKt.rememberComposableLambda(key, tracked, block, androidx.compose.runtime.currentComposer)

@Retention(AnnotationRetention.BINARY)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Retention(AnnotationRetention.BINARY)
annotation class FunctionKeyMetaClass(val file: String)

@Retention(AnnotationRetention.BINARY)
annotation class LiveLiteralInfo(val key: String, val offset: Int)

@Retention(AnnotationRetention.BINARY)
annotation class LiveLiteralFileInfo(val file: String)
