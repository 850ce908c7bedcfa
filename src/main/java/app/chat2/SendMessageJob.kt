package app.chat2

import com.belnebex.knowledge.models.Message
import com.belnebex.knowledge.models.Participant

class SendMessageJob(
    private val owner: ChatViewModel,
    private val conversationId: String,
    private val prompt: String
) {
    suspend fun run() {
        val loadingFlow = owner.loadingFlow
        val messagesFlow = owner.messagesFlow
        try {
            val response = owner.repository.N(a.a_2.h("user", B0.l_2(conversationId, 2)))
            loadingFlow.value = false
            val lastMsg = messagesFlow.value.messages.lastOrNull()
            // The last message loses its pending flag and is put back at the end; an empty list is
            // left unchanged.
            lastMsg?.isPending = false
            lastMsg?.let {
                messagesFlow.value.messages.removeAt(messagesFlow.value.messages.lastIndex)
                messagesFlow.value.messages.add(lastMsg)
            }
            // A null response text adds no model message and writes nothing.
            val responseText = response.c.value as String?
            if (responseText != null) {
                val aiMessage = Message(text = responseText, participant = Participant.MODEL, isPending = false, isNew = true)
                messagesFlow.value.messages.add(aiMessage)
                // Set before the write below so the stored conversation includes the new reply.
                owner.conversation.listMessage = messagesFlow.value.visibleMessages

                val promptData = owner.firestore.a().b(prompt).a().b(owner.conversation.conversationId)
                promptData.b(owner.conversation)
            }
        } catch (e: Exception) {
            // The failure path also clears loading and the pending flag, then appends the error
            // text; nothing is stored.
            loadingFlow.value = false
            val lastMsg = messagesFlow.value.messages.lastOrNull()
            lastMsg?.isPending = false
            lastMsg?.let {
                messagesFlow.value.messages.removeAt(messagesFlow.value.messages.lastIndex)
                messagesFlow.value.messages.add(lastMsg)
            }
            messagesFlow.value.messages.add(
                Message(text = "Error: ${e.message}", participant = Participant.ERROR, isPending = false)
            )
        }
    }
}
