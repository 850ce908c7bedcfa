package app.prompt

/** The image-ask screen is waiting again (after an image was removed). */
data object IdleState
