package app.ui;

import java.util.Comparator;

/** Stand-in for the scroll-capture candidate order: declared for a library fragment nothing in the app runs. */
public final class CandidateComparator implements Comparator {
    public CandidateComparator(Anchor[] selectors, byte kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException();
    }
}
