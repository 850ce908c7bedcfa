package app.prompt

/** The image-ask screen before anything happened. */
data object InitialPromptState

/** The list of picked images changed. */
data object ImageListChanged

/** The answer streamed so far (the whole text, growing with each chunk). */
data class PromptSuccess(val outputText: String)
