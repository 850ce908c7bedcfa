package com.belnebex.knowledge.models

/** A stored conversation; an empty title is replaced by the first text sent. */
data class Conversation(
    var conversationId: String = "",
    var listMessage: MutableList<Message>? = null,
    var title: String = ""
)
