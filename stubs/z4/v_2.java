// Stand-in for the library type ai.config.ModelDescriptor names for its status (no member is called).
package z4;

public final class v_2 {
}
