package app.ui;

/** Stand-in: RowPolicy under its short name. */
public final class d01 extends RowPolicy {
    public d01(RoundedShape arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
