// Stand-in for Jetpack Compose runtime-saveable: autoSaver (keeps the value as it is).
package S;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    public static final B.y_2 a = new B.y_2(0, (Function2) (scope, v) -> v, (Function1) v -> v);
}
