/*
 * Empty abstract base type that has no members or behaviour of its own.
 */
package ai.content;

public abstract class Part {
}
