package app.blockreport

import app.collection3.ChangeRecord

/** What a list row's action hands its entry to: the blocked-users model unblocks the row's user. */
interface ChangeSource {
    suspend fun handle(record: ChangeRecord)
}
