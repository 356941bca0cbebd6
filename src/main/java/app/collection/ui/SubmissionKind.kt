package app.collection.ui

/** The two kinds of submission of mine, by the state class that carries each. */
interface SubmissionKind {
    typealias Contribution = CorrectionState
    typealias CatalogSubmission = CatalogState
}

/** What the submission is: a correction (CorrectionState) or a catalog submission (CatalogState). */
val SubmissionEntry.kind: CatalogResult
    get() = source

/** The id the server knows the submission by (the key without its "c-"/"s-" prefix). */
val SubmissionEntry.remoteId: String
    get() = id
