/*
 * Pairs a model client with a prompt state that observers read through state, while any holder of
 * the public mutable flow can change it.
 */
package app.viewmodel;

import ai.model.ModelClient;
import app.prompt.InitialPromptState;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;

public final class PromptViewModel extends ViewModel {
    public final ModelClient model;

    /**
     * Setting this value is the only way to change what state reports.
     */
    public final MutableStateFlow stateFlow;
    public final StateFlow state;

    public PromptViewModel(ModelClient model) {
        this.model = model;
        // Starts in InitialPromptState, and state wraps this same flow.
        stateFlow = StateFlowKt.MutableStateFlow(InitialPromptState.INSTANCE);
        state = FlowKt.asStateFlow(stateFlow);
    }
}
