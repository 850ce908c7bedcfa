package app.viewmodel

import ai.content.ResponseException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The stream's catch step: any failure of the service is rethrown as the SDK's ResponseException. */
class StreamErrorHandler(private val arity: Int, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable) {
        throw e as? ResponseException ?: ResponseException(e.message ?: e.toString(), e)
    }
}
