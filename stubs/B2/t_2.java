// Stand-in for Cloud Firestore: UserData.ParseAccumulator (field transforms seen while parsing).
package B2;

import java.util.ArrayList;

public final class t_2 {
    /** Field transforms. */
    public final ArrayList c = new ArrayList();

    public t_2(int source) {}
}
