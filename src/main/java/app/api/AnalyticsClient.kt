package app.api

/** The client as the screen tracker holds it: ApiCalls.send posts its events. */
interface AnalyticsClient
