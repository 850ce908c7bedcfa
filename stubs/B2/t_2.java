// Stand-in for Cloud Firestore: UserData.ParseAccumulator (data source; field transforms seen while parsing).
package B2;

import java.util.ArrayList;

public final class t_2 {
    public final int a;
    /** Field transforms. */
    public final ArrayList c = new ArrayList();

    public t_2(int source) {
        this.a = source;
    }
}
