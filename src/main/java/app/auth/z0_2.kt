package app.auth

import app.blockreport.YearMonthGroup
import kotlin.coroutines.Continuation

/**
 * The blocked-users screen's load effect as BlockReportKt builds it (kind 12, keyed on the
 * gateway): the model loads the blocked users.
 */
class z0_2(private val model: YearMonthGroup, completion: Continuation<*>?, private val kind: Int) :
    app.pelnovel.LaunchedTask() {
    override suspend fun run() = model.load()
}
