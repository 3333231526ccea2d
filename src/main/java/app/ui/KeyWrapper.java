/*
 * Adapts a KeyValue to KeyContract: two wrappers are equal exactly when their keys are equal, and
 * the hash is the key's hash times 31, so equal keys hash equally.
 */
package app.ui;

public final class KeyWrapper implements KeyContract {
    public final KeyValue key;

    public KeyWrapper(KeyValue keyValue) {
        this.key = keyValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyWrapper) {
            KeyValue otherKey = ((KeyWrapper) other).key;
            if (this.key.equals(otherKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
