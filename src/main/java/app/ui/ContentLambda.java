package app.ui;

import java.util.ArrayList;

import app.ui.af1;
import app.ui.bj0;
import app.ui.c01;
import app.ui.cc;
import app.ui.d01;
import app.ui.d61;
import app.ui.d81;
import app.ui.dj1;
import app.ui.e5;
import app.ui.fp;
import app.ui.g3;
import app.ui.h10;
import app.ui.h5;
import app.ui.j00;
import app.ui.kj;
import app.ui.mf1;
import app.ui.mo;
import app.ui.oo;
import app.ui.oo1;
import app.ui.s50;
import app.ui.si;
import app.ui.tf1;
import app.ui.ti1;
import app.ui.ui1;
import app.ui.w50;
import app.ui.wd;
import app.ui.wj1;
import app.ui.xi;
import app.ui.yb;
import app.ui.yi;
import app.ui.zf1;

/**
 * Runs one of 29 bodies chosen by kind (0 to 28). Any other byte value, negatives included, takes
 * the default branch. Each branch casts its arguments to fixed types, so passing the wrong types
 * for a kind throws ClassCastException.
 */
public final class ContentLambda implements h10 {
    // Selects which of the merged lambda bodies e() runs.
    public final byte kind;

    /**
     * The kind is fixed at construction, so one instance always runs the same branch.
     */
    public ContentLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.kind;
        // Every branch except 0, 28 and the default returns this same value, whether it drew
        // something or skipped.
        dj1 unit = dj1.a;
        switch (b) {
            case 0:
                String str = (String) obj;
                ContextElement element = (ContextElement) obj2;
                // An empty accumulator takes the element alone, so the joined text never starts
                // with a separator. Folding A and then B gives "A" and then "A, B".
                return str.length() == 0 ? element.toString() : new StringBuilder(str).append(", ").append(element).toString();
            case 1:
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits of the int are read. The second argument is false exactly
                // when those bits equal 2 (for example 2 or 6, but not 3). When O returns false,
                // R() runs and nothing is emitted. Every branch from 1 to 27 uses this same guard.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    w50 imageVector = mf1.a;
                    // The vector is built only on the first call that finds mf1.a null and is
                    // stored there. Later calls reuse it, so edits to the path below do not reach
                    // an already cached instance.
                    if (imageVector == null) {
                        // The path coordinates below assume the 24-unit sizes passed here.
                        // Changing these sizes without rescaling every coordinate distorts the
                        // icon.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Rounded.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = wj1.a;
                        d81 group = new d81(si.b);
                        h5 pathBuilder = new h5((byte) 15);
                        pathBuilder.q(4.47f, 21.0f);
                        pathBuilder.m(15.06f);
                        pathBuilder.i(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                        pathBuilder.o(13.73f, 4.99f);
                        pathBuilder.i(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                        pathBuilder.o(2.74f, 18.0f);
                        pathBuilder.i(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                        pathBuilder.e();
                        pathBuilder.q(12.0f, 14.0f);
                        pathBuilder.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.E(-2.0f);
                        pathBuilder.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.u(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.E(2.0f);
                        pathBuilder.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.e();
                        pathBuilder.q(13.0f, 18.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.E(-2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.E(2.0f);
                        pathBuilder.e();
                        ImageVectorBuilder.a(vectorBuilder, (ArrayList) pathBuilder.f, group);
                        imageVector = vectorBuilder.b();
                        mf1.a = imageVector;
                    }
                    s50.a(imageVector, null, null, ((xi) composer2.j(yi.a)).w, composer2, 48, 4);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                Composer2 composer22 = (Composer2) obj;
                int intValue2 = (Integer) obj2;
                if (composer22.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    af1.b("Clear All Webhooks & Data?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
            case 3:
                Composer2 composer23 = (Composer2) obj;
                int intValue3 = (Integer) obj2;
                if (composer23.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    s50.a(BaseHelper.p(), "Clear URL", null, 0L, composer23, 48, 12);
                } else {
                    composer23.R();
                }
                return unit;
            case 4:
                Composer2 composer24 = (Composer2) obj;
                int intValue4 = (Integer) obj2;
                if (composer24.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    af1.b("Webhook Name", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return unit;
            case 5:
                Composer2 composer25 = (Composer2) obj;
                int intValue5 = (Integer) obj2;
                if (composer25.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    af1.b("e.g. Deploy Blog, Daily Backup", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return unit;
            case 6:
                Composer2 composer26 = (Composer2) obj;
                int intValue6 = (Integer) obj2;
                if (composer26.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    s50.a(StateFactory.G(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.R();
                }
                return unit;
            case 7:
                Composer2 composer27 = (Composer2) obj;
                int intValue7 = (Integer) obj2;
                if (composer27.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    s50.a(BaseHelper.p(), "Clear name", null, 0L, composer27, 48, 12);
                } else {
                    composer27.R();
                }
                return unit;
            case 8:
                Composer2 composer28 = (Composer2) obj;
                int intValue8 = (Integer) obj2;
                if (composer28.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    af1.b("n8n Webhook URL", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.R();
                }
                return unit;
            case 9:
                Composer2 composer29 = (Composer2) obj;
                int intValue9 = (Integer) obj2;
                if (composer29.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    af1.b("https://n8n.example.com/webhook/...", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.R();
                }
                return unit;
            case 10:
                Composer2 composer210 = (Composer2) obj;
                int intValue10 = (Integer) obj2;
                if (composer210.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    s50.a(BitUtils.l(), null, null, 0L, composer210, 48, 12);
                } else {
                    composer210.R();
                }
                return unit;
            case 11:
                Composer2 composer211 = (Composer2) obj;
                int intValue11 = (Integer) obj2;
                if (composer211.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Row holding a lock icon followed by the "HTTPS" label
                    bj0 base = bj0.a;
                    FlowValue flowValue = e5.F(base, 10.0f, 7.0f);
                    wd align = g3.p;
                    d01 policy = c01.a(new cc(4.0f, true, new yb((byte) 1)), align, composer211, 54);
                    // This hash is taken from T before the node is set up, and it is stored under
                    // ComposeKeys.f below.
                    int i = Long.hashCode(composer211.T);
                    Token l = composer211.l();
                    FlowValue c = BaseHelper.t(composer211, flowValue);
                    ComposeRuntime.c.getClass();
                    Key2 key2 = ComposeKeys.b;
                    composer211.Z();
                    // Exactly one of k(key2) and j0() runs, depending on S. The zf1 calls that
                    // follow run in both cases.
                    if (composer211.S) {
                        composer211.k(key2);
                    } else {
                        composer211.j0();
                    }
                    zf1.i(policy, ComposeKeys.e, composer211);
                    zf1.i(l, ComposeKeys.d, composer211);
                    zf1.i(Integer.valueOf(i), ComposeKeys.f, composer211);
                    zf1.f(composer211, ComposeKeys.g);
                    zf1.i(c, ComposeKeys.c, composer211);
                    // Cached in ScrollCaptureUtils.e in the same way as the warning vector in kind
                    // 1.
                    w50 imageVector2 = ScrollCaptureUtils.e;
                    if (imageVector2 == null) {
                        ImageVectorBuilder vectorBuilder2 = new ImageVectorBuilder("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault2 = wj1.a;
                        d81 group2 = new d81(si.b);
                        h5 pathBuilder2 = new h5((byte) 15);
                        pathBuilder2.q(18.0f, 8.0f);
                        pathBuilder2.m(-1.0f);
                        pathBuilder2.o(17.0f, 6.0f);
                        pathBuilder2.i(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder2.t(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder2.E(2.0f);
                        pathBuilder2.o(6.0f, 8.0f);
                        pathBuilder2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.E(10.0f);
                        pathBuilder2.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.m(12.0f);
                        pathBuilder2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.o(20.0f, 10.0f);
                        pathBuilder2.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.e();
                        pathBuilder2.q(12.0f, 17.0f);
                        pathBuilder2.i(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.u(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.u(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.u(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder2.e();
                        pathBuilder2.q(9.0f, 8.0f);
                        pathBuilder2.o(9.0f, 6.0f);
                        pathBuilder2.i(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder2.u(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder2.E(2.0f);
                        pathBuilder2.o(9.0f, 8.0f);
                        pathBuilder2.e();
                        ImageVectorBuilder.a(vectorBuilder2, (ArrayList) pathBuilder2.f, group2);
                        imageVector2 = vectorBuilder2.b();
                        ScrollCaptureUtils.e = imageVector2;
                    }
                    s50.a(imageVector2, null, d61.e(base, 14.0f), 0L, composer211, 432, 8);
                    tf1 style = ((ti1) composer211.j(ui1.a)).n;
                    af1.b("HTTPS", null, 0L, 0L, j00.i, 0L, 0L, 0, false, 0, 0, style, composer211, 1572870, 0, 131006);
                    // This closes the row. The icon and label must stay between the setup above
                    // and this call to end up inside the row.
                    composer211.p(true);
                } else {
                    composer211.R();
                }
                return unit;
            // Same body as kind 4; the two kinds differ only in their number.
            case 12:
                Composer2 composer212 = (Composer2) obj;
                int intValue12 = (Integer) obj2;
                if (composer212.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    af1.b("Webhook Name", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer212, 6, 0, 262142);
                } else {
                    composer212.R();
                }
                return unit;
            // Same body as kind 6.
            case 13:
                Composer2 composer213 = (Composer2) obj;
                int intValue13 = (Integer) obj2;
                if (composer213.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    s50.a(StateFactory.G(), null, null, 0L, composer213, 48, 12);
                } else {
                    composer213.R();
                }
                return unit;
            // Same body as kind 7.
            case 14:
                Composer2 composer214 = (Composer2) obj;
                int intValue14 = (Integer) obj2;
                if (composer214.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    s50.a(BaseHelper.p(), "Clear name", null, 0L, composer214, 48, 12);
                } else {
                    composer214.R();
                }
                return unit;
            case 15:
                Composer2 composer215 = (Composer2) obj;
                int intValue15 = (Integer) obj2;
                if (composer215.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    af1.b("HTTPS Webhook URL", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer215, 6, 0, 262142);
                } else {
                    composer215.R();
                }
                return unit;
            // Same body as kind 10.
            case 16:
                Composer2 composer216 = (Composer2) obj;
                int intValue16 = (Integer) obj2;
                if (composer216.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    s50.a(BitUtils.l(), null, null, 0L, composer216, 48, 12);
                } else {
                    composer216.R();
                }
                return unit;
            // Same body as kind 3.
            case 17:
                Composer2 composer217 = (Composer2) obj;
                int intValue17 = (Integer) obj2;
                if (composer217.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    s50.a(BaseHelper.p(), "Clear URL", null, 0L, composer217, 48, 12);
                } else {
                    composer217.R();
                }
                return unit;
            case 18:
                Composer2 composer218 = (Composer2) obj;
                int intValue18 = (Integer) obj2;
                if (composer218.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Cached in ComposeUtils.G and reused after the first build. The mirrored
                    // chevron in kind 19 has its own cache in oo1.l.
                    w50 imageVector3 = ComposeUtils.G;
                    if (imageVector3 == null) {
                        ImageVectorBuilder vectorBuilder3 = new ImageVectorBuilder("Rounded.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault3 = wj1.a;
                        d81 group3 = new d81(si.b);
                        h5 pathBuilder3 = new h5((byte) 15);
                        pathBuilder3.q(14.71f, 6.71f);
                        pathBuilder3.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder3.o(8.71f, 11.3f);
                        pathBuilder3.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder3.p(4.59f, 4.59f);
                        pathBuilder3.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder3.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder3.o(10.83f, 12.0f);
                        pathBuilder3.p(3.88f, -3.88f);
                        pathBuilder3.i(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                        pathBuilder3.e();
                        ImageVectorBuilder.a(vectorBuilder3, (ArrayList) pathBuilder3.f, group3);
                        imageVector3 = vectorBuilder3.b();
                        ComposeUtils.G = imageVector3;
                    }
                    s50.a(imageVector3, "Previous page", null, 0L, composer218, 48, 12);
                } else {
                    composer218.R();
                }
                return unit;
            case 19:
                Composer2 composer219 = (Composer2) obj;
                int intValue19 = (Integer) obj2;
                if (composer219.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    w50 imageVector4 = oo1.l;
                    if (imageVector4 == null) {
                        ImageVectorBuilder vectorBuilder4 = new ImageVectorBuilder("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault4 = wj1.a;
                        d81 group4 = new d81(si.b);
                        h5 pathBuilder4 = new h5((byte) 15);
                        pathBuilder4.q(9.29f, 6.71f);
                        pathBuilder4.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder4.o(13.17f, 12.0f);
                        pathBuilder4.p(-3.88f, 3.88f);
                        pathBuilder4.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder4.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder4.p(4.59f, -4.59f);
                        pathBuilder4.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder4.o(10.7f, 6.7f);
                        pathBuilder4.i(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                        pathBuilder4.e();
                        ImageVectorBuilder.a(vectorBuilder4, (ArrayList) pathBuilder4.f, group4);
                        imageVector4 = vectorBuilder4.b();
                        oo1.l = imageVector4;
                    }
                    s50.a(imageVector4, "Next page", null, 0L, composer219, 48, 12);
                } else {
                    composer219.R();
                }
                return unit;
            case 20:
                Composer2 composer220 = (Composer2) obj;
                int intValue20 = (Integer) obj2;
                if (composer220.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    s50.a(fp.r(), null, null, ((xi) composer220.j(yi.a)).w, composer220, 48, 4);
                } else {
                    composer220.R();
                }
                return unit;
            case 21:
                Composer2 composer221 = (Composer2) obj;
                int intValue21 = (Integer) obj2;
                if (composer221.O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    af1.b("Delete Webhook?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer221, 6, 0, 262142);
                } else {
                    composer221.R();
                }
                return unit;
            case 22:
                Composer2 composer222 = (Composer2) obj;
                int intValue22 = (Integer) obj2;
                if (composer222.O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Cached in Guard.a and reused after the first build.
                    w50 imageVector5 = Guard.a;
                    if (imageVector5 == null) {
                        ImageVectorBuilder vectorBuilder5 = new ImageVectorBuilder("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault5 = wj1.a;
                        d81 group5 = new d81(si.b);
                        h5 pathBuilder5 = new h5((byte) 15);
                        pathBuilder5.q(10.0f, 19.0f);
                        pathBuilder5.E(-5.0f);
                        pathBuilder5.m(4.0f);
                        pathBuilder5.E(5.0f);
                        pathBuilder5.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder5.m(3.0f);
                        pathBuilder5.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder5.E(-7.0f);
                        pathBuilder5.m(1.7f);
                        pathBuilder5.i(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                        pathBuilder5.o(12.67f, 3.6f);
                        pathBuilder5.i(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                        pathBuilder5.p(-8.36f, 7.53f);
                        pathBuilder5.i(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                        pathBuilder5.l(5.0f);
                        pathBuilder5.E(7.0f);
                        pathBuilder5.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder5.m(3.0f);
                        pathBuilder5.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder5.e();
                        ImageVectorBuilder.a(vectorBuilder5, (ArrayList) pathBuilder5.f, group5);
                        imageVector5 = vectorBuilder5.b();
                        Guard.a = imageVector5;
                    }
                    s50.a(imageVector5, "Home", null, 0L, composer222, 48, 12);
                } else {
                    composer222.R();
                }
                return unit;
            case 23:
                Composer2 composer223 = (Composer2) obj;
                int intValue23 = (Integer) obj2;
                if (composer223.O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    af1.b("Home", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer223, 6, 0, 262142);
                } else {
                    composer223.R();
                }
                return unit;
            case 24:
                Composer2 composer224 = (Composer2) obj;
                int intValue24 = (Integer) obj2;
                if (composer224.O(intValue24 & 1, (intValue24 & 3) != 2)) {
                    s50.a(CoroutineBuilders.n(), "Add Webhook", null, 0L, composer224, 48, 12);
                } else {
                    composer224.R();
                }
                return unit;
            case 25:
                Composer2 composer225 = (Composer2) obj;
                int intValue25 = (Integer) obj2;
                if (composer225.O(intValue25 & 1, (intValue25 & 3) != 2)) {
                    af1.b("Add", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer225, 6, 0, 262142);
                } else {
                    composer225.R();
                }
                return unit;
            case 26:
                Composer2 composer226 = (Composer2) obj;
                int intValue26 = (Integer) obj2;
                if (composer226.O(intValue26 & 1, (intValue26 & 3) != 2)) {
                    s50.a(ScrollCaptureUtils.A(), "About", null, 0L, composer226, 48, 12);
                } else {
                    composer226.R();
                }
                return unit;
            case 27:
                Composer2 composer227 = (Composer2) obj;
                int intValue27 = (Integer) obj2;
                if (composer227.O(intValue27 & 1, (intValue27 & 3) != 2)) {
                    af1.b("About", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer227, 6, 0, 262142);
                } else {
                    composer227.R();
                }
                return unit;
            // Adds one element to a context and keeps the g3.B entry, if there is one, outermost
            // in the result.
            case 28:
                mo coroutineContext = (mo) obj;
                ContextElement element2 = (ContextElement) obj2;
                mo element3 = element2;
                // Any entry with the same key is dropped first, so the new element replaces it.
                // For example, {A} plus A2 with A's key leaves rest empty, and A2 alone is
                // returned.
                mo rest = coroutineContext.f(element2.getKey());
                EmptyContext emptyContext = EmptyContext.e;
                if (rest != emptyContext) {
                    g3 key = g3.B;
                    oo keyElement = (oo) rest.g(key);
                    // With no g3.B entry, the new element simply wraps around the remaining
                    // context.
                    if (keyElement == null) {
                        element3 = new kj(rest, element2);
                    } else {
                        // The g3.B entry is removed and put back last. {A, K} plus B gives
                        // kj(kj(A, B), K), and {K} plus B gives kj(B, K).
                        mo rest2 = rest.f(key);
                        if (rest2 == emptyContext) {
                            element3 = new kj(element3, keyElement);
                        } else {
                            element3 = new kj(new kj(rest2, element2), keyElement);
                        }
                    }
                }
                return element3;
            default:
                // Reached for kinds 29 to 127 and for every negative kind.
                return ((mo) obj).t((ContextElement) obj2);
        }
    }
}
