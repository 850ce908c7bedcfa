package app.viewmodel;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

/** Task success listener that hands the task's result to the wrapped action. */
public final class SuccessListenerAdapter implements OnSuccessListener {
    public final int kind;
    public final Function1 action;

    public SuccessListenerAdapter(Function1 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        this.action.invoke(result);
    }
}
