/*
 * Role-tagged message made of an ArrayList of parts; ChatViewModel shows only the first part.
 */
package ai.content;

import java.util.ArrayList;

public final class Content {
    public final String role;
    public final ArrayList parts;

    public Content(String role, ArrayList parts) {
        this.role = role;
        this.parts = parts;
    }
}
