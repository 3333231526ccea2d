/*
 * Single-method contract that resolves a value for a Token.
 */
package app.ui;

public interface ValueProducer {
    Object resolve(Token token);
}
