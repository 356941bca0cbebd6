package app.collection3

import app.api.ApiClient

/** The records store as the collector screens build it: RecordRepository, usually with its cache on. */
class CollectionRecordsApi(api: ApiClient, useCache: Boolean) : RecordRepository(api, useCache)
