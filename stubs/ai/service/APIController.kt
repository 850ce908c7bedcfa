// Stand-in for the generative model service: no model can be had here, so the reply is a sentence built from the request (the prompt's words, its images, the earlier messages).
package ai.service

import ai.content.Candidate
import ai.content.Content
import ai.content.FinishReason
import ai.content.GenerateContentResponse
import ai.content.ImagePart
import ai.content.ResponseException
import ai.content.TextPart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** What is sent to the service: the model's name (not used by the stand-in) and the contents, the newest last. */
class GenerateContentRequest(model: String, @JvmField val contents: List<Content>)

class APIController(model: String) {
    fun generateContent(request: GenerateContentRequest): GenerateContentResponse =
        response(reply(request), FinishReason.STOP)

    /** The same reply, three words a chunk; only the last chunk carries the finish reason. */
    fun generateContentStream(request: GenerateContentRequest): Flow<GenerateContentResponse> = flow {
        val chunks = reply(request).split(" ").chunked(3)
        chunks.forEachIndexed { i, words ->
            val last = i == chunks.lastIndex
            emit(response(words.joinToString(" ") + if (last) "" else " ", if (last) FinishReason.STOP else null))
        }
    }

    private fun reply(request: GenerateContentRequest): String {
        val prompt = request.contents.lastOrNull()
        val parts: List<Any?> = prompt?.parts ?: emptyList<Any?>()
        val words = parts.filterIsInstance<TextPart>().flatMap { it.text.trim().split(Regex("\\s+")) }.filter { it.isNotEmpty() }
        if (words.isEmpty()) throw ResponseException("The prompt is empty: there is nothing to answer")
        val images = parts.count { it is ImagePart }
        val earlier = request.contents.size - 1
        return "You said: ${words.joinToString(" ")} ($images image${if (images == 1) "" else "s"}, " +
            "$earlier earlier message${if (earlier == 1) "" else "s"})"
    }

    private fun response(text: String, finishReason: FinishReason?) = GenerateContentResponse(
        listOf(Candidate(Content("model", arrayListOf<Any?>(TextPart(text))), emptyList<Any?>(), emptyList<Any?>(), finishReason)), null
    )
}
