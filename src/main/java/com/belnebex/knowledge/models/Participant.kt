package com.belnebex.knowledge.models

/** Who wrote a chat message. */
enum class Participant { USER, MODEL, ERROR }
