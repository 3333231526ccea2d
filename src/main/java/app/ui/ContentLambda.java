/*
 * Dispatches one two-argument function on the kind byte fixed at construction, so a single class
 * serves many small bodies. Kind 0 joins a string accumulator with a coroutine context element's
 * text. Kinds 1 to 27 take a Composer2 and an int flag word, and each either emits one icon or
 * text label (a lock-and-label row for kind 11) or calls R on the composer. Kind 28 and the
 * default branch add an element to a CoroutineContext. Several vectors are built lazily and stored
 * in static Icons fields that every later call shares.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Instances carry only the kind byte. Both inputs arrive as untyped invoke arguments and are cast
 * inside each branch, so passing argument types that do not match the kind fails with
 * ClassCastException at the cast.
 */
public final class ContentLambda implements Function2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final byte kind;

    /**
     * Any byte is accepted. Values outside 0 to 28, negatives included, fall to the default
     * branch, which casts the first argument to CoroutineContext.
     */
    public ContentLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        // Kinds 1 to 27 all return this Unit. Kind 0 returns a String, and kind 28 and the default
        // branch return a CoroutineContext.
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Suited to folding a context's elements into one string, where the first element
                // has an empty accumulator.
                String str = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // An empty accumulator yields only the element's text, so no leading separator
                // appears. For example, "" with A gives "A", and then "A" with B gives "A, B".
                return str.length() == 0 ? element.toString() : new StringBuilder(str).append(", ").append(element).toString();
            case 1:
                Composer2 composer2 = (Composer2) obj;
                // Unboxing throws NullPointerException if obj2 is null. The same cast and unboxing
                // open every composable kind.
                int intValue = (Integer) obj2;
                // Only the low two bits of the flag word feed this test. For 2, the arguments are
                // 0 and false because 2 & 3 equals 2. For 3, they are 1 and true. Higher bits are
                // ignored here.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    // The static is read once into a local so that the null check, the build and
                    // the draw all use the same reference.
                    ImageVector imageVector = Icons.warning;
                    // The vector is built only by the first call to find Icons.warning null and is
                    // stored there. Later calls reuse it, so edits to the path below do not reach
                    // an already cached instance.
                    if (imageVector == null) {
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Rounded.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor group = new SolidColor(Colors.defaultFill);
                        // Three subpaths follow, each started by moveTo and ended by close. They
                        // are added together as one path with a single SolidColor fill of
                        // Colors.defaultFill.
                        PathBuilder pathBuilder = new PathBuilder((byte) 15);
                        pathBuilder.moveTo(4.47f, 21.0f);
                        pathBuilder.horizontalLineToRelative(15.06f);
                        pathBuilder.curveToRelative(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                        pathBuilder.lineTo(13.73f, 4.99f);
                        pathBuilder.curveToRelative(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                        pathBuilder.lineTo(2.74f, 18.0f);
                        pathBuilder.curveToRelative(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 14.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // The path commands must all be issued before this call, which hands
                        // pathBuilder.nodes to the vector builder together with the fill.
                        ImageVectorBuilder.addPaths(vectorBuilder, pathBuilder.nodes, group);
                        imageVector = vectorBuilder.build();
                        // The field is static, so the built vector is shared by every
                        // ContentLambda instance and by any other code that reads Icons.warning.
                        Icons.warning = imageVector;
                    }
                    // The icon is tinted with the error color read from ThemeLocals.colors through
                    // the composer. Kind 20 uses the same color for its icon.
                    Icon.draw(imageVector, null, null, ((ThemeColors) composer2.consume(ThemeLocals.colors)).error, composer2, 48, 4);
                } else {
                    // Taken when O returns false. Nothing is drawn in that pass. Every composable
                    // kind has this same fallback.
                    composer2.R();
                }
                return unit;
            case 2:
                Composer2 composer22 = (Composer2) obj;
                int intValue2 = (Integer) obj2;
                if (composer22.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Text kinds differ only in the string. The trailing 6, 0 and 262142 arguments
                    // repeat unchanged in all plain text labels here.
                    TextLabel.draw("Clear All Webhooks & Data?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
            case 3:
                Composer2 composer23 = (Composer2) obj;
                int intValue3 = (Integer) obj2;
                if (composer23.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kinds 3 and 17 draw the same icon with the same "Clear URL" description.
                    // They are separate branches, so a change to one does not reach the other.
                    Icon.draw(Icons.clear(), "Clear URL", null, 0L, composer23, 48, 12);
                } else {
                    composer23.R();
                }
                return unit;
            case 4:
                Composer2 composer24 = (Composer2) obj;
                int intValue4 = (Integer) obj2;
                if (composer24.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same text as kind 12. The two branches must be edited together if they are
                    // to stay the same.
                    TextLabel.draw("Webhook Name", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return unit;
            case 5:
                Composer2 composer25 = (Composer2) obj;
                int intValue5 = (Integer) obj2;
                if (composer25.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Kinds 5 and 9 show sample text only. The strings are passed to
                    // TextLabel.draw and go nowhere else in this method.
                    TextLabel.draw("e.g. Deploy Blog, Daily Backup", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return unit;
            case 6:
                Composer2 composer26 = (Composer2) obj;
                int intValue6 = (Integer) obj2;
                if (composer26.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Same icon and null description as kind 13.
                    Icon.draw(Icons.label(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.R();
                }
                return unit;
            case 7:
                Composer2 composer27 = (Composer2) obj;
                int intValue7 = (Integer) obj2;
                if (composer27.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Same icon and "Clear name" description as kind 14.
                    Icon.draw(Icons.clear(), "Clear name", null, 0L, composer27, 48, 12);
                } else {
                    composer27.R();
                }
                return unit;
            case 8:
                Composer2 composer28 = (Composer2) obj;
                int intValue8 = (Integer) obj2;
                if (composer28.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Kind 15 shows "HTTPS Webhook URL" in place of this label and otherwise has
                    // the same shape.
                    TextLabel.draw("n8n Webhook URL", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.R();
                }
                return unit;
            case 9:
                Composer2 composer29 = (Composer2) obj;
                int intValue9 = (Integer) obj2;
                if (composer29.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // This URL string is display text. Nothing in this branch parses or requests
                    // it.
                    TextLabel.draw("https://n8n.example.com/webhook/...", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.R();
                }
                return unit;
            case 10:
                Composer2 composer210 = (Composer2) obj;
                int intValue10 = (Integer) obj2;
                if (composer210.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Same link icon with a null description as kind 16.
                    Icon.draw(Icons.link(), null, null, 0L, composer210, 48, 12);
                } else {
                    composer210.R();
                }
                return unit;
            case 11:
                Composer2 composer211 = (Composer2) obj;
                int intValue11 = (Integer) obj2;
                if (composer211.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Row holding a lock icon followed by the "HTTPS" label
                    BaseModifier base = BaseModifier.INSTANCE;
                    // Padding values 10 and 7 go on the row itself. The lock icon later starts
                    // again from the unpadded base, so the padding does not apply to it.
                    Modifier paddedModifier = Modifiers.padding(base, 10.0f, 7.0f);
                    Alignment align = Alignments.CENTER_VERTICAL;
                    // The row is vertically centered and given a rounded shape of radius 4.
                    RowPolicy policy = ImageUtils.rowPolicy(new RoundedShape(4.0f, true, new Exceptions((byte) 1)), align, composer211, 54);
                    // This hash is taken from compositionId before the node is set up, and it is
                    // stored under ComposeKeys.setKeyHash below.
                    int keyHash = Long.hashCode(composer211.compositionId);
                    Token token = composer211.rememberToken();
                    // The padded modifier is resolved against this composer before the group opens
                    // and is applied to the node through setModifier.
                    Modifier resolvedModifier = BaseHelper.resolve(composer211, paddedModifier);
                    Key2 key2 = ComposeKeys.constructor;
                    // The group is closed by endGroup(true) at the end of this branch, after the
                    // icon and the label. Both children are therefore emitted inside it, and
                    // removing either call would leave the group unbalanced.
                    composer211.startReplaceGroup();
                    // Exactly one of createNode(key2) and useNode() runs, depending on inserting.
                    // The Updater calls that follow run in both cases.
                    if (composer211.inserting) {
                        composer211.createNode(key2);
                    } else {
                        composer211.useNode();
                    }
                    // Each Updater call pairs a value with a ComposeKeys setter on the current
                    // node, whether that node was just created or reused. The key hash is set just
                    // before setFrom runs with applyKeyHash.
                    Updater.set(policy, ComposeKeys.setPolicy, composer211);
                    Updater.set(token, ComposeKeys.setToken, composer211);
                    Updater.set(Integer.valueOf(keyHash), ComposeKeys.setKeyHash, composer211);
                    Updater.setFrom(composer211, ComposeKeys.applyKeyHash);
                    Updater.set(resolvedModifier, ComposeKeys.setModifier, composer211);
                    // Cached in Icons.lock in the same way as the warning vector in kind
                    // 1.
                    ImageVector imageVector2 = Icons.lock;
                    if (imageVector2 == null) {
                        ImageVectorBuilder vectorBuilder2 = new ImageVectorBuilder("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor group2 = new SolidColor(Colors.defaultFill);
                        // Three subpaths, each closed, are combined into one filled path, as with
                        // the warning vector.
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 15);
                        pathBuilder2.moveTo(18.0f, 8.0f);
                        pathBuilder2.horizontalLineToRelative(-1.0f);
                        pathBuilder2.lineTo(17.0f, 6.0f);
                        pathBuilder2.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder2.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.lineTo(6.0f, 8.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(20.0f, 10.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 17.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(9.0f, 8.0f);
                        pathBuilder2.lineTo(9.0f, 6.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder2.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.lineTo(9.0f, 8.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPaths(vectorBuilder2, pathBuilder2.nodes, group2);
                        imageVector2 = vectorBuilder2.build();
                        Icons.lock = imageVector2;
                    }
                    // The lock icon is sized 14 on the bare base modifier and drawn with a null
                    // description.
                    Icon.draw(imageVector2, null, Modifiers.size(base, 14.0f), 0L, composer211, 432, 8);
                    // labelSmall is read from the TextLocals.styles composition local at this
                    // point and passed as the style for the label.
                    TextStyle style = ((TextStyles) composer211.consume(TextLocals.styles)).labelSmall;
                    // The label overrides the font weight with SemiBold. Its flag arguments differ
                    // from the plain text kinds because it passes a weight and a style.
                    TextLabel.draw("HTTPS", null, 0L, 0L, FontWeight.SemiBold, 0L, 0L, 0, false, 0, 0, style, composer211, 1572870, 0, 131006);
                    composer211.endGroup(true);
                } else {
                    composer211.R();
                }
                return unit;
            case 12:
                Composer2 composer212 = (Composer2) obj;
                int intValue12 = (Integer) obj2;
                if (composer212.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Duplicate of kind 4.
                    TextLabel.draw("Webhook Name", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer212, 6, 0, 262142);
                } else {
                    composer212.R();
                }
                return unit;
            case 13:
                Composer2 composer213 = (Composer2) obj;
                int intValue13 = (Integer) obj2;
                if (composer213.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Duplicate of kind 6.
                    Icon.draw(Icons.label(), null, null, 0L, composer213, 48, 12);
                } else {
                    composer213.R();
                }
                return unit;
            case 14:
                Composer2 composer214 = (Composer2) obj;
                int intValue14 = (Integer) obj2;
                if (composer214.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Duplicate of kind 7.
                    Icon.draw(Icons.clear(), "Clear name", null, 0L, composer214, 48, 12);
                } else {
                    composer214.R();
                }
                return unit;
            case 15:
                Composer2 composer215 = (Composer2) obj;
                int intValue15 = (Integer) obj2;
                if (composer215.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The URL field label used alongside the lock row of kind 11. Kind 8 carries
                    // the other variant.
                    TextLabel.draw("HTTPS Webhook URL", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer215, 6, 0, 262142);
                } else {
                    composer215.R();
                }
                return unit;
            case 16:
                Composer2 composer216 = (Composer2) obj;
                int intValue16 = (Integer) obj2;
                if (composer216.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Duplicate of kind 10.
                    Icon.draw(Icons.link(), null, null, 0L, composer216, 48, 12);
                } else {
                    composer216.R();
                }
                return unit;
            case 17:
                Composer2 composer217 = (Composer2) obj;
                int intValue17 = (Integer) obj2;
                if (composer217.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Duplicate of kind 3.
                    Icon.draw(Icons.clear(), "Clear URL", null, 0L, composer217, 48, 12);
                } else {
                    composer217.R();
                }
                return unit;
            case 18:
                Composer2 composer218 = (Composer2) obj;
                int intValue18 = (Integer) obj2;
                if (composer218.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Cached in Icons.chevronLeft and reused after the first build. The mirrored
                    // chevron in kind 19 has its own cache in Icons.chevronRight.
                    ImageVector imageVector3 = Icons.chevronLeft;
                    if (imageVector3 == null) {
                        ImageVectorBuilder vectorBuilder3 = new ImageVectorBuilder("Rounded.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor group3 = new SolidColor(Colors.defaultFill);
                        // A single closed subpath forms this chevron. Kind 19 builds its mirror
                        // with its own commands instead of transforming this vector.
                        PathBuilder pathBuilder3 = new PathBuilder((byte) 15);
                        pathBuilder3.moveTo(14.71f, 6.71f);
                        pathBuilder3.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder3.lineTo(8.71f, 11.3f);
                        pathBuilder3.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder3.lineToRelative(4.59f, 4.59f);
                        pathBuilder3.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder3.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder3.lineTo(10.83f, 12.0f);
                        pathBuilder3.lineToRelative(3.88f, -3.88f);
                        pathBuilder3.curveToRelative(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPaths(vectorBuilder3, pathBuilder3.nodes, group3);
                        imageVector3 = vectorBuilder3.build();
                        Icons.chevronLeft = imageVector3;
                    }
                    // "Previous page" is the content description. Kind 19 uses "Next page".
                    Icon.draw(imageVector3, "Previous page", null, 0L, composer218, 48, 12);
                } else {
                    composer218.R();
                }
                return unit;
            case 19:
                Composer2 composer219 = (Composer2) obj;
                int intValue19 = (Integer) obj2;
                if (composer219.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // The same lazy cache pattern as kind 18, but it is stored in
                    // Icons.chevronRight.
                    ImageVector imageVector4 = Icons.chevronRight;
                    if (imageVector4 == null) {
                        ImageVectorBuilder vectorBuilder4 = new ImageVectorBuilder("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor group4 = new SolidColor(Colors.defaultFill);
                        PathBuilder pathBuilder4 = new PathBuilder((byte) 15);
                        pathBuilder4.moveTo(9.29f, 6.71f);
                        pathBuilder4.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder4.lineTo(13.17f, 12.0f);
                        pathBuilder4.lineToRelative(-3.88f, 3.88f);
                        pathBuilder4.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder4.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder4.lineToRelative(4.59f, -4.59f);
                        pathBuilder4.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder4.lineTo(10.7f, 6.7f);
                        pathBuilder4.curveToRelative(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPaths(vectorBuilder4, pathBuilder4.nodes, group4);
                        imageVector4 = vectorBuilder4.build();
                        Icons.chevronRight = imageVector4;
                    }
                    // Drawn with the default tint, unlike the error-tinted icons of kinds 1 and
                    // 20.
                    Icon.draw(imageVector4, "Next page", null, 0L, composer219, 48, 12);
                } else {
                    composer219.R();
                }
                return unit;
            case 20:
                Composer2 composer220 = (Composer2) obj;
                int intValue20 = (Integer) obj2;
                if (composer220.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Uses the theme error color, like the warning icon of kind 1, with a null
                    // description.
                    Icon.draw(Icons.delete(), null, null, ((ThemeColors) composer220.consume(ThemeLocals.colors)).error, composer220, 48, 4);
                } else {
                    composer220.R();
                }
                return unit;
            case 21:
                Composer2 composer221 = (Composer2) obj;
                int intValue21 = (Integer) obj2;
                if (composer221.O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // The text pairs with kind 20's icon only if the caller supplies both. Nothing
                    // here links the two.
                    TextLabel.draw("Delete Webhook?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer221, 6, 0, 262142);
                } else {
                    composer221.R();
                }
                return unit;
            case 22:
                Composer2 composer222 = (Composer2) obj;
                int intValue22 = (Integer) obj2;
                if (composer222.O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Cached in Icons.home and reused after the first build.
                    ImageVector imageVector5 = Icons.home;
                    if (imageVector5 == null) {
                        ImageVectorBuilder vectorBuilder5 = new ImageVectorBuilder("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor group5 = new SolidColor(Colors.defaultFill);
                        PathBuilder pathBuilder5 = new PathBuilder((byte) 15);
                        pathBuilder5.moveTo(10.0f, 19.0f);
                        pathBuilder5.verticalLineToRelative(-5.0f);
                        pathBuilder5.horizontalLineToRelative(4.0f);
                        pathBuilder5.verticalLineToRelative(5.0f);
                        pathBuilder5.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder5.horizontalLineToRelative(3.0f);
                        pathBuilder5.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder5.verticalLineToRelative(-7.0f);
                        pathBuilder5.horizontalLineToRelative(1.7f);
                        pathBuilder5.curveToRelative(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                        pathBuilder5.lineTo(12.67f, 3.6f);
                        pathBuilder5.curveToRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                        pathBuilder5.lineToRelative(-8.36f, 7.53f);
                        pathBuilder5.curveToRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                        pathBuilder5.horizontalLineTo(5.0f);
                        pathBuilder5.verticalLineToRelative(7.0f);
                        pathBuilder5.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder5.horizontalLineToRelative(3.0f);
                        pathBuilder5.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder5.close();
                        ImageVectorBuilder.addPaths(vectorBuilder5, pathBuilder5.nodes, group5);
                        imageVector5 = vectorBuilder5.build();
                        Icons.home = imageVector5;
                    }
                    // "Home" is both this icon's description and kind 23's label text.
                    Icon.draw(imageVector5, "Home", null, 0L, composer222, 48, 12);
                } else {
                    composer222.R();
                }
                return unit;
            case 23:
                Composer2 composer223 = (Composer2) obj;
                int intValue23 = (Integer) obj2;
                if (composer223.O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    TextLabel.draw("Home", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer223, 6, 0, 262142);
                } else {
                    composer223.R();
                }
                return unit;
            case 24:
                Composer2 composer224 = (Composer2) obj;
                int intValue24 = (Integer) obj2;
                if (composer224.O(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // This icon comes from CoroutineBuilders.addIcon() rather than from Icons.
                    Icon.draw(CoroutineBuilders.addIcon(), "Add Webhook", null, 0L, composer224, 48, 12);
                } else {
                    composer224.R();
                }
                return unit;
            case 25:
                Composer2 composer225 = (Composer2) obj;
                int intValue25 = (Integer) obj2;
                if (composer225.O(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TextLabel.draw("Add", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer225, 6, 0, 262142);
                } else {
                    composer225.R();
                }
                return unit;
            case 26:
                Composer2 composer226 = (Composer2) obj;
                int intValue26 = (Integer) obj2;
                if (composer226.O(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Kinds 26 and 27 are an icon and a text, both using "About".
                    Icon.draw(Icons.info(), "About", null, 0L, composer226, 48, 12);
                } else {
                    composer226.R();
                }
                return unit;
            case 27:
                Composer2 composer227 = (Composer2) obj;
                int intValue27 = (Integer) obj2;
                if (composer227.O(intValue27 & 1, (intValue27 & 3) != 2)) {
                    TextLabel.draw("About", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer227, 6, 0, 262142);
                } else {
                    composer227.R();
                }
                return unit;
            // Adds one element to a context and keeps the ContinuationInterceptor entry, if
            // there is one, outermost in the result.
            case 28:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                CoroutineContext element3 = element2;
                // Removing the new element's key first means that an element already present under
                // that key is replaced, not kept. For example, {A} plus A2 under the same key
                // leaves rest empty, and A2 alone is returned.
                CoroutineContext rest = coroutineContext.minusKey(element2.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // When nothing remains, element3 stays the bare new element and is returned as is.
                if (rest != emptyContext) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    // Null here means the remaining context holds no ContinuationInterceptor
                    // entry.
                    ContinuationInterceptor keyElement = rest.get(key);
                    // With no ContinuationInterceptor entry, the new element simply wraps around
                    // the remaining context.
                    if (keyElement == null) {
                        element3 = new CombinedContext(rest, element2);
                    } else {
                        // The ContinuationInterceptor entry is removed and put back last. {A, K}
                        // plus B gives CombinedContext(CombinedContext(A, B), K), and {K} plus B
                        // gives CombinedContext(B, K).
                        CoroutineContext rest2 = rest.minusKey(key);
                        if (rest2 == emptyContext) {
                            element3 = new CombinedContext(element3, keyElement);
                        } else {
                            element3 = new CombinedContext(new CombinedContext(rest2, element2), keyElement);
                        }
                    }
                }
                // The result is the new element, a CombinedContext of two parts, or a nested
                // CombinedContext of three, depending on the branch taken above.
                return element3;
            default:
                // Any kind not listed, including negative bytes, defers to CoroutineContext.plus
                // on the first argument.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
        }
    }
}
