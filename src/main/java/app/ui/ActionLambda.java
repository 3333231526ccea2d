package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActionLambda extends FunctionReferenceImpl implements Function2 {
    // Selects which of the merged function references invoke() runs.
    public final byte kind;

    public ActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.receiver;
        switch (b) {
            case 0:
                ((ContinuationTarget) obj3).content(((Number) obj2).intValue(), (Composer2) obj);
                return unit;
            case 1:
                long packedValue = ((Offset) obj).packedValue;
                NodeOwner owner = (NodeOwner) obj3;
                // Kind 1 and every kind other than 0 and 1 build the same NodeEffect. They differ
                // only in its last byte: 2 here and 1 in the default branch.
                CoroutineBuilders.launch(owner.node.scope(), null, new NodeEffect(owner, packedValue, null, (byte) 2), 3);
                return unit;
            default:
                long packedValue2 = ((Offset) obj).packedValue;
                NodeOwner owner2 = (NodeOwner) obj3;
                CoroutineBuilders.launch(owner2.node.scope(), null, new NodeEffect(owner2, packedValue2, null, (byte) 1), 3);
                return unit;
        }
    }
}
