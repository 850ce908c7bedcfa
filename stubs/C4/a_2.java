// Stand-in for Cloud Firestore: void continuation (rethrows the task's failure, else null).
package C4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class a_2 implements Continuation<Object, Void> {
    @Override
    public Void then(Task<Object> task) throws Exception {
        if (!task.isSuccessful()) throw task.getException();
        return null;
    }
}
