/*
 * Writable counterpart of Content, whose role and parts fields can be reassigned.
 */
package ai.content;

import java.util.ArrayList;

public final class MutableContent {
    public String role;
    public ArrayList parts;
}
