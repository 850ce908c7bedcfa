/*
 * ViewModelProvider factory whose kind decides its behaviour. Kind 0 builds a ChatViewModel or a
 * PromptViewModel around a new ModelClient, and any other kind returns a new M_2 whatever class is
 * requested.
 */
package app.viewmodel;

import ai.content.ModelConfig;
import ai.model.ModelClient;
import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewModel create(Class modelClass, x1.b_2 extras) {
        switch (this.kind) {
            case 0:
                // Each call makes a fresh ModelConfig and ModelClient, so two view models never
                // hold the same client instance.
                ModelConfig config = new ModelConfig();
                // The test asks whether the requested class accepts a ChatViewModel. A request for
                // a supertype such as ViewModel itself is therefore answered with a ChatViewModel.
                if (modelClass.isAssignableFrom(ChatViewModel.class)) {
                    return new ChatViewModel(new ModelClient(config));
                }
                if (modelClass.isAssignableFrom(PromptViewModel.class)) {
                    return new PromptViewModel(new ModelClient(config));
                }
                throw new IllegalArgumentException("Unknown ViewModel class: ".concat(modelClass.getName()));
            default:
                return new M_2();
        }
    }
}
