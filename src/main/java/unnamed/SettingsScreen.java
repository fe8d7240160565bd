/*
 * Renders a scrollable settings column as a composable body that takes padding, a composer and
 * change flags. It reads the snapshot values and callbacks captured at construction and lays out
 * sections for language, theme, interface toggles, DNS, security, action buttons, privacy and
 * version, routing each user action to its callback. Callback wrappers and local UI state are kept
 * in composer slots and rebuilt only when the values they capture change. Each group opened with
 * a0 is closed by a p call in the same branch, and each node started after d0 is closed with
 * p(true).
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.brisavio.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsScreen implements TriFunction {
    public final String language;
    public final Function1 onLanguageChanged;
    public final Function1 themeState;
    public final boolean graphsEnabled;
    public final Function1 onGraphsChanged;
    public final boolean blurEnabled;
    public final Function1 onBlurChanged;
    public final boolean notificationsEnabled;
    public final Function1 onNotificationsChanged;
    public final Function1 onTileChanged;
    public final boolean soundEnabled;
    public final Function1 onSoundChanged;
    public final boolean floatingEnabled;
    public final Function1 onFloatingChanged;
    public final boolean pinEnabled;
    public final Function0 pinState;
    public final Function0 pinConfirmState;
    public final boolean batteryEnabled;
    public final Function1 onBatteryChanged;
    public final Function0 onKillSwitchClick;
    public final int splitCount;
    public final Function0 onSplitClick;
    public final boolean tileEnabled;
    public final String selectedDns;
    public final Function1 onDnsChanged;
    public final Function0 onLogsClick;
    public final Function0 onWipeClick;

    /**
     * Boolean and count parameters are plain snapshots taken at construction; the Function1 and Function0
     * parameters are callbacks the screen invokes when the user changes a setting.
     */
    public SettingsScreen(String language, Function1 onLanguageChanged, Function1 themeState, boolean graphsEnabled, Function1 onGraphsChanged, boolean blurEnabled, Function1 onBlurChanged, boolean notificationsEnabled, Function1 onNotificationsChanged, Function1 onTileChanged, boolean soundEnabled, Function1 onSoundChanged, boolean floatingEnabled, Function1 onFloatingChanged, boolean pinEnabled, Function0 pinState, Function0 pinConfirmState, boolean batteryEnabled, Function1 onBatteryChanged, Function0 onKillSwitchClick, int splitCount, Function0 onSplitClick, boolean tileEnabled, String selectedDns, Function1 onDnsChanged, Function0 onLogsClick, Function0 onWipeClick) {
        this.language = language;
        this.onLanguageChanged = onLanguageChanged;
        this.themeState = themeState;
        this.graphsEnabled = graphsEnabled;
        this.onGraphsChanged = onGraphsChanged;
        this.blurEnabled = blurEnabled;
        this.onBlurChanged = onBlurChanged;
        this.notificationsEnabled = notificationsEnabled;
        this.onNotificationsChanged = onNotificationsChanged;
        this.onTileChanged = onTileChanged;
        this.soundEnabled = soundEnabled;
        this.onSoundChanged = onSoundChanged;
        this.floatingEnabled = floatingEnabled;
        this.onFloatingChanged = onFloatingChanged;
        this.pinEnabled = pinEnabled;
        this.pinState = pinState;
        this.pinConfirmState = pinConfirmState;
        this.batteryEnabled = batteryEnabled;
        this.onBatteryChanged = onBatteryChanged;
        this.onKillSwitchClick = onKillSwitchClick;
        this.splitCount = splitCount;
        this.onSplitClick = onSplitClick;
        this.tileEnabled = tileEnabled;
        this.selectedDns = selectedDns;
        this.onDnsChanged = onDnsChanged;
        this.onLogsClick = onLogsClick;
        this.onWipeClick = onWipeClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        String languageName;
        DpLength padding = (DpLength) paddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // If the caller left the padding bits (mask 6) unset, they are filled from composer.c on
        // padding.e: 4 when it reports a change, 2 when it does not.
        if ((changed & 6) == 0) {
            changed |= composer.c(padding.e) ? 4 : 2;
        }
        // composer.S decides whether the body runs. When it returns false, the else branch calls
        // composer.V() and emits nothing.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // padding.e from the argument feeds the padding step of the column's modifier chain,
            // so the content moves when that value changes. The 16 and 8 insets are applied after
            // it.
            UiModifier columnModifier = PaddingStatics.J(PaddingStatics.L(ScrollModifiers.K(SizeModifiers.b, ScrollModifiers.G(composer)), 0.0f, padding.e, 0.0f, 0.0f, 13), 16.0f, 8.0f);
            // Column children are spaced 2 apart.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.a(new SpacedAligned(2.0f, new SpacedAlignment(0, (byte) 0)), AlignmentCompanion.r, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            CompositionLocalMap currentLocals = composer.l();
            UiModifier contentModifier = ScrollModifiers.C(composer, columnModifier);
            ComposeUiNode.c.getClass();
            UiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            // d0 starts a node. When composer.S is set, a new node is created from nodeFactory;
            // otherwise m0 reuses the existing one. The updater calls then write the measure
            // policy, the locals, the hash and the modifier onto it.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.e, columnPolicy);
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.d, currentLocals);
            UpdaterAndSpacer.y(composer, compositeHash, ComposeUiNodeCompanion.f);
            UpdaterAndSpacer.G(composer, ComposeUiNodeCompanion.g);
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.c, contentModifier);
            ComposeHelpers.SectionTitle(StringResources.A(R.string.settings_language, composer), composer, 0);
            // composer.P reads the next remembered slot. On first composition it holds the empty
            // marker, so a false flag is created and stored with j0, and later recompositions get
            // the same state back.
            Object expandedState = composer.P();
            SlotEmptyMarker empty = ComposerCompanion.a;
            if (expandedState == empty) {
                expandedState = MutableStates.N(Boolean.FALSE);
                composer.j0(expandedState);
            }
            SnapshotMutableState languageExpanded = (SnapshotMutableState) expandedState;
            String languageTitle = StringResources.A(R.string.settings_language, composer);
            String currentLanguage = this.language;
            // Switches on String.hashCode, then confirms with equals. For example, "de" hashes to
            // 100*31+101 = 3201 and "en" to 101*31+110 = 3241. Any code outside the seven,
            // including one that only shares a hash, shows the localized system-language label,
            // while the native names are literal strings.
            switch (currentLanguage.hashCode()) {
                case 3201:
                    if (currentLanguage.equals("de")) {
                        // Each label branch has its own a0 group key closed by p(false). All
                        // fallback branches share one key, so the composer sees the same group
                        // whenever the system label is shown.
                        composer.a0(-979585242);
                        languageName = "Deutsch";
                        composer.p(false);
                        break;
                    } else {
                        composer.a0(-689781203);
                        languageName = StringResources.A(R.string.lang_system, composer);
                        composer.p(false);
                        break;
                    }
                case 3241:
                    if (currentLanguage.equals("en")) {
                        composer.a0(152360414);
                        languageName = "English";
                        composer.p(false);
                        break;
                    } else {
                        composer.a0(-689781203);
                        languageName = StringResources.A(R.string.lang_system, composer);
                        composer.p(false);
                        break;
                    }
                case 3246:
                    if (currentLanguage.equals("es")) {
                        composer.a0(303709021);
                        languageName = "Español";
                        composer.p(false);
                        break;
                    } else {
                        composer.a0(-689781203);
                        languageName = StringResources.A(R.string.lang_system, composer);
                        composer.p(false);
                        break;
                    }
                case 3276:
                    if (currentLanguage.equals("fr")) {
                        composer.a0(-1484000246);
                        languageName = "Français";
                        composer.p(false);
                        break;
                    } else {
                        composer.a0(-689781203);
                        languageName = StringResources.A(R.string.lang_system, composer);
                        composer.p(false);
                        break;
                    }
                case 3371:
                    if (currentLanguage.equals("it")) {
                        composer.a0(1218914908);
                        languageName = "Italiano";
                        composer.p(false);
                        break;
                    } else {
                        composer.a0(-689781203);
                        languageName = StringResources.A(R.string.lang_system, composer);
                        composer.p(false);
                        break;
                    }
                case 3580:
                    if (currentLanguage.equals("pl")) {
                        composer.a0(-1807195533);
                        languageName = "Polski";
                        composer.p(false);
                        break;
                    } else {
                        composer.a0(-689781203);
                        languageName = StringResources.A(R.string.lang_system, composer);
                        composer.p(false);
                        break;
                    }
                case 3651:
                    if (currentLanguage.equals("ru")) {
                        composer.a0(-1093600474);
                        languageName = "Русский";
                        composer.p(false);
                        break;
                    } else {
                        composer.a0(-689781203);
                        languageName = StringResources.A(R.string.lang_system, composer);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.a0(-689781203);
                    languageName = StringResources.A(R.string.lang_system, composer);
                    composer.p(false);
                    break;
            }
            // The opener captures only the remembered flag, so it is created once and never
            // rebuilt.
            Object openLanguageMenu = composer.P();
            if (openLanguageMenu == empty) {
                openLanguageMenu = new FlagAction(languageExpanded, 10);
                composer.j0(openLanguageMenu);
            }
            ComposeHelpers.LinkRow(languageTitle, languageName, (Callback) openLanguageMenu, composer, 384);
            // The picker is composed only while the flag is true. The else branch still opens a
            // group, so the p(false) after the if closes one group on either path.
            if ((Boolean) languageExpanded.getValue()) {
                composer.a0(1950677789);
                Function1 languageCallback = this.onLanguageChanged;
                boolean languageCallbackChanged = composer.f(languageCallback);
                Object selectLanguage = composer.P();
                // The select wrapper is rebuilt when composer.f reports that onLanguageChanged is
                // a different instance, so a new callback is never lost. It is also given the flag
                // so it can work with the menu state.
                if (languageCallbackChanged || selectLanguage == empty) {
                    selectLanguage = new ValueChosenAction(languageCallback, languageExpanded, 0);
                    composer.j0(selectLanguage);
                }
                Function1 onSelect = (Function1) selectLanguage;
                Object dismissLanguageMenu = composer.P();
                if (dismissLanguageMenu == empty) {
                    dismissLanguageMenu = new FlagAction(languageExpanded, 11);
                    composer.j0(dismissLanguageMenu);
                }
                ComposeHelpers.LanguagePicker(currentLanguage, (Function) onSelect, (Callback) dismissLanguageMenu, composer, 384);
            } else {
                composer.a0(1946661863);
            }
            composer.p(false);
            ComposeHelpers.SectionTitle(StringResources.A(R.string.settings_theme, composer), composer, 0);
            String greenLabel = StringResources.A(R.string.theme_green, composer);
            ThemeValueState themeValue = ThemeState.themeState;
            // Each chip's selected mark comes from comparing ThemeState.currentTheme() with its
            // own theme. Because the three themes differ, at most one chip is marked.
            boolean greenSelected = ThemeState.currentTheme() == AppTheme.Green;
            Function1 onThemeChanged = this.themeState;
            boolean greenChanged = composer.f(onThemeChanged);
            Object greenCallback = composer.P();
            if (greenChanged || greenCallback == empty) {
                // All three chips share onThemeChanged and differ only by the tag passed to
                // ThemeChipAction (1, 2, 3). composer.f is called once per chip, so each chip's
                // slot is checked in turn.
                greenCallback = new ThemeChipAction(onThemeChanged, 1);
                composer.j0(greenCallback);
            }
            Function0 onGreen = (Function0) greenCallback;
            OptionChip greenOption = new OptionChip(greenLabel, greenSelected, onGreen);
            String pinkLabel = StringResources.A(R.string.theme_pink, composer);
            boolean pinkSelected = ThemeState.currentTheme() == AppTheme.Pink;
            boolean pinkChanged = composer.f(onThemeChanged);
            Object pinkCallback = composer.P();
            if (pinkChanged || pinkCallback == empty) {
                pinkCallback = new ThemeChipAction(onThemeChanged, 2);
                composer.j0(pinkCallback);
            }
            Function0 onPink = (Function0) pinkCallback;
            OptionChip pinkOption = new OptionChip(pinkLabel, pinkSelected, onPink);
            String blueLabel = StringResources.A(R.string.theme_blue, composer);
            boolean blueSelected = ThemeState.currentTheme() == AppTheme.Blue;
            boolean blueChanged = composer.f(onThemeChanged);
            Object blueCallback = composer.P();
            if (blueChanged || blueCallback == empty) {
                blueCallback = new ThemeChipAction(onThemeChanged, 3);
                composer.j0(blueCallback);
            }
            Function0 onBlue = (Function0) blueCallback;
            OptionChip blueOption = new OptionChip(blueLabel, blueSelected, onBlue);
            ComposeHelpers.ItemList(ListStatics.I(greenOption, pinkOption, blueOption), composer, 0);
            ComposeHelpers.SectionTitle(StringResources.A(R.string.settings_ui, composer), composer, 0);
            ComposeHelpers.TitleRow(StringResources.A(R.string.settings_graphs, composer), this.graphsEnabled, (Function) this.onGraphsChanged, composer, 0);
            ComposeHelpers.TitleRow(StringResources.A(R.string.settings_blur, composer), this.blurEnabled, (Function) this.onBlurChanged, composer, 0);
            ComposeHelpers.TitleRow(StringResources.A(R.string.settings_notifications, composer), this.notificationsEnabled, (Function) this.onNotificationsChanged, composer, 0);
            // The tile toggle keeps its own remembered state, seeded from the tileEnabled field
            // only on first composition. Later values of that field do not reset it, and the row
            // shows the remembered value.
            Object tileState = composer.P();
            if (tileState == empty) {
                tileState = MutableStates.N(this.tileEnabled);
                composer.j0(tileState);
            }
            SnapshotMutableState tileEnabled = (SnapshotMutableState) tileState;
            String tileTitle = StringResources.A(R.string.settings_tile, composer);
            boolean tileChecked = (Boolean) tileEnabled.getValue();
            Function1 tileCallback = this.onTileChanged;
            boolean tileCallbackChanged = composer.f(tileCallback);
            Object toggleTile = composer.P();
            if (tileCallbackChanged || toggleTile == empty) {
                // The toggle wrapper receives both onTileChanged and the remembered state, and is
                // rebuilt only when the callback instance changes.
                toggleTile = new ValueChosenAction(tileCallback, tileEnabled, 1);
                composer.j0(toggleTile);
            }
            ComposeHelpers.TitleRow(tileTitle, tileChecked, (Function) toggleTile, composer, 0);
            ComposeHelpers.TitleRow(StringResources.A(R.string.settings_sound, composer), this.soundEnabled, (Function) this.onSoundChanged, composer, 0);
            ComposeHelpers.TitleRow(StringResources.A(R.string.settings_floating, composer), this.floatingEnabled, (Function) this.onFloatingChanged, composer, 0);
            ComposeHelpers.SectionTitle(StringResources.A(R.string.settings_dns, composer), composer, 0);
            // The options are an auto entry labelled from dns_auto, followed by
            // DnsPresets.servers.
            ArrayList dnsList = ListJoining.j0(ListStatics.H(new DnsOption(StringResources.A(R.string.dns_auto, composer), "")), DnsPresets.servers);
            composer.a0(-906819243);
            // Split the DNS options into rows of at most three
            int dnsCount = dnsList.size();
            int fullRows = dnsCount / 3;
            int partialRow = dnsCount % 3 == 0 ? 0 : 1;
            ArrayList rows = new ArrayList<>(fullRows + partialRow);
            // start >= 0 stops the loop should start += 3 wrap past Integer.MAX_VALUE.
            for (int start = 0; start >= 0 && start < dnsCount; start += 3) {
                int rowSize = dnsCount - start;
                // The last row takes only the options that remain.
                if (3 <= rowSize) {
                    rowSize = 3;
                }
                ArrayList row = new ArrayList<>(rowSize);
                for (int offset = 0; offset < rowSize; offset++) {
                    row.add(dnsList.get(offset + start));
                }
                rows.add(row);
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItems = rows.get(rowIndex);
                rowIndex++;
                Iterable iterable = (List) rowItems;
                // Each row gets its own group and its own ItemList, so no list holds more than
                // three chips.
                composer.a0(-906816919);
                ArrayList dnsItems = new ArrayList<>(ListStatics.o(iterable));
                for (DnsOption option : (Iterable<DnsOption>) iterable) {
                    String label = option.label;
                    String address = option.address;
                    // Selection is decided by PaddingStatics.o applied to selectedDns and the
                    // option's address.
                    boolean selected = PaddingStatics.o(this.selectedDns, address);
                    Function1 dnsCallback = this.onDnsChanged;
                    // The non-short-circuit | makes both composer.f calls run on every pass,
                    // whatever the first returns. A new callback or a new option rebuilds the
                    // wrapper.
                    boolean dnsChanged = composer.f(dnsCallback) | composer.f(option);
                    Object selectDns = composer.P();
                    if (dnsChanged || selectDns == empty) {
                        selectDns = new SettingsClickAction(17, dnsCallback, option);
                        composer.j0(selectDns);
                    }
                    Function0 onSelectDns = (Function0) selectDns;
                    dnsItems.add(new OptionChip(label, selected, onSelectDns));
                }
                composer.p(false);
                ComposeHelpers.ItemList(dnsItems, composer, 0);
            }
            composer.p(false);
            ComposeHelpers.SectionTitle(StringResources.A(R.string.settings_security, composer), composer, 0);
            String pinTitle = StringResources.A(R.string.settings_pin, composer);
            Function0 pinCallback = this.pinState;
            boolean pinChanged = composer.f(pinCallback);
            Function0 pinConfirmCallback = this.pinConfirmState;
            // As with DNS, | keeps both checks running. The wrapper is rebuilt when either PIN
            // callback changes and receives both.
            boolean pinCallbacksChanged = pinChanged | composer.f(pinConfirmCallback);
            Object togglePin = composer.P();
            if (pinCallbacksChanged || togglePin == empty) {
                togglePin = new PinSwitchLambda(pinCallback, pinConfirmCallback, 1);
                composer.j0(togglePin);
            }
            Function1 onPinChanged = (Function1) togglePin;
            // The switch shows the pinEnabled snapshot, while changes go through the combined PIN
            // wrapper rather than a single callback.
            ComposeHelpers.TitleRow(pinTitle, this.pinEnabled, (Function) onPinChanged, composer, 0);
            ComposeHelpers.TitleRow(StringResources.A(R.string.settings_battery, composer), this.batteryEnabled, (Function) this.onBatteryChanged, composer, 0);
            ComposeHelpers.LinkRow(StringResources.A(R.string.settings_killswitch, composer), StringResources.A(R.string.settings_killswitch_desc, composer), (Callback) this.onKillSwitchClick, composer, 0);
            String splitTitle = StringResources.A(R.string.settings_split, composer);
            int count = this.splitCount;
            String splitDescription;
            // A positive count uses settings_split_count formatted with it; for example, 3 is
            // passed as the single format argument. Zero or a negative count shows
            // settings_split_desc instead.
            if (count > 0) {
                composer.a0(1954780608);
                Object[] formatArgs = {count};
                // The format text comes from the Resources read through
                // AndroidCompositionLocals.c, and the one-element array is passed as the varargs.
                splitDescription = ((Resources) composer.j(AndroidCompositionLocals.c)).getString(R.string.settings_split_count, Arrays.copyOf(formatArgs, 1));
                composer.p(false);
            } else {
                composer.a0(1954888147);
                splitDescription = StringResources.A(R.string.settings_split_desc, composer);
                composer.p(false);
            }
            ComposeHelpers.LinkRow(splitTitle, splitDescription, (Callback) this.onSplitClick, composer, 0);
            EmptyModifiers modifier = EmptyModifiers.a;
            // A spacer of height 6 separates the security rows from the action buttons.
            UpdaterAndSpacer.i(composer, SizeModifiers.g(modifier, 6.0f));
            FillElement fillWidth = SizeModifiers.a;
            // The action buttons sit in a row spaced 10 apart, built with the same node start and
            // updater sequence as the column.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(new SpacedAligned(10.0f, new SpacedAlignment(0, (byte) 0)), AlignmentCompanion.o, composer, 6);
            int compositeHash2 = Long.hashCode(composer.T);
            CompositionLocalMap currentLocals2 = composer.l();
            UiModifier contentModifier2 = ScrollModifiers.C(composer, fillWidth);
            ComposeUiNode.c.getClass();
            UiNodeConstructor nodeFactory2 = ComposeUiNodeCompanion.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.e, rowPolicy);
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.d, currentLocals2);
            UpdaterAndSpacer.y(composer, compositeHash2, ComposeUiNodeCompanion.f);
            UpdaterAndSpacer.G(composer, ComposeUiNodeCompanion.g);
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.c, contentModifier2);
            String logsLabel = StringResources.A(R.string.logs_open, composer);
            ThemeValueState buttonThemeValue = ThemeState.themeState;
            long accentColor = ThemeState.accentColor();
            // Both buttons get EqualWeight.a() modifiers so they share the row's width. Logs uses
            // the accent colour read at this composition, and wipe uses ThemeState.dangerColor.
            UiModifier logsModifier = EqualWeight.a();
            ComposeHelpers.InfoChip(logsLabel, accentColor, (Callback) this.onLogsClick, logsModifier, composer, 0);
            String wipeLabel = StringResources.A(R.string.wipe_all, composer);
            long dangerColor = ThemeState.dangerColor;
            UiModifier wipeModifier = EqualWeight.a();
            ComposeHelpers.InfoChip(wipeLabel, dangerColor, (Callback) this.onWipeClick, wipeModifier, composer, 0);
            // p(true) closes the row node started by the second d0.
            composer.p(true);
            UpdaterAndSpacer.i(composer, SizeModifiers.g(modifier, 6.0f));
            String privacyUrl = StringResources.A(R.string.privacy_policy_url, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            String privacyTitle = StringResources.A(R.string.settings_privacy, composer);
            String privacyDescription = StringResources.A(R.string.settings_privacy_desc, composer);
            // The privacy opener is rebuilt when the URL string or the Context changes. It checks
            // the Context through composer.h rather than composer.f.
            boolean privacyChanged = composer.f(privacyUrl) | composer.h(context);
            Object openPrivacy = composer.P();
            if (privacyChanged || openPrivacy == empty) {
                openPrivacy = new SettingsClickAction(18, privacyUrl, context);
                composer.j0(openPrivacy);
            }
            ComposeHelpers.LinkRow(privacyTitle, privacyDescription, (Callback) openPrivacy, composer, 0);
            UpdaterAndSpacer.i(composer, SizeModifiers.g(modifier, 6.0f));
            composer.a0(1957144823);
            long versionColor = NeutralColors.a.d;
            long versionSize = TextUnits.z(11);
            // The version label is a fixed literal at size 11 in NeutralColors.a.d, padded below
            // by 4 across the full width.
            MaterialText.b("v1.0.221", PaddingStatics.L(fillWidth, 0.0f, 0.0f, 0.0f, 4.0f, 7), versionColor, versionSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
            composer.p(false);
            // This p(true) closes the column node started by the first d0.
            composer.p(true);
        } else {
            // Reached only when composer.S returned false.
            composer.V();
        }
        return Unit.a;
    }
}
