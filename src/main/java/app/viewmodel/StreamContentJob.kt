/*
 * Streams a generated reply for the owner's images and prompt. Stream errors go to
 * StreamErrorHandler, while chunks pass through an outer StreamTextCollector into an inner one
 * that shares a text holder with the owner. Other exceptions become an ErrorState.
 */
package app.viewmodel

import app.chat.ChatScreenActions
import app.ui.ErrorState
import android.graphics.Bitmap
import kotlinx.coroutines.flow.catch
import kotlin.jvm.internal.Ref

class StreamContentJob(private val owner: PromptViewModel, private val images: List<Bitmap>, private val prompt: String) {
    suspend fun run() {
        try {
            val content = ai.content.ContentKt.content(
                "user",
                ChatScreenActions(2, images, prompt)
            )
            // Starts as an empty string rather than null before any chunk arrives.
            val textBuilder = Ref.ObjectRef<String>()
            textBuilder.element = ""
            val model = owner.model
            val stream = model.controller.generateContentStream(model.buildRequest(content))
            val safeStream = stream.catch(StreamErrorHandler(3, null))
            val collector = StreamTextCollector(4, textBuilder, owner)
            // The outer collector maps each streamed chunk before handing it on
            safeStream.collect(StreamTextCollector(2, collector, model))
        } catch (e: Exception) {
            // A null exception message falls back to Unknown error.
            owner.stateFlow.value = ErrorState(e.message ?: "Unknown error")
        }
    }
}
