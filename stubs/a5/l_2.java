// Stand-in for Cloud Firestore: Executors (b: runs on the calling thread).
package a5;

import java.util.concurrent.Executor;

public final class l_2 {
    public static final Executor b = Runnable::run;
}
