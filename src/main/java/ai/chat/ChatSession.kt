package ai.chat

import ai.content.Candidate
import ai.content.Content
import ai.content.GenerateContentResponse
import ai.model.ModelClient

/** A conversation with the model: every send carries the history, which keeps both sides of each exchange. */
class ChatSession(private val model: ModelClient, private val history: MutableList<Content>) {
    /** Sends the history and [content]; on success both the content and the model's answer join the history. */
    suspend fun sendMessage(content: Content): GenerateContentResponse {
        val response = model.validate(model.controller.generateContent(model.buildRequest(*history.toTypedArray(), content)))
        history.add(content)
        history.add(((response.candidates as List<*>).first() as Candidate).content)
        return response
    }
}
