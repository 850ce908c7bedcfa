package com.belnebex.knowledge.models

/**
 * One chat message. Every parameter has a default, so a no-arg constructor exists for the document
 * store. isEffect marks a new model reply that is still shown with the typing effect.
 */
data class Message(
    var id: String? = null,
    var content: String = "",
    var participant: Participant = Participant.USER,
    var isPending: Boolean = false,
    var isEffect: Boolean = false
)
