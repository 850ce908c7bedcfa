package app.chat.donate

/** The history query has not answered yet. */
data object HistoryIdle

/** The user has no stored conversation. */
data object HistoryEmpty

/** The user's conversations were loaded. */
data object HistoryLoaded
