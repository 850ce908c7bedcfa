// Stand-in for the library type ai.config.ModelSettings names for its model (no member is called).
package Z1;

public final class m_2 {
}
