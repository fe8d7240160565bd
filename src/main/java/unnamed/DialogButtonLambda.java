/*
 * Three-argument composable lambda whose index picks which small dialog fragment it emits: a
 * divider box, a drawBehind modifier tinted with the current color, one of several text labels, or
 * an add icon with its label. Each call gets the branch input as the first argument, the Composer
 * as the second and an int change mask as the third. Index 1 ignores the mask and returns a
 * Modifier instead of Unit. The label branches use the mask only to decide whether to skip to the
 * group end.
 */
package unnamed;

import com.brisavio.R;

import java.util.ArrayList;

public final class DialogButtonLambda implements ComposeLambda {
    /**
     * Selects the branch in invoke; any value outside 0 to 13 falls to the default branch, which
     * shows the erase label.
     */
    public final int index;

    public DialogButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        // Unboxed before the switch, so every call must pass an Integer as the third argument,
        // even for index 1, which never reads it.
        int intValue = (Integer) third;
        Composer composer = (Composer) second;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 0:
                ItemStyle itemStyle = (ItemStyle) first;
                // When bits 6 hold no known state for itemStyle yet, the composer compares it and
                // records 4 if it changed or 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemStyle) ? 4 : 2;
                }
                // Passes false only when the masked flags equal 18: bit 16 set, bit 1 clear and
                // itemStyle recorded unchanged (2). Example: flags 16 with an unchanged style
                // become 18, so the body may be skipped, while a changed style gives 20 and the
                // body runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width box with symmetric vertical padding, its height set to the
                    // divider thickness and filled with the item color.
                    LayoutBox.box(ModifierDraw.background(Sizing.height(ComposeUtils.paddingSymmetricDefault(emptyModifier, 0.0f, DividerMetrics.VERTICAL_PADDING, 1).then(Sizing.FILL_MAX_WIDTH), DividerMetrics.THICKNESS), itemStyle.color, Shared.DEFAULT_SHAPE), composer, 0);
                }
                return unit;
            case 1:
                Modifier modifier = (Modifier) first;
                // Opens a replace group that end(false) below must close; returning before that
                // end would leave the group open.
                composer.startReplaceGroup(-2126899193);
                CompositionLocalKey localColor = CompositionLocals.LOCAL_COLOR;
                // The tint comes from the composition local, not from the arguments.
                long color = ((ColorHolder) composer.consume(localColor)).color;
                boolean colorChanged = composer.changedLong(color);
                Object remembered = composer.rememberedValue();
                // The draw lambda is rebuilt only when the color changed or nothing was remembered
                // yet, so later compositions with the same color reuse it.
                if (colorChanged || remembered == Composables.EMPTY) {
                    remembered = new ColorDrawLambda(0, color);
                    composer.updateRememberedValue(remembered);
                }
                // Chains the drawBehind onto the caller's modifier and returns that Modifier, not
                // Unit.
                Modifier result = modifier.then(ModifierDraw.drawBehind(emptyModifier, (Function) remembered));
                composer.end(false);
                return result;
            case 2:
                // Labels have no compared parameter, so only bits 1 and 16 matter. Flags of
                // exactly 16 under mask 17 pass false and allow a skip, while flags 0 or any flags
                // with bit 1 set make the body run.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label in the danger color, with default values for every other text option.
                    Texts.text(ResourceStrings.stringResource(R.string.wipe_all, composer), null, AppColors.DANGER, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                }
                return unit;
            case 3:
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ColorPalette palette = AppColors.PALETTE;
                    Texts.text(ResourceStrings.stringResource(R.string.btn_cancel, composer), null, AppTheme.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return unit;
            case 4:
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ColorPalette palette = AppColors.PALETTE;
                    Texts.text(ResourceStrings.stringResource(R.string.btn_save, composer), null, AppColors.accent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return unit;
            case 5:
                // Emits nothing when it runs; only the skip call has any effect.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ColorPalette palette = AppColors.PALETTE;
                    Texts.text(ResourceStrings.stringResource(R.string.btn_close, composer), null, AppTheme.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return unit;
            case 7:
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ColorPalette palette = AppColors.PALETTE;
                    Texts.text(ResourceStrings.stringResource(R.string.btn_copy, composer), null, AppColors.accent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return unit;
            case 8:
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ColorPalette palette = AppColors.PALETTE;
                    // Hint text padded 16 horizontally and 6 vertically, at 13 sp in the secondary
                    // text color.
                    Texts.text(ResourceStrings.stringResource(R.string.split_hint, composer), ComposeUtils.paddingSymmetric(emptyModifier, 16.0f, 6.0f), AppTheme.colors.textSecondary, Units.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                }
                return unit;
            case 9:
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Bold label that keeps the default color.
                    Texts.text(ResourceStrings.stringResource(R.string.btn_ok, composer), null, 0L, 0L, FontWeightValue.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                return unit;
            case 10:
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ColorPalette palette = AppColors.PALETTE;
                    // Sheet title at 20 sp, bold, in the primary text color.
                    Texts.text(ResourceStrings.stringResource(R.string.sheet_title, composer), null, AppTheme.colors.textPrimary, Units.sp(20), FontWeightValue.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                }
                return unit;
            case 11:
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ColorPalette palette = AppColors.PALETTE;
                    Texts.text(ResourceStrings.stringResource(R.string.servers_empty, composer), null, AppTheme.colors.textSecondary, Units.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                }
                return unit;
            case 12:
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The "add" icon is built once and cached
                    VectorIcon icon = Shared.addIcon;
                    if (icon == null) {
                        // A 24 by 24 icon named Filled.Add on a 24 by 24 viewport.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(BaseColors.DEFAULT);
                        PathBuilder path = new PathBuilder(29);
                        // The path traces a plus sign: from (19,13) it walks the outline through
                        // (13,13), (13,19), (11,19), (5,13), (5,11), (11,5) and (19,11) back to
                        // its start. Each arm is 2 units thick and the cross spans 5 to 19 on both
                        // axes.
                        path.moveTo(19.0f, 13.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        Shared.addIcon = icon;
                    }
                    // Icon, a 6-unit spacer and the bold add label are emitted in this order, so
                    // they sit side by side.
                    Icons.icon(icon, null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, Sizing.width(emptyModifier, 6.0f));
                    Texts.text(ResourceStrings.stringResource(R.string.btn_add, composer), null, 0L, 0L, FontWeightValue.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                return unit;
            case 13:
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ColorPalette palette = AppColors.PALETTE;
                    Texts.text(ResourceStrings.stringResource(R.string.btn_cancel, composer), null, AppTheme.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return unit;
            // Erase label in the danger color, styled the same way as index 2.
            default:
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(ResourceStrings.stringResource(R.string.btn_erase, composer), null, AppColors.DANGER, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                }
                return unit;
        }
    }
}
