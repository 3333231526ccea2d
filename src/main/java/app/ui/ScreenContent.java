/*
 * Runs one of several UI fragments, or one measure step, chosen by the byte given at construction,
 * through a single three-argument function. Each UI kind casts its second argument to Composer2
 * and its third to an Integer change mask. It asks shouldUpdate whether to emit, then either emits
 * nodes, icons and text or calls skipToGroupEnd, and returns Unit.INSTANCE. Kinds 0, 6 and 8 open
 * nodes with the same sequence: startReplaceGroup, createNode or useNode, five Updater writes,
 * children, endGroup. The two vector icons are built on first use and cached in static fields on
 * BitUtils and Metrics, so every instance shares them.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 class serves many screen fragments. switching_field fixes which fragment this
 * instance runs, so each instance always behaves the same way.
 */
public final class ScreenContent implements Function3 {
    /**
     * Read by the switch on every invoke call, and final, so an instance never changes kind.
     * Values 0 through 13 each have a case; any other value, including the negatives a signed byte
     * allows, reaches the default branch.
     */
    public final byte switching_field;

    /**
     * Stores the byte without range checks; an out-of-range value is accepted here and ends up
     * drawing the default Cancel label.
     */
    public ScreenContent(byte b) {
        this.switching_field = b;
    }

