package H

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** The upstream's chunks unchanged; a failure upstream goes to [onError] (the catch operator). */
class I0_2(upstream: Flow<Any?>, onError: suspend (FlowCollector<Any?>, Throwable) -> Unit) :
    Flow<Any?> by upstream.catch({ e -> onError(this, e) })
