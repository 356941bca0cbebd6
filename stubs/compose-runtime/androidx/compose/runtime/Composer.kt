// Stands in for androidx.compose.runtime.Composer: the API that the Compose compiler plugin calls
// on $composer. The work is done by ComposerImpl, which every Composer name of the app extends.
package androidx.compose.runtime

abstract class Composer {
    abstract val skipping: Boolean
    abstract val defaultsInvalid: Boolean
    abstract val inserting: Boolean
    abstract val compoundKeyHash: Int
    abstract val currentMarker: Int

    abstract fun startRestartGroup(key: Int): Composer
    abstract fun endRestartGroup(): ScopeUpdateScope?
    abstract fun startReplaceGroup(key: Int)
    abstract fun endReplaceGroup()
    abstract fun startReplaceableGroup(key: Int)
    abstract fun endReplaceableGroup()
    abstract fun startMovableGroup(key: Int, dataKey: Any?)
    abstract fun endMovableGroup()
    abstract fun startDefaults()
    abstract fun endDefaults()
    abstract fun skipToGroupEnd()
    abstract fun skipCurrentGroup()
    abstract fun endToMarker(marker: Int)
    abstract fun joinKey(left: Any?, right: Any?): Any
    abstract fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    abstract fun rememberedValue(): Any?
    abstract fun updateRememberedValue(value: Any?)
    abstract fun changed(value: Any?): Boolean
    abstract fun changed(value: Boolean): Boolean
    abstract fun changed(value: Char): Boolean
    abstract fun changed(value: Byte): Boolean
    abstract fun changed(value: Short): Boolean
    abstract fun changed(value: Int): Boolean
    abstract fun changed(value: Float): Boolean
    abstract fun changed(value: Long): Boolean
    abstract fun changed(value: Double): Boolean
    abstract fun changedInstance(value: Any?): Boolean
    abstract fun consume(local: CompositionLocal): Any?
}
