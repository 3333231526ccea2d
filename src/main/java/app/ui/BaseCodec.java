/*
 * Abstract subclass of BaseHelper declaring no members of its own.
 */
package app.ui;

public abstract class BaseCodec extends BaseHelper {}
