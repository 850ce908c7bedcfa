package app.viewmodel;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

/** Task success listener that hands the task's result to the wrapped action. */
public final class SuccessListenerAdapter implements OnSuccessListener {
    public final int kind;
    public final Function1 action;

    public SuccessListenerAdapter(Function1 function1, int i) {
        this.kind = i;
        this.action = function1;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        this.action.invoke(obj);
    }
}
