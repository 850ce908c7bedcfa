// Stand-in for Google Play services Tasks: Task (a result or failure, listeners on the main looper).
// Every task here is complete when it is handed out: forResult, or continueWith on the callers' direct executor.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class Task<T> {
    private T result;
    private Exception error;

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.result = result;
        return task;
    }

    public boolean isSuccessful() { return error == null; }

    public Exception getException() { return error; }

    public T getResult() {
        if (error != null) throw new RuntimeException(error);
        return result;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (error == null) new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(result));
        return this;
    }

    public <R> Task<R> continueWith(Executor executor, Continuation<T, R> continuation) {
        Task<R> next = new Task<>();
        executor.execute(() -> {
            try {
                next.result = continuation.then(this);
            } catch (Exception e) {
                next.error = e;
            }
        });
        return next;
    }
}