    /**
     * Arguments are untyped, so each case casts them to what its kind expects. Wrong types for
     * this instance's kind throw ClassCastException at the cast, and a null third argument in a UI
     * kind fails when unboxed to int. UI kinds return Unit.INSTANCE; kind 3 returns whatever
     * measureScope.layout returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each kind selects one composable slot; kind 3 is a measure block.
        switch (this.switching_field) {
            // Kind 0: an outer node with 18.0f padding holding the security icon and an inner node
            // with a heading and a body line.
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                // shouldUpdate gets the lowest mask bit and whether the bits of 17 differ from
                // exactly 16. Examples: changed = 16 gives (0, false), changed = 17 gives (1,
                // true), changed = 0 gives (0, true). When it returns false, the else branch emits
                // nothing and calls skipToGroupEnd.
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    Modifier modifierPadding = SizeUtils.withPadding(Modifiers.empty, 18.0f);
                    Alignment alignmentCenterVertically = Alignments.CENTER_VERTICAL;
                    RoundedShape roundedShape = new RoundedShape(12.0f, true, new Exceptions((byte) 1));
                    // Combines the 12.0f RoundedShape with vertical-center alignment; the result
                    // is the policy written onto the outer node by the first Updater.set below.
                    RowPolicy rowPolicy = ImageUtils.rowPolicy(roundedShape, alignmentCenterVertically, composer, 54);
                    // Long.hashCode folds the 64-bit id as (int)(id ^ (id >>> 32)); for example an
                    // id of 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compositionId);
                    Token compositionKeysTag = composer.rememberToken();
                    // Hash, token and resolved modifier are all computed before startReplaceGroup,
                    // so the five Updater writes only have to apply ready values.
                    Modifier resolvedModifier = BaseHelper.resolve(composer, modifierPadding);
                    Key2 constructorKey = ComposeKeys.constructor;
                    // Emit the row node, or reuse the existing one
                    composer.startReplaceGroup();
                    // inserting decides between creating a fresh node from constructorKey and
                    // reusing the node already at this position. In both cases the Updater calls
                    // that follow write the current values onto that node.
                    if (composer.inserting) {
                        composer.createNode(constructorKey);
                    } else {
                        composer.useNode();
                    }
                    // Write order is the same for every node this class emits: policy, token, key
                    // hash, setFrom with applyKeyHash, then modifier.
                    Updater.set(rowPolicy, ComposeKeys.setPolicy, composer);
                    Updater.set(compositionKeysTag, ComposeKeys.setToken, composer);
                    // Kept in locals because the inner node reuses both references for its own key
                    // hash writes.
                    KeyRef ref1 = ComposeKeys.setKeyHash;
                    Updater.set(hashCode, ref1, composer);
                    ExpressionTag ref2 = ComposeKeys.applyKeyHash;
                    Updater.setFrom(composer, ref2);
                    Updater.set(resolvedModifier, ComposeKeys.setModifier, composer);
                    // A null static field means first use, so the path is built once, stored, and
                    // every later call reads the cached ImageVector.
                    ImageVector imageVector = BitUtils.securityIcon;
                    if (imageVector == null) {
                        // Named Rounded.Security with four 24.0f dimensions and a solid fill of
                        // Colors.defaultFill.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlags = Flags.DEFAULT;
                        SolidColor solidColor = new SolidColor(Colors.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder((byte) 15);
                        // Two closed subpaths follow, each opened by moveTo and ended by close.
                        // Absolute commands take positions; the Relative variants offset from the
                        // current point.
                        pathBuilder.moveTo(11.19f, 1.36f);
                        pathBuilder.lineToRelative(-7.0f, 3.11f);
                        pathBuilder.curveTo(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                        pathBuilder.verticalLineTo(11.0f);
                        pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.verticalLineTo(6.3f);
                        pathBuilder.curveToRelative(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                        pathBuilder.lineToRelative(-7.0f, -3.11f);
                        pathBuilder.curveToRelative(-0.51f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 11.99f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(6.3f);
                        pathBuilder.lineToRelative(7.0f, -3.11f);
                        pathBuilder.verticalLineToRelative(8.8f);
                        pathBuilder.close();
                        // addPaths attaches the builder's node list, cast to ArrayList, with the
                        // solid fill; build() then yields the vector that is cached.
                        ImageVectorBuilder.addPaths(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        BitUtils.securityIcon = imageVector;
                    }
                    // Kept in a local because the icon tint and both text colors are read from
                    // this same theme local.
                    CompositionLocal compositionLocal = ThemeLocals.colors;
                    // The icon is tinted with the theme accent color read through
                    // composer.consume, and null is passed for the content description.
                    Icon.draw(imageVector, null, null, ((ThemeColors) composer.consume(compositionLocal)).accent, composer, 48, 4);
                    // Policy for the inner node, built from a 2.0f RoundedShape and start
                    // alignment rather than the outer node's row policy.
                    Remembered rememberedRemember = Remember.remember(new RoundedShape(2.0f, true, new Exceptions((byte) 1)), Alignments.START, composer, 6);
                    // Hash and token are fetched again instead of reusing the outer values, so the
                    // inner node gets values read at its own point in the sequence.
                    int hashCode2 = Long.hashCode(composer.compositionId);
                    Token compositionKeysTag2 = composer.rememberToken();
                    // Resolves BaseModifier.INSTANCE rather than the 18.0f padded modifier the
                    // outer node uses.
                    Modifier resolvedModifier2 = BaseHelper.resolve(composer, BaseModifier.INSTANCE);
                    // Emit the nested column node
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(constructorKey);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rememberedRemember, ComposeKeys.setPolicy, composer);
                    Updater.set(compositionKeysTag2, ComposeKeys.setToken, composer);
                    Updater.set(hashCode2, ref1, composer);
                    Updater.setFrom(composer, ref2);
                    Updater.set(resolvedModifier2, ComposeKeys.setModifier, composer);
                    // Styles and colors are consumed at the point of use, so the heading and body
                    // follow whatever TextLocals and ThemeLocals provide here.
                    TextStyle headingStyle = ((TextStyles) composer.consume(TextLocals.styles)).heading;
                    TextLabel.draw("Encrypted Local Storage", null, ((ThemeColors) composer.consume(compositionLocal)).textPrimary, 0L, null, 0L, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 131066);
                    TextStyle bodyStyle = ((TextStyles) composer.consume(TextLocals.styles)).body;
                    TextLabel.draw("Webhook URLs are encrypted with Android Keystore AES-256-GCM, hidden on the home list, and triggered strictly over HTTPS GET.", null, ((ThemeColors) composer.consume(compositionLocal)).textTertiary, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // Groups close innermost first: this ends the inner node opened second, and
                    // the next call ends the outer node. Dropping or reordering either leaves the
                    // groups opened above unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1: a header that ignores the first argument. It passes the current AppState
            // value and an icon tint produced by CoroutineBuilders.tint from the theme's iconTint.
            case 1: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer2.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    // 196614 and 24 are passed to header unchanged; nothing in this method reads
                    // them.
                    ComposeUtils.header(Modifiers.empty, ((AppState) composer2.consume(LocalAppState.Current)).value, CoroutineBuilders.tint(((ThemeColors) composer2.consume(ThemeLocals.colors)).iconTint, composer2), null, null, CharUtils.defaultStyle, composer2, 196614, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2: one divider for the DividerItem passed as the first argument; the item's
            // label goes into the divider's modifier chain.
            case 2: {
                DividerItem item = (DividerItem) obj;
                Composer2 composer3 = (Composer2) obj2;
                int changed = (Integer) obj3;
                // When neither the 2 nor the 4 bit is set, the composer is asked whether item
                // changed, and 4 (changed) or 2 (same) is OR-ed in. Example: changed = 16 becomes
                // 20 if the item changed, or 18 if not.
                if ((changed & 6) == 0) {
                    changed |= composer3.changed(item) ? 4 : 2;
                }
                // Mask 19 adds the 2 bit to the usual 17, so the item's state counts. Continuing
                // the example, 18 & 19 = 18 skips the group, while 20 & 19 = 20 redraws. Starting
                // from changed = 0 gives 2 or 4, and both redraw.
                if (!composer3.shouldUpdate(changed & 1, (changed & 19) != 18)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Modifiers apply inside out: a 0.0f and PaddingLarge offset on BaseModifier,
                    // then Modifiers.empty, then fill with Spacing, and finally fillWith the
                    // item's label and plainShape.
                    Divider.draw(CoroutineBuilders.fillWith(Modifiers.fill(SizeUtils.withOffset(BaseModifier.INSTANCE, 0.0f, Dimens.PaddingLarge, 1).then(Modifiers.empty), Dimens.Spacing), item.label, CoroutineBuilders.plainShape), composer3, 0);
                }
                return Unit.INSTANCE;
            }
            // Kind 3 emits no UI. obj is the MeasureScope, obj2 the content to measure, and obj3
            // holds the constraints value.
            case 3: {
                MeasureScope measureScope = (MeasureScope) obj;
                // A single measure call against the constraints yields the width and height used
                // for the layout.
                TextStyleFlags textStyleFlags = ((SpacingValues) obj2).measure(((ConstraintsHolder) obj3).value);
                // TextMeasureFn wraps the same textStyleFlags, so the reported size and the object
                // passed on come from one measurement.
                return measureScope.layout(textStyleFlags.width, textStyleFlags.height, Measure.DEFAULT, new Layout((byte) 2), new TextMeasureFn(textStyleFlags, (byte) 0));
            }
            // Kinds 4, 5, 10, 11, 12 and the default each draw one label with 0L and null in the
            // color and style positions. Kinds 0, 6 and 8 pass theme values there instead.
            case 4: {
                Composer2 composer12 = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer12.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    TextLabel.draw("Clear All Data", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the same Cancel label as kind 11 and the default branch.
            case 5: {
                Composer2 composer4 = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer4.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    TextLabel.draw("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 6: one node holding the About heading and a body line. It follows the
            // inner-node sequence of kind 0, but the node's policy comes from
            // BaseHelper.defaultModifier.
            case 6: {
                Composer2 composer5 = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer5.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    // Start alignment again, with flag 0 here where kind 0 passed 6 for its inner
                    // policy.
                    Remembered rememberedRemember2 = Remember.remember(BaseHelper.defaultModifier, Alignments.START, composer5, 0);
                    int hashCode3 = Long.hashCode(composer5.compositionId);
                    Token compositionKeysTag3 = composer5.rememberToken();
                    Modifier resolvedModifier3 = BaseHelper.resolve(composer5, BaseModifier.INSTANCE);
                    Key2 constructorKey2 = ComposeKeys.constructor;
                    composer5.startReplaceGroup();
                    if (composer5.inserting) {
                        composer5.createNode(constructorKey2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(rememberedRemember2, ComposeKeys.setPolicy, composer5);
                    Updater.set(compositionKeysTag3, ComposeKeys.setToken, composer5);
                    // Reads setKeyHash and applyKeyHash directly from ComposeKeys; kind 0 reads
                    // the same two fields through locals.
                    Updater.set(hashCode3, ComposeKeys.setKeyHash, composer5);
                    Updater.setFrom(composer5, ComposeKeys.applyKeyHash);
                    Updater.set(resolvedModifier3, ComposeKeys.setModifier, composer5);
                    TextStyle titleStyle = ((TextStyles) composer5.consume(TextLocals.styles)).title;
                    TextLabel.draw("About", null, ((ThemeColors) composer5.consume(ThemeLocals.colors)).textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer5, 6, 0, 131066);
                    TextStyle bodyStyle1 = ((TextStyles) composer5.consume(TextLocals.styles)).body;
                    TextLabel.draw("Appearance, app info, and data management", null, ((ThemeColors) composer5.consume(ThemeLocals.colors)).textTertiary, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle1, composer5, 6, 0, 131066);
                    // A single endGroup(true) matches the single startReplaceGroup above.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 7: the delete-forever icon, an 8.0f spacer and the clear-all label, placed side
            // by side in whatever scope the caller supplies.
            case 7: {
                Composer2 composer6 = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer6.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    // Same lazy cache as kind 0, stored in Metrics.deleteForeverIcon; the path
                    // below has three closed subpaths.
                    ImageVector imageVector2 = Metrics.deleteForeverIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlags2 = Flags.DEFAULT;
                        SolidColor solidColor2 = new SolidColor(Colors.defaultFill);
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 15);
                        pathBuilder2.moveTo(6.0f, 19.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.verticalLineTo(7.0f);
                        pathBuilder2.horizontalLineTo(6.0f);
                        pathBuilder2.verticalLineTo(19.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(9.17f, 12.59f);
                        pathBuilder2.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder2.lineTo(12.0f, 12.59f);
                        pathBuilder2.lineToRelative(1.41f, -1.41f);
                        pathBuilder2.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        // Each reflective curve mirrors the previous curve's second control point,
                        // so it has to follow a curve command, as every one in this path does.
                        pathBuilder2.reflectiveCurveToRelative(0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.lineTo(13.41f, 14.0f);
                        pathBuilder2.lineToRelative(1.41f, 1.41f);
                        pathBuilder2.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.reflectiveCurveToRelative(-1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder2.lineTo(12.0f, 15.41f);
                        pathBuilder2.lineToRelative(-1.41f, 1.41f);
                        pathBuilder2.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder2.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.lineTo(10.59f, 14.0f);
                        pathBuilder2.lineTo(9.17f, 12.59f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.0f, 4.0f);
                        pathBuilder2.horizontalLineToRelative(-2.5f);
                        pathBuilder2.lineToRelative(-0.71f, -0.71f);
                        pathBuilder2.curveTo(14.61f, 3.11f, 14.35f, 3.0f, 14.09f, 3.0f);
                        pathBuilder2.horizontalLineTo(9.91f);
                        pathBuilder2.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        pathBuilder2.lineTo(8.5f, 4.0f);
                        pathBuilder2.horizontalLineTo(6.0f);
                        pathBuilder2.curveTo(5.45f, 4.0f, 5.0f, 4.45f, 5.0f, 5.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveTo(18.55f, 4.0f, 18.0f, 4.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPaths(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        Metrics.deleteForeverIcon = imageVector2;
                    }
                    // Padded by 18.0f, with 0L in the tint position, unlike kind 0's accent-tinted
                    // icon.
                    Icon.draw(imageVector2, null, Modifiers.padding(BaseModifier.INSTANCE, 18.0f), 0L, composer6, 432, 8);
                    // The 8.0f spacer sits between icon and label here and in kinds 9 and 13.
                    Metrics.spacer(composer6, Modifiers.spacer(8.0f));
                    TextLabel.draw("Clear All Webhooks & App Data", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 8: same node structure as kind 6, with the Add Webhook heading and a body line.
            case 8: {
                Composer2 composer7 = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer7.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    // Uses the same defaultModifier policy and flag 0 as kind 6, so the two
                    // headers lay out alike.
                    Remembered rememberedRemember3 = Remember.remember(BaseHelper.defaultModifier, Alignments.START, composer7, 0);
                    int hashCode4 = Long.hashCode(composer7.compositionId);
                    Token compositionKeysTag4 = composer7.rememberToken();
                    Modifier resolvedModifier4 = BaseHelper.resolve(composer7, BaseModifier.INSTANCE);
                    Key2 constructorKey3 = ComposeKeys.constructor;
                    composer7.startReplaceGroup();
                    if (composer7.inserting) {
                        composer7.createNode(constructorKey3);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(rememberedRemember3, ComposeKeys.setPolicy, composer7);
                    Updater.set(compositionKeysTag4, ComposeKeys.setToken, composer7);
                    Updater.set(hashCode4, ComposeKeys.setKeyHash, composer7);
                    Updater.setFrom(composer7, ComposeKeys.applyKeyHash);
                    Updater.set(resolvedModifier4, ComposeKeys.setModifier, composer7);
                    TextStyle titleStyle1 = ((TextStyles) composer7.consume(TextLocals.styles)).title;
                    TextLabel.draw("Add Webhook", null, ((ThemeColors) composer7.consume(ThemeLocals.colors)).textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle1, composer7, 6, 0, 131066);
                    TextStyle bodyStyle2 = ((TextStyles) composer7.consume(TextLocals.styles)).body;
                    TextLabel.draw("Save a verified HTTPS GET n8n webhook URL", null, ((ThemeColors) composer7.consume(ThemeLocals.colors)).textTertiary, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle2, composer7, 6, 0, 131066);
                    // Closes the single node opened above; without it the caller's group would
                    // absorb this node's children.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 9: the add icon padded by 20.0f, a spacer and the Save Webhook label. Kind 13
            // differs only in its 18.0f padding and Add Webhook text.
            case 9: {
                Composer2 composer8 = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer8.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    // CoroutineBuilders.addIcon() is called on each redraw; caching, if any, is up
                    // to that method.
                    Icon.draw(CoroutineBuilders.addIcon(), null, Modifiers.padding(BaseModifier.INSTANCE, 20.0f), 0L, composer8, 432, 8);
                    Metrics.spacer(composer8, Modifiers.spacer(8.0f));
                    TextLabel.draw("Save Webhook", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 10 draws the Delete label.
            case 10: {
                Composer2 composer13 = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer13.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    TextLabel.draw("Delete", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 11 repeats kind 5's Cancel label.
            case 11: {
                Composer2 composer9 = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer9.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    TextLabel.draw("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 12 draws the Save label.
            case 12: {
                Composer2 composer14 = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer14.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    TextLabel.draw("Save", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 13: the same icon, spacer and label layout as kind 9.
            case 13: {
                Composer2 composer10 = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer10.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    Icon.draw(CoroutineBuilders.addIcon(), null, Modifiers.padding(BaseModifier.INSTANCE, 18.0f), 0L, composer10, 432, 8);
                    Metrics.spacer(composer10, Modifiers.spacer(8.0f));
                    TextLabel.draw("Add Webhook", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every byte outside 0 to 13 lands here and draws Cancel, so an unexpected kind
            // renders a label instead of throwing.
            default: {
                Composer2 composer11 = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer11.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    TextLabel.draw("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
