package ai.content;

import java.util.ArrayList;

/**
 * Collects the parts of a Content in the order they are added.
 */
public final class ContentBuilder {
    public final ArrayList parts = new ArrayList();
}
