package app.chat2

import app.chat.ChatScreenActions
import app.ui.ErrorState
import android.graphics.Bitmap
import kotlinx.coroutines.flow.catch
import kotlin.jvm.internal.Ref

class StreamContentJob(private val owner: PromptViewModel, private val history: List<Bitmap>, private val prompt: String) {
    suspend fun run() {
        try {
            val aiText = a.a_2.h(
                "user",
                ChatScreenActions(2, history, prompt)
            )
            // A shared holder lets the collector build up text across chunks; it starts empty, not
            // null.
            val textBuilder = Ref.ObjectRef<String>()
            textBuilder.element = ""
            val gr = owner.repository
            val stream = gr.f.generateContentStream(gr.a(aiText))
            val ss = stream.catch(F2.d_2(3, null))
            val collector = D.I_2(4, textBuilder, owner)
            // The outer collector maps each streamed chunk before handing it on
            ss.collect(D.I_2(2, collector, gr))
        } catch (e: Exception) {
            // Any failure, including one during collection, becomes an ErrorState; a null message
            // shows "Unknown error".
            owner.stateFlow.value = ErrorState(e.message ?: "Unknown error")
        }
    }
}
