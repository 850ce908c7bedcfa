package app.ui

/** A request failed; [message] is shown. */
data class ErrorState(val message: String)
