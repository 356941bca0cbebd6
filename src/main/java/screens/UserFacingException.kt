package screens

/** A failure whose userMessage is shown to the user as it stands. */
class UserFacingException(val userMessage: String, cause: Throwable? = null) : Exception(userMessage, cause)
