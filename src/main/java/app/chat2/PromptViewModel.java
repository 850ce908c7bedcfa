package app.chat2;

import ai.model.ModelClient;
import app.prompt.InitialPromptState;
import X6.I_2;
import X6.N_2;
import X6.Y_2;
import androidx.lifecycle.P_2;

public final class PromptViewModel extends P_2 {
    public final ModelClient repository;

    public final Y_2 stateFlow;
    public final I_2 state;

    public PromptViewModel(ModelClient repository) {
        this.repository = repository;
        // Starts in InitialPromptState, and state wraps this same flow.
        stateFlow = N_2.c(InitialPromptState.INSTANCE);
        state = new I_2(stateFlow);
    }
}
