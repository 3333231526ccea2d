package app.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for the semantics-tree walk scroll capture does: declared for a library fragment nothing in the app runs. */
public final class TreeWalker {
    public static void collect(Object root, int depth, FunctionReferenceImpl onCandidate) {
        throw new UnsupportedOperationException();
    }
}
