// Stands in for androidx.compose.runtime.Composer: the API that the Compose compiler plugin calls
// on $composer. The work is done by ComposerImpl, which every Composer name of the app extends.
package androidx.compose.runtime

/**
 * In Compose, Composer is an interface; here it is an abstract class, so an implementation such as
 * ComposerImpl must extend it and can have no other superclass.
 */
abstract class Composer {
    companion object {
        /** The marker rememberedValue returns for a slot not written yet. */
        @JvmField
        val Empty: z0.s0 = runtime.state.EmptyMarker.MARKER
    }

    abstract val skipping: Boolean
    abstract val defaultsInvalid: Boolean
    abstract val inserting: Boolean
    abstract val compoundKeyHash: Int
    abstract val currentMarker: Int

    abstract fun startGroup(key: Int)
    abstract fun beginGroup(key: Int)
    abstract fun startReplaceGroup(key: Int)
    abstract fun startReplaceableGroup(key: Int)
    abstract fun startMovableGroup(key: Int, dataKey: Any?)
    abstract fun b0(key: Int)
    abstract fun endGroup()
    abstract fun endReplaceGroup()
    abstract fun endReplaceableGroup()
    abstract fun endMovableGroup()
    abstract fun t()
    abstract fun end(isNode: Boolean)
    abstract fun q(isNode: Boolean)
    abstract fun endGroup(isNode: Boolean)
    abstract fun endReplaceGroup(isNode: Boolean)
    abstract fun endReplaceableGroup(isNode: Boolean)
    abstract fun startRestartGroup(key: Int): Composer
    abstract fun c0(key: Int): Composer
    abstract fun endRestartGroup(): ScopeUpdateScope?
    abstract fun u(): ScopeUpdateScope?
    abstract fun startDefaults()
    abstract fun endDefaults()
    abstract fun X()
    abstract fun r()
    abstract fun B(): Boolean
    abstract fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean
    abstract fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    abstract fun S(flags: Int, parametersChanged: Boolean): Boolean
    abstract fun shouldRun(flags: Int, parametersChanged: Boolean): Boolean
    abstract fun shouldSkip(flags: Int, parametersChanged: Boolean): Boolean
    abstract fun skipToGroupEnd()
    abstract fun V()
    abstract fun skipGroup()
    abstract fun skipCurrentGroup()
    abstract fun rememberedValue(): Any?
    abstract fun P(): Any?
    abstract fun nextSlot(): Any?
    abstract fun storedValue(): Any?
    abstract fun updateRememberedValue(value: Any?)
    abstract fun l0(value: Any?)
    abstract fun updateSlot(value: Any?)
    abstract fun updateValue(value: Any?)
    abstract fun updateStoredValue(value: Any?)
    abstract fun changed(value: Any?): Boolean
    abstract fun changed(v: Boolean): Boolean
    abstract fun changed(v: Int): Boolean
    abstract fun changed(v: Long): Boolean
    abstract fun changed(v: Float): Boolean
    abstract fun changed(v: Double): Boolean
    abstract fun changed(v: Char): Boolean
    abstract fun changed(v: Byte): Boolean
    abstract fun changed(v: Short): Boolean
    abstract fun changedInstance(value: Any?): Boolean
    abstract fun g(v: Any?): Boolean
    abstract fun i(v: Any?): Boolean
    abstract fun h(v: Boolean): Boolean
    abstract fun e(v: Int): Boolean
    abstract fun f(v: Long): Boolean
    abstract fun d(v: Float): Boolean
    abstract fun c(v: Double): Boolean
    abstract fun changedObject(v: Any?): Boolean
    abstract fun changedValue(v: Any?): Boolean
    abstract fun changedBoolean(v: Boolean): Boolean
    abstract fun changedInt(v: Int): Boolean
    abstract fun changedLong(v: Long): Boolean
    abstract fun inserting(): Boolean
    abstract fun isInserting(): Boolean
    abstract fun D(): Boolean
    abstract fun endToMarker(marker: Int)
    abstract fun joinKey(left: Any?, right: Any?): Any?
    abstract fun startNode()
    abstract fun startReusableNode()
    abstract fun e0()
    abstract fun createNode(factory: Function0<*>)
    abstract fun l(factory: Function0<*>)
    abstract fun useNode()
    abstract fun o0()
    abstract fun endNode()
    abstract fun s()
    abstract fun getCurrentNode(): Any?
    abstract fun apply(value: Any?, block: Any?)
    abstract fun currentCompositionLocalMap(): z0.k1_2
    abstract fun z(): z0.k1_2
    abstract fun m(): z0.k1_2
    abstract fun getCurrentCompositionLocalMap(): z0.k1_2
    abstract fun currentCompositionLocalScope(): z0.k1_2
    abstract fun currentCompositionLocals(): z0.k1_2
    abstract fun currentLocalMap(): z0.k1_2
    abstract fun currentLocals(): z0.k1_2
    abstract fun currentLocalValues(): z0.k1_2
    abstract fun localMap(): z0.k1_2
    abstract fun consume(local: CompositionLocal): Any?
    abstract fun k(local: CompositionLocal): Any?
    abstract fun read(local: CompositionLocal): Any?
    abstract fun buildContext(): z0.k1_2
    abstract fun compositionContext(): z0.k1_2
    abstract fun currentCompositionContext(): z0.k1_2
    abstract fun getCompositionContext(): z0.k1_2
}
