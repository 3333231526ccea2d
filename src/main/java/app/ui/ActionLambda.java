package app.ui;

import app.ui.dj1;
import app.ui.gk1;
import app.ui.h10;
import app.ui.h2;
import app.ui.kk;
import app.ui.nn;
import app.ui.s21;
import app.ui.u21;

public final class ActionLambda extends h2 implements h10 {
    // Selects which of the merged function references e() runs.
    public final byte kind;

    public ActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.kind;
        dj1 unit = dj1.a;
        Object obj3 = this.e;
        switch (b) {
            case 0:
                ((kk) obj3).d(((Number) obj2).intValue(), (Composer2) obj);
                return unit;
            case 1:
                long packedValue = ((gk1) obj).a;
                nn continuation = (nn) obj2;
                u21 owner = (u21) obj3;
                // Kind 1 and every kind other than 0 and 1 build the same s21. They differ only in
                // its last byte: 2 here and 1 in the default branch.
                CoroutineBuilders.t(owner.P.h(), null, new s21(owner, packedValue, null, (byte) 2), 3);
                return unit;
            default:
                long packedValue2 = ((gk1) obj).a;
                nn continuation2 = (nn) obj2;
                u21 owner2 = (u21) obj3;
                CoroutineBuilders.t(owner2.P.h(), null, new s21(owner2, packedValue2, null, (byte) 1), 3);
                return unit;
        }
    }
}
