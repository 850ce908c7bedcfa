/*
 * Sends the user's text to the owner's chat session and reconciles the shared message list with
 * the outcome. Either way the loading flag is cleared and the last message is re-appended with
 * isPending false. A non-null reply is added as a model message and the conversation is saved
 * under userId. Any exception instead appends an error message carrying the exception text.
 */
package app.viewmodel

import com.belnebex.knowledge.models.Message
import com.belnebex.knowledge.models.Participant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendMessageJob(
    private val owner: ChatViewModel,
    private val text: String,
    private val userId: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block (see ChatScreenActions 0).
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val loadingFlow = owner.loadingFlow
        val messagesFlow = owner.messagesFlow
        try {
            val response = owner.chatSession.sendMessage(ai.content.ContentKt.content("user", ai.content.TextPartBlock(text, 2)))
            loadingFlow.value = false
            val lastMsg = messagesFlow.value.messages.lastOrNull() as Message?
            lastMsg?.isPending = false
            lastMsg?.let {
                messagesFlow.value.messages.removeAt(messagesFlow.value.messages.lastIndex)
                messagesFlow.value.messages.add(lastMsg)
            }
            // With a null reply nothing is added or saved, though loading is already cleared.
            val responseText = response.text.value as String?
            if (responseText != null) {
                val aiMessage = Message(content = responseText, participant = Participant.MODEL, isPending = false, isEffect = true)
                messagesFlow.value.messages.add(aiMessage)
                // If this cast fails, the catch runs after the reply was already added, so an
                // error message follows the reply.
                owner.conversation.listMessage = messagesFlow.value.visibleMessages as MutableList<Message>

                val document = owner.firestore.a().b(userId).a().b(owner.conversation.conversationId)
                document.b(owner.conversation)
            }
        } catch (e: Exception) {
            // Also reached when saving the conversation throws.
            loadingFlow.value = false
            val lastMsg = messagesFlow.value.messages.lastOrNull() as Message?
            lastMsg?.isPending = false
            lastMsg?.let {
                messagesFlow.value.messages.removeAt(messagesFlow.value.messages.lastIndex)
                messagesFlow.value.messages.add(lastMsg)
            }
            messagesFlow.value.messages.add(
                Message(content = "Error: ${e.message}", participant = Participant.ERROR, isPending = false)
            )
        }
    }
}
