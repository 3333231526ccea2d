package app.ui;

/** Stand-in: rowMeasurePolicy under its short name. */
public final class c01 {
    public static d01 a(cc arrangement, wd alignment, Composer2 composer, int changed) {
        return (d01) ImageUtils.rowPolicy(arrangement, alignment, composer, changed);
    }
}
