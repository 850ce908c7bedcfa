package app.viewmodel

import ai.content.GenerateContentResponse
import ai.model.ModelClient
import app.prompt.PromptSuccess
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Collectors of the streamed answer. Mode 2 checks each chunk with the model client (second) and
 * hands its text to the next collector (first); any other mode appends the text to the holder
 * (first) and publishes the whole text so far as PromptSuccess on the view model (second).
 */
class StreamTextCollector(private val mode: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (mode == 2) {
            (first as FlowCollector<Any?>).emit((second as ModelClient).validate(value as GenerateContentResponse).text.value)
            return
        }
        val text = first as Ref.ObjectRef<String>
        // A chunk without text adds nothing but still publishes.
        text.element += (value as String?) ?: ""
        ((second as PromptViewModel).stateFlow as MutableStateFlow<Any?>).value = PromptSuccess(text.element)
    }
}
