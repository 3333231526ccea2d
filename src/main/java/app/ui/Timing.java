/*
 * Holds a zero constant and the nanoTime reading from class initialization.
 */
package app.ui;

public abstract class Timing {
    public static final int ZERO = 0;
    public static final long START_NANOS = System.nanoTime();
}
