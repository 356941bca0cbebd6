// Stands in for androidx.compose.runtime.internal.composableLambdaInstance as the Kotlin files
// import it.
@file:JvmName("ComposableLambdaFns")

package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): h1.e_2 = h1.e_2(block, tracked, key)
