package app.carwash;

import A0.PlatformTextStyle;
import A0.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import F.IconKt;
import F.TextKt;

import F0.FontFamily;
import F0.FontFamilyKt;
import F0.FontKt;
import F0.FontWeight;

import G0.KeyboardType;

import I.ComposablesKt;
import I.Composer;
import I.ComposerKt;
import I.CompositionLocalKt;
import I.CompositionLocalMap;
import I.ProvidedValue;
import I.RecomposeScopeImplKt;
import I.ScopeUpdateScope;
import I.State;
import I.Updater;

import M0.Density;
import M0.Dp;
import M0.LayoutDirection;
import M0.TextUnitKt;

import Q.ComposableLambdaKt;

import U.Alignment;
import U.ComposedModifierKt;
import U.Modifier;

import Y.ClipKt;
import Y.ScaleKt;

import a0.OffsetKt;
import a0.Size;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import b0.Brush;
import b0.Color;
import b0.ColorKt;
import b0.Shape;
import b0.SolidColor;

import d0.DrawScope;

import h0.ImageVector;

import java.util.List;

import l.AnimateAsStateKt;
import l.AnimationSpecKt;

import m.BorderKt;
import m.BorderStroke;


import p.InteractionSourceKt;
import p.MutableInteractionSource;
import p.PressInteractionKt;


import q.Arrangement;
import q.BoxScope;
import q.ColumnKt;
import q.ColumnScopeInstance;
import q.RowKt;
import q.RowScope;
import q.RowScopeInstance;
import q.SpacerKt;

import r0.MeasurePolicy;


import t0.ComposeUiNode;

import u.RoundedCornerShape;
import u.RoundedCornerShapeKt;

import v.BasicTextFieldKt;
import v.KeyboardOptions;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/** Shared widgets — the Kotlin `Components.kt` composables. */
public final class ComponentsKt {

    /**
     * Built once at class load from the R.font.horuf resource. Every text PlateBody draws uses it:
     * the number style, the stacked country letters and the KR mark. Unlike Label, plate text
     * never switches family for Arabic input, so this one family is used in every language.
     */
    private static final FontFamily plateFontFamily =
            FontFamilyKt.a(FontKt.d(R.font.horuf, null, 0, 0, 14, null));

    /**
     * A single literal colour shared by all plate ink: the main text style, the country letters,
     * the KR mark, the inner border and the divider. Changing this one value recolours every part
     * of every plate together, and it does not follow ThemePreference.
     */
    private static final long InkColor = ColorKt.c(4278914066L);

    /**
     * All members are static, and the private constructor keeps the class from being instantiated.
     */
    private ComponentsKt() {}

    /* ---------- label ---------- */
    /** Themed text label; Arabic text switches to the Arabic font. */
    public static void Label(String text, long fontSize, long color, int weight, long letterSpacing,
            Modifier modifier, int maxLines, Composer composer, int changed, int def) {
        // _changed starts from the caller's flags, whose bit 0 is the force flag, and gains one
        // 3-bit slot per parameter: text 1–3, fontSize 4–6, color 7–9, weight 10–12, letterSpacing
        // 13–15, modifier 16–18, maxLines 19–21. Within a slot, 4 means composer.changed saw a new
        // value, 2 means it saw the same one, and 6 marks a parameter whose def bit is set. Color
        // is the one exception, handled below.
        int _changed = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer2 = composer.startRestartGroup(1648655165);
        // def has one bit per parameter in the same order: 1 text, 2 fontSize, 4 color, 8 weight,
        // 0x10 letterSpacing, 0x20 modifier, 0x40 maxLines. The composer is consulted only when
        // the caller left a slot at 0. A slot the caller already filled is trusted as given, which
        // is how the 0xc30 and 0x30 constants used by callers in this file take effect.
        if ((def & 1) != 0) {
            _changed = changed | 6;
        } else if ((changed & 6) == 0) {
            _changed = (composer2.changed(text) ? 4 : 2) | changed;
        }
        int _fontSize = def & 2;
        if (_fontSize != 0) {
            _changed |= 0x30;
        } else if ((changed & 0x30) == 0) {
            _changed |= composer2.changed(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted color reports 128 (unchanged) here rather than 6. Its slot is cleared
            // with ~0x380 once the default is resolved, so the flags handed on to TextKt.a make no
            // claim about a colour Label picked itself from AppColors.
            _changed |= ((def & 4) == 0 && composer2.changed(color)) ? 256 : 128;
        }
        int _weight = def & 8;
        if (_weight != 0) {
            _changed |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            _changed |= composer2.changed(weight) ? 2048 : 1024;
        }
        int _letterSpacing = def & 0x10;
        if (_letterSpacing != 0) {
            _changed |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            _changed |= composer2.changed(letterSpacing) ? 16384 : 8192;
        }
        int _modifier = def & 0x20;
        if (_modifier != 0) {
            _changed |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            _changed |= composer2.changed(modifier) ? 131072 : 65536;
        }
        int _maxLines = def & 0x40;
        if (_maxLines != 0) {
            _changed |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            _changed |= composer2.changed(maxLines) ? 1048576 : 524288;
        }
        Modifier mod;
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots; 599186 is 0x92492, so
        // the test needs the force bit clear and every low bit set. Values 2 and 6 have that bit
        // and 4 lacks it, so Label skips only when no parameter changed and the composer allows
        // skipping. Example: a new text puts 4 in slot 0, bit 1 reads 0, and the body runs.
        if ((_changed & 0x92493) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            // No defaults are resolved on a skip, so the caller's modifier is what the restart
            // lambda receives.
            mod = modifier;
        } else {
            // Defaults are resolved in their own section. The restart lambda sets bit 0 of changed
            // and passes the values resolved last time. When the composer reports the old defaults
            // still valid, the section is skipped and those values stand, including the AppColors
            // colour read on the first run.
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((def & 4) != 0) {
                    _changed &= ~0x380;
                }
                mod = modifier;
            } else {
                // Defaults are 15 sp, AppColors onSurface, weight 400, 0 sp spacing, an empty
                // Modifier and maxLines 1. Callers in this file that pass weight 0 always pair it
                // with def 120, which includes bit 8, so that 0 is never used and those labels are
                // drawn at 400.
                if (_fontSize != 0) {
                    fontSize = TextUnitKt.getSp(15);
                }
                if ((def & 4) != 0) {
                    color = AppColors.INSTANCE.getOnSurfaceColor();
                    _changed &= ~0x380;
                }
                if (_weight != 0) {
                    weight = 400;
                }
                if (_letterSpacing != 0) {
                    letterSpacing = TextUnitKt.getSp(0);
                }
                if (_modifier != 0) {
                    mod = Modifier.Companion;
                } else {
                    mod = modifier;
                }
                if (_maxLines != 0) {
                    maxLines = 1;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1648655165, _changed, -1, "app.carwash.T (Components.kt:107)");
            }
            // rtl comes from the string itself, so Arabic and Latin labels can sit side by side
            // with different families. Example: Arabic text at weight 500 with 1 sp spacing is
            // drawn at 400 with 0 sp. The same call with Latin text keeps 500 and 1 sp, and Arabic
            // text at 600 keeps 600.
            boolean rtl = ArabicFontKt.isRtl(text);
            FontFamily font = rtl ? ArabicFontKt.arabicFontFamily() : FontsKt.defaultFontFamily();
            /* Arabic text below weight 600 is drawn regular */
            FontWeight fontWeight = new FontWeight(rtl && weight < 600 ? 400 : weight);
            /* Arabic text gets no letter spacing */
            long spacing = rtl ? TextUnitKt.getSp(0) : letterSpacing;
            // The first flags word keeps the text slot (0xe) and the color slot (0x380) in place
            // and shifts the modifier slot down by 12 (0x70000 to 0x70). The second word takes
            // maxLines from bits 19–21, shifted down by 9 into 0x1c00. fontSize, weight and
            // spacing reach TextKt.a only inside the TextStyle built on each run.
            TextKt.a(text, mod, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null,
                    new TextStyle(0L, fontSize, fontWeight, null, null, font, null, spacing, null, null, null, 0L, null, null,
                            null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null),
                    composer2, _changed & 0xe | _changed >> 12 & 0x70 | _changed & 0x380, _changed >> 9 & 0x1c00, 57336);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope lets the composer re-run this call on its own. The lambda captures the
        // resolved values rather than the raw arguments. It ORs bit 0 into changed, so the re-run
        // cannot skip and takes the startDefaults skip path, and it passes def unchanged, so
        // defaulted parameters stay marked.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Fresh copies are needed because Java lambdas capture only effectively final locals,
            // and fontSize, color, weight, letterSpacing and maxLines may be reassigned above.
            long fontSizeFinal = fontSize;
            long colorFinal = color;
            int weightFinal = weight;
            long letterSpacingFinal = letterSpacing;
            Modifier modifierFinal = mod;
            int maxLinesFinal = maxLines;
            scope.updateScope((composerArg, forceArg) -> {
                Label(text, fontSizeFinal, colorFinal, weightFinal, letterSpacingFinal, modifierFinal, maxLinesFinal,
                        (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), def);
                return Unit.INSTANCE;
            });
        }
    }

    /* ---------- status pill ---------- */
    public static void StatusPill(WashStatus status, Composer composer, int changed) {
        // There is one slot only, status at bits 1–3. The skip test (& 3) == 2 passes when status
        // compared equal and bit 0 is clear, so a new status value (slot value 4) always redraws
        // the pill.
        int _changed = changed;
        Intrinsics.checkNotNullParameter(status, "s");
        Composer composer2 = composer.startRestartGroup(-810080015);
        if ((changed & 6) == 0) {
            _changed = (composer2.changed(status) ? 4 : 2) | changed;
        }
        if ((_changed & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-810080015, _changed, -1, "app.carwash.StatusPill (Components.kt:119)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The pill, the dot and the label all take their colour from status.getColor(). The
            // pill background passes it through Color.k with 0.13, while the dot and the label
            // text use it as is, so one status value recolours all three. 12 and 6 Dp are the
            // values given to PaddingKt.h.
            Modifier pill = PaddingKt.h(BackgroundKt.d(ClipKt.a(companion, RoundedCornerShapeKt.f()),
                    Color.k(status.getColor(), 0.13F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null),
                    Dp.f(12), Dp.f(6));
            Alignment.Vertical centerVertically = Alignment.Companion.i();
            MeasurePolicy measurePolicy = RowKt.b(Arrangement.INSTANCE.c(), centerVertically, composer2, 48);
            // This node emission is repeated inline for every layout in this file. It reads the
            // composite key hash and CompositionLocalMap, passes the modifier through
            // ComposedModifierKt.e, and calls invalidApplier when no applier exists. It then
            // creates a node while inserting, or reuses the existing one. The measure policy,
            // locals and modifier are each paired with a ComposeUiNode setter through Updater.b.
            // The hash is applied only on insert or when it differs from the remembered value.
            // Children follow, and a matching endNode must close the node.
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.e(composer2, pill);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer updater = Updater.a(composer2);
            Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.b(updater, locals, node.getSetResolvedCompositionLocals());
            Function2 setHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                updater.updateRememberedValue(hash);
                updater.apply(hash, setHash);
            }
            Updater.b(updater, materialized, node.getSetModifier());
            /* RowScope content */
            float dotSize = 7;
            // Row children, in order: a 7 Dp dot, a spacer of the same dotSize, then the localized
            // status name. Sharing dotSize keeps the gap equal to the dot, so changing one changes
            // both.
            BoxKt.a(BackgroundKt.d(ClipKt.a(SizeKt.l(companion, Dp.f(dotSize)), RoundedCornerShapeKt.f()),
                    status.getColor(), null, 2, null), composer2, 0);
            SpacerKt.a(SizeKt.o(companion, Dp.f(dotSize)), composer2, 6);
            // 3120 (0xc30) fills the fontSize and weight slots with 6, because 13 sp and 500 are
            // literals. def 112 defaults letterSpacing, modifier and maxLines, so the 0L, null and
            // 0 passed for them are not used and the name gets Label's maxLines of 1.
            Label(status.getLocalizedName(), TextUnitKt.getSp(13), status.getColor(), 500, 0L, null, 0, composer2, 3120, 112);
            /* end RowScope content */
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // StatusPill has no defaults, so the restart just replays status with bit 0 set.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composerArg, forceArg) -> {
                StatusPill(status, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /* ---------- section title ---------- */
    public static void SectionTitle(String text, String subtitle, Composer composer, int changed, int def) {
        // There are two slots, text 1–3 and subtitle 4–6, checked by (& 0x13) == 18. subtitle is
        // the optional one: def bit 2 marks its slot static and turns it into null, which drops
        // the subtitle label entirely.
        int _changed = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer2 = composer.startRestartGroup(1058798741);
        if ((def & 1) != 0) {
            _changed = changed | 6;
        } else if ((changed & 6) == 0) {
            _changed = (composer2.changed(text) ? 4 : 2) | changed;
        }
        int _subtitle = def & 2;
        // sub starts as the caller's subtitle, so a skipped run still hands it to the restart
        // lambda. It becomes null only in the body, when def bit 2 is set.
        String sub = subtitle;
        if (_subtitle != 0) {
            _changed |= 0x30;
        } else if ((changed & 0x30) == 0) {
            _changed |= composer2.changed(subtitle) ? 32 : 16;
        }
        if ((_changed & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (_subtitle != 0) {
                sub = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1058798741, _changed, -1,
                        "app.carwash.SectionTitle (Components.kt:252)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // A single full-width row holds both labels. 8 and 12 Dp are the values given to
            // PaddingKt.k, and Alignment.Companion.a() is the row's vertical alignment for the 20
            // sp title and the 14 sp subtitle.
            Modifier padded = PaddingKt.k(SizeKt.f(companion, 0.0F, 1, null), 0.0F, Dp.f(8), 0.0F, Dp.f(12), 5, null);
            Alignment.Vertical bottom = Alignment.Companion.a();
            MeasurePolicy measurePolicy = RowKt.b(Arrangement.INSTANCE.c(), bottom, composer2, 48);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.e(composer2, padded);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer updater = Updater.a(composer2);
            Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.b(updater, locals, node.getSetResolvedCompositionLocals());
            Function2 setHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                updater.updateRememberedValue(hash);
                updater.apply(hash, setHash);
            }
            Updater.b(updater, materialized, node.getSetModifier());
            /* RowScope content */
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            long titleSize = TextUnitKt.getSp(20);
            AppColors colors = AppColors.INSTANCE;
            // The title's modifier comes from RowScope.b with 1.0F. def 80 defaults only
            // letterSpacing and maxLines, so that modifier is kept. The flags carry the caller's
            // text slot plus 0xc30 for the literal 20 sp and 500. The color slot is left at 0, so
            // Label asks the composer about it.
            Label(text, titleSize, colors.getOnSurfaceColor(), 500, 0L,
                    RowScope.b(rowScopeInstance, companion, 1.0F, false, 2, null), 0,
                    composer2, _changed & 0xe | 0xc30, 80);
            // The F/e pair is entered on every run; sub decides only whether the subtitle label
            // sits between them.
            composer2.F(-1235406273);
            if (sub != null) {
                // The subtitle's text slot is SectionTitle's subtitle slot shifted down by 3 (bits
                // 4–6 to 1–3), and 0x30 marks the 14 sp size static. def 120 also defaults weight,
                // so the 0 passed here becomes 400.
                Label(sub, TextUnitKt.getSp(14), colors.getSecondaryColor(), 0,
                        0L, null, 0, composer2, 0xe & _changed >> 3 | 0x30, 120);
            }
            composer2.e();
            /* end RowScope content */
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // subtitleFinal holds the resolved subtitle, which is null when it was defaulted. def
            // is replayed too, so the re-run resolves it to null again.
            String subtitleFinal = sub;
            scope.updateScope((composerArg, forceArg) -> {
                SectionTitle(text, subtitleFinal, (Composer) composerArg,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), def);
                return Unit.INSTANCE;
            });
        }
    }

    /* ---------- car tile ---------- */
    public static void CarTile(Car car, float size, Composer composer, int changed, int def) {
        // The default size is 64, chosen through def bit 2; the size slot is bits 4–6.
        int _changed = changed;
        Intrinsics.checkNotNullParameter(car, "car");
        Composer composer2 = composer.startRestartGroup(773873960);
        int _size = def & 2;
        if (_size != 0) {
            _changed = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            _changed = (composer2.changed(size) ? 32 : 16) | changed;
        }
        if ((_changed & 0x11) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (_size != 0) {
                size = Dp.f(64);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(773873960, _changed, -1, "app.carwash.CarTile (Components.kt:186)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier sized = SizeKt.l(companion, size);
            // Every measure scales with size: the corner is 0.28 ×, the inner box 0.7 × and the
            // icon 0.56 ×. At the default 64 these are 17.92, 44.8 and 35.84. At the 72 EntryRow
            // passes, they are 20.16, 50.4 and 40.32.
            float corner = 0.28F * size;
            // The same corner value builds the shape for ClipKt.a and again for BorderKt.f, so the
            // clip and the outline use identical corners.
            Modifier clipped = ClipKt.a(sized, RoundedCornerShapeKt.c(Dp.f(corner)));
            Brush.Companion brushes = Brush.Companion;
            Color[] stops = new Color[2];
            AppColors colors = AppColors.INSTANCE;
            // The two AppColors tile colours are the stops of Brush.Companion.d, and BorderKt.f
            // then adds a 1 Dp outline in the AppColors outline colour. Avatar repeats the same
            // stops and outline.
            stops[0] = Color.g(colors.getTileTopColor());
            stops[1] = Color.g(colors.getTileBottomColor());
            Modifier tile = BorderKt.f(BackgroundKt.b(clipped,
                    Brush.Companion.d(brushes, CollectionsKt.listOf(stops), 0L, 0L, 0, 14, null), null, 0.0F, 6, null),
                    Dp.f(1), colors.getOutlineColor(), RoundedCornerShapeKt.c(Dp.f(corner)));
            MeasurePolicy measurePolicy = BoxKt.h(Alignment.Companion.e(), false);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.e(composer2, tile);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer updater = Updater.a(composer2);
            Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.b(updater, locals, node.getSetResolvedCompositionLocals());
            Function2 setHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                updater.updateRememberedValue(hash);
                updater.apply(hash, setHash);
            }
            // Box children are drawn in order. First comes the 0.7 × size box, filled by
            // Brush.Companion.f from the accent colour (through Color.k with 0.16) to
            // Color.Companion.d(). The 0.56 × size icon is drawn over it.
            Updater.b(updater, materialized, node.getSetModifier());
            /* BoxScope content */
            BoxKt.a(BackgroundKt.b(SizeKt.l(companion, Dp.f(0.7F * size)),
                    Brush.Companion.f(brushes,
                            CollectionsKt.listOf(new Color[]{
                                    Color.g(Color.k(colors.getAccentColor(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null)),
                                    Color.g(Color.Companion.d())}), 0L, 0.0F, 0, 14, null),
                    null, 0.0F, 6, null), composer2, 0);
            // ThemePreference.isLight() picks between the two constant tints at composition time.
            IconKt.b(E.g_2.a(C.b_2.a), null, SizeKt.l(companion, Dp.f(0.56F * size)),
                    ColorKt.c(!ThemePreference.INSTANCE.isLight() ? 4287269524L : 4290296000L), composer2, 48, 0);
            /* end BoxScope content */
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // sizeFinal is the resolved size, 64 when defaulted, and def is replayed unchanged.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            float sizeFinal = size;
            scope.updateScope((composerArg, forceArg) -> {
                CarTile(car, sizeFinal, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), def);
                return Unit.INSTANCE;
            });
        }
    }

    /* ---------- entry row ---------- */
    public static void EntryRow(GarageManager store, ServiceTicket ticket, Function0 onClick,
            Composer composer, int changed) {
        // store, ticket and onClick must be non-null. The row takes its car and customer from
        // store on each run of the body, so the store must be able to resolve the ticket's car id
        // and that car's customer id.
        int _changed = changed;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(ticket, "e");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(-759846191);
        if ((changed & 6) == 0) {
            _changed = (composer2.changed(store) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            _changed |= composer2.changed(ticket) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            _changed |= composer2.changedInstance(onClick) ? 256 : 128;
        }
        // The three slots are store (bits 1–3), ticket (4–6) and onClick (7–9). onClick is compared by
        // instance, so passing a new lambda on every parent recomposition means the row never
        // skips.
        if ((_changed & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-759846191, _changed, -1, "app.carwash.EntryRow (Components.kt:261)");
            }
            // The lookups chain: the ticket's car id finds the car, and the car's customer id
            // finds the customer. They run only when the body runs, so a skipped row keeps what it
            // drew last time.
            Car car = store.findVehicle(ticket.getCarId());
            Customer customer = store.findCustomer(car.getCustomerId());
            // The whole row is one full-width Glass with 24 Dp corners whose click is onClick.
            // EntryRow's onClick slot (bits 7–9), shifted up by 3, lands in Glass's onClick slot
            // (bits 10–12). 6 and 0x6000 mark the modifier and content slots static, and def 4
            // defaults the tint, so the 0L is not used.
            Glass(SizeKt.f(Modifier.Companion, 0.0F, 1, null), RoundedCornerShapeKt.c(Dp.f(24)), 0L, onClick,
                    ComposableLambdaKt.d(-868918149, true, (Function3) (scope, composerArg, flags) -> {
                        BoxScope glassScope = (BoxScope) scope;
                        Composer composer3 = (Composer) composerArg;
                        int changed2 = ((Number) flags).intValue();
                        Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                        // changed2 is the flags word Glass hands to its content, with the
                        // content's own change state in slot 1 (bits 4–6). A value of 16 there,
                        // with bit 0 clear, lets the whole row content skip.
                        if ((changed2 & 0x11) == 16 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-868918149, changed2, -1,
                                        "app.carwash.EntryRow.<anonymous> (Components.kt:265)");
                            }
                            /* GlassScope content */
                            Modifier.Companion companion = Modifier.Companion;
                            // Card layout: a row padded by 14 Dp holds the 72 Dp car tile, a 16 Dp
                            // gap, a column given RowScope.b with 1.0F, and finally the status
                            // pill.
                            Modifier padded = PaddingKt.g(companion, Dp.f(14));
                            Alignment.Companion alignments = Alignment.Companion;
                            Alignment.Vertical centerVertically = alignments.i();
                            Arrangement arrangement = Arrangement.INSTANCE;
                            MeasurePolicy measurePolicy = RowKt.b(arrangement.c(), centerVertically, composer3, 48);
                            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.e(composer3, padded);
                            ComposeUiNode.Companion node = ComposeUiNode.Companion;
                            Function0 constructor = node.getConstructor();
                            if (composer3.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            Composer updater = Updater.a(composer3);
                            Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
                            Updater.b(updater, locals, node.getSetResolvedCompositionLocals());
                            Function2 setHash = node.getSetCompositeKeyHash();
                            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                                updater.updateRememberedValue(hash);
                                updater.apply(hash, setHash);
                            }
                            Updater.b(updater, materialized, node.getSetModifier());
                            /* RowScope content */
                            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                            // Flags 48 mark CarTile's size slot static, since 72 is a literal. def
                            // is 0, so 72 replaces CarTile's default of 64.
                            CarTile(car, Dp.f(72), composer3, 48, 0);
                            SpacerKt.a(SizeKt.o(companion, Dp.f(16)), composer3, 6);
                            Modifier weighted = RowScope.b(rowScopeInstance, companion, 1.0F, false, 2, null);
                            MeasurePolicy measurePolicy2 = ColumnKt.a(arrangement.d(), alignments.k(), composer3, 0);
                            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap locals2 = composer3.getCurrentCompositionLocalMap();
                            Modifier materialized2 = ComposedModifierKt.e(composer3, weighted);
                            Function0 constructor2 = node.getConstructor();
                            if (composer3.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(constructor2);
                            } else {
                                composer3.useNode();
                            }
                            Composer updater2 = Updater.a(composer3);
                            Updater.b(updater2, measurePolicy2, node.getSetMeasurePolicy());
                            Updater.b(updater2, locals2, node.getSetResolvedCompositionLocals());
                            Function2 setHash2 = node.getSetCompositeKeyHash();
                            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), hash2)) {
                                updater2.updateRememberedValue(hash2);
                                updater2.apply(hash2, setHash2);
                            }
                            Updater.b(updater2, materialized2, node.getSetModifier());
                            /* ColumnScope content */
                            String title = car.getBrand() + " " + car.getModel();
                            long titleSize = TextUnitKt.getSp(18);
                            AppColors colors = AppColors.INSTANCE;
                            Label(title, titleSize, colors.getOnSurfaceColor(), 500, 0L, null, 0, composer3, 3120, 112);
                            // Spacers of 3 and 8 Dp separate the three lines of the column.
                            SpacerKt.a(SizeKt.g(companion, Dp.f(3)), composer3, 6);
                            // 48 marks the 14 sp size static, and def 120 defaults weight to 400
                            // along with spacing, modifier and maxLines.
                            Label(customer.getName() + "  \u00b7  " + customer.getNickname(), TextUnitKt.getSp(14),
                                    colors.getSecondaryColor(), 0, 0L, null, 0, composer3, 48, 120);
                            SpacerKt.a(SizeKt.g(companion, Dp.f(8)), composer3, 6);
                            Alignment.Vertical centerVertically2 = alignments.i();
                            MeasurePolicy measurePolicy3 = RowKt.b(arrangement.c(), centerVertically2, composer3, 48);
                            int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap locals3 = composer3.getCurrentCompositionLocalMap();
                            Modifier materialized3 = ComposedModifierKt.e(composer3, companion);
                            Function0 constructor3 = node.getConstructor();
                            if (composer3.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(constructor3);
                            } else {
                                composer3.useNode();
                            }
                            Composer updater3 = Updater.a(composer3);
                            Updater.b(updater3, measurePolicy3, node.getSetMeasurePolicy());
                            Updater.b(updater3, locals3, node.getSetResolvedCompositionLocals());
                            Function2 setHash3 = node.getSetCompositeKeyHash();
                            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), hash3)) {
                                updater3.updateRememberedValue(hash3);
                                updater3.apply(hash3, setHash3);
                            }
                            Updater.b(updater3, materialized3, node.getSetModifier());
                            /* RowScope content */
                            Plate(car, false, composer3, 0, 2);
                            SpacerKt.a(SizeKt.o(companion, Dp.f(10)), composer3, 6);
                            // ticket.getTimeIn() is concatenated as is, so its string form is what
                            // appears after the service name; the line is drawn in the tertiary
                            // colour at 13 sp.
                            Label(ticket.getService().getLocalizedName() + "  \u00b7  " + ticket.getTimeIn(), TextUnitKt.getSp(13),
                                    colors.getTertiaryColor(), 0, 0L, null, 0, composer3, 48, 120);
                            /* end RowScope content */
                            composer3.endNode();
                            /* end ColumnScope content */
                            composer3.endNode();
                            // The two endNode calls above closed the plate row and the column, so
                            // the pill becomes the last child of the outer row, and the endNode
                            // after it closes that row. Emitting the pill before those calls would
                            // nest it inside the column instead.
                            StatusPill(ticket.getStatus(), composer3, 0);
                            /* end RowScope content */
                            composer3.endNode();
                            /* end GlassScope content */
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                        return Unit.INSTANCE;
                    }, composer2, 54), composer2, _changed << 3 & 0x1c00 | 0x6006, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart replays store, ticket and onClick as given, since EntryRow has no defaults.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composerArg, forceArg) -> {
                EntryRow(store, ticket, onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /* ---------- field ---------- */
    public static void Field(String value, Function1 onChange, String placeholder, Modifier modifier,
            ImageVector icon, boolean phoneKeyboard, float height, Composer composer, int changed, int def) {
        // value, onChange and placeholder must be non-null. Their def bits (1, 2 and 4) are still
        // honoured by marking the slot static, but the passed values are used as they are.
        int _changed = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Composer composer2 = composer.startRestartGroup(-139867110);
        // Slots are value 1–3, onChange 4–6, placeholder 7–9, modifier 10–12, icon 13–15, phoneKeyboard
        // 16–18 and height 19–21. The 0x92493 skip test below covers all seven.
        if ((def & 1) != 0) {
            _changed = changed | 6;
        } else if ((changed & 6) == 0) {
            _changed = (composer2.changed(value) ? 4 : 2) | changed;
        }
        if ((def & 2) != 0) {
            _changed |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // onChange is compared by identity with changedInstance. A caller that builds a new
            // lambda on each run marks slot 1 as changed every time, so Field never skips for that
            // caller.
            _changed |= composer2.changedInstance(onChange) ? 32 : 16;
        }
        if ((def & 4) != 0) {
            _changed |= 0x180;
        } else if ((changed & 0x180) == 0) {
            _changed |= composer2.changed(placeholder) ? 256 : 128;
        }
        int _modifier = def & 8;
        Modifier mod = modifier;
        if (_modifier != 0) {
            _changed |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            _changed |= composer2.changed(modifier) ? 2048 : 1024;
        }
        int _icon = def & 0x10;
        ImageVector ic = icon;
        if (_icon != 0) {
            _changed |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            _changed |= composer2.changed(icon) ? 16384 : 8192;
        }
        int _phoneKeyboard = def & 0x20;
        if (_phoneKeyboard != 0) {
            _changed |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            _changed |= composer2.changed(phoneKeyboard) ? 131072 : 65536;
        }
        int _height = def & 0x40;
        if (_height != 0) {
            _changed |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            _changed |= composer2.changed(height) ? 1048576 : 524288;
        }
        // Example: typing one character changes value, slot 0 becomes 4, and the body runs. A
        // parent recomposing with the same value, the same onChange instance and unchanged
        // optional arguments lets Field skip.
        if ((0x92493 & _changed) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are an empty modifier, no icon, phoneKeyboard false and height 58.
            if (_modifier != 0) {
                mod = Modifier.Companion;
            }
            if (_icon != 0) {
                ic = null;
            }
            if (_phoneKeyboard != 0) {
                phoneKeyboard = false;
            }
            if (_height != 0) {
                height = Dp.f(58);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-139867110, _changed, -1, "app.carwash.Field (Components.kt:234)");
            }
            // The height is appended after the caller's modifier through SizeKt.g, so it comes
            // after whatever the caller passed; the Glass gets 18 Dp corners.
            Modifier sized = SizeKt.g(mod, height);
            RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.f(18));
            // These copies are taken because Java lambdas capture only effectively final locals,
            // and ic and phoneKeyboard may be reassigned above.
            ImageVector iconFinal = ic;
            boolean phoneKeyboardFinal = phoneKeyboard;
            // Flags 24576 (0x6000) mark only the content slot static. def 12 defaults tint and
            // onClick, so Glass resolves click to null and press returns the modifier unchanged,
            // leaving the container without a click handler.
            Glass(sized, shape, 0L, null,
                    ComposableLambdaKt.d(1518232880, true, (Function3) (scope, composerArg, flags) -> {
                        BoxScope glassScope = (BoxScope) scope;
                        Composer composer3 = (Composer) composerArg;
                        int changed2 = ((Number) flags).intValue();
                        Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                        // This is the same content-skip test as in EntryRow: slot 1 at 16 with bit
                        // 0 clear skips the row and its text field.
                        if ((changed2 & 0x11) == 16 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1518232880, changed2, -1,
                                        "app.carwash.Field.<anonymous> (Components.kt:236)");
                            }
                            /* GlassScope content */
                            Modifier.Companion companion = Modifier.Companion;
                            // The row inside is given 18 Dp through PaddingKt.i. Its children are
                            // the optional icon block and a box given RowScope.b with 1.0F.
                            Modifier padded = PaddingKt.i(SizeKt.d(companion, 0.0F, 1, null), Dp.f(18), 0.0F, 2, null);
                            Alignment.Companion alignments = Alignment.Companion;
                            Alignment.Vertical centerVertically = alignments.i();
                            MeasurePolicy measurePolicy = RowKt.b(Arrangement.INSTANCE.c(), centerVertically, composer3, 48);
                            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.e(composer3, padded);
                            ComposeUiNode.Companion node = ComposeUiNode.Companion;
                            Function0 constructor = node.getConstructor();
                            if (composer3.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            Composer updater = Updater.a(composer3);
                            Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
                            Updater.b(updater, locals, node.getSetResolvedCompositionLocals());
                            Function2 setHash = node.getSetCompositeKeyHash();
                            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                                updater.updateRememberedValue(hash);
                                updater.apply(hash, setHash);
                            }
                            Updater.b(updater, materialized, node.getSetModifier());
                            /* RowScope content */
                            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                            // The F/e pair brackets the optional icon: a 22 Dp icon in the
                            // secondary colour followed by a 12 Dp spacer. With a null icon
                            // neither is emitted.
                            composer3.F(2067237682);
                            if (iconFinal != null) {
                                long iconTint = AppColors.INSTANCE.getSecondaryColor();
                                IconKt.b(iconFinal, null, SizeKt.l(companion, Dp.f(22)), iconTint, composer3, 432, 0);
                                SpacerKt.a(SizeKt.o(companion, Dp.f(12)), composer3, 6);
                            }
                            composer3.e();
                            Modifier weighted = RowScope.b(rowScopeInstance, companion, 1.0F, false, 2, null);
                            // The text box uses Alignment.Companion.o(), the same alignment Glass
                            // gives its own box.
                            MeasurePolicy measurePolicy2 = BoxKt.h(alignments.o(), false);
                            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap locals2 = composer3.getCurrentCompositionLocalMap();
                            Modifier materialized2 = ComposedModifierKt.e(composer3, weighted);
                            Function0 constructor2 = node.getConstructor();
                            if (composer3.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(constructor2);
                            } else {
                                composer3.useNode();
                            }
                            Composer updater2 = Updater.a(composer3);
                            Updater.b(updater2, measurePolicy2, node.getSetMeasurePolicy());
                            Updater.b(updater2, locals2, node.getSetResolvedCompositionLocals());
                            Function2 setHash2 = node.getSetCompositeKeyHash();
                            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), hash2)) {
                                updater2.updateRememberedValue(hash2);
                                updater2.apply(hash2, setHash2);
                            }
                            Updater.b(updater2, materialized2, node.getSetModifier());
                            /* BoxScope content */
                            composer3.F(-1667659602);
                            // The placeholder exists only while value is empty. It is emitted
                            // before the text field in the same box, so the editor is drawn over
                            // it. After the first character, length is 1 and the placeholder
                            // leaves the composition.
                            if (value.length() == 0) {
                                Label(placeholder, TextUnitKt.getSp(16), AppColors.INSTANCE.getTertiaryColor(), 0,
                                        0L, null, 0, composer3, 48, 120);
                            }
                            composer3.e();
                            AppColors colors = AppColors.INSTANCE;
                            // The cursor is painted with a SolidColor of the accent colour. The
                            // text style uses the onSurface colour at 16 sp, the same size as the
                            // placeholder.
                            SolidColor cursor = new SolidColor(colors.getAccentColor(), null);
                            // Unlike Label, this font follows the global language (Kurdish is right to left) and not the
                            // text. While it is right to left, Latin input is drawn in the
                            // Arabic family too.
                            FontFamily family = LanguagePreference.INSTANCE.isKurdish()
                                    ? ArabicFontKt.arabicFontFamily() : FontsKt.defaultFontFamily();
                            long fontSize = TextUnitKt.getSp(16);
                            long textColor = colors.getOnSurfaceColor();
                            TextStyle style = new TextStyle(textColor, fontSize, null, null, null, family, null, 0L,
                                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                                    16777180, null);
                            KeyboardType.Companion keyboardTypes = KeyboardType.Companion;
                            // phoneKeyboard is read only here, to pick one of two KeyboardType values.
                            int keyboardType = phoneKeyboardFinal ? keyboardTypes.g() : keyboardTypes.h();
                            KeyboardOptions keyboard = new KeyboardOptions(0, null, keyboardType, 0, null, null, null,
                                    123, null);
                            // value and onChange go straight to BasicTextFieldKt.a. Field keeps no
                            // copy of the text, so the text shown follows only the value argument
                            // of each run.
                            BasicTextFieldKt.a(value, onChange, SizeKt.f(companion, 0.0F, 1, null), false, false,
                                    style, keyboard, null, true, 0, 0, null, null, null, cursor, null, composer3, 100663680,
                                    0, 48792);
                            /* end BoxScope content */
                            composer3.endNode();
                            /* end RowScope content */
                            composer3.endNode();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                        return Unit.INSTANCE;
                    }, composer2, 54), composer2, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart captures the resolved optional values. value, onChange and placeholder are
        // captured directly, since they are never reassigned.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier modifierFinal = mod;
            ImageVector iconFinal = ic;
            boolean phoneKeyboardFinal = phoneKeyboard;
            float heightFinal = height;
            scope.updateScope((composerArg, forceArg) -> {
                Field(value, onChange, placeholder, modifierFinal, iconFinal, phoneKeyboardFinal, heightFinal,
                        (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), def);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Starts a layout node with the given policy and modifier; the caller adds its children and
     * ends it with endNode.
     */
    static void emitNode(MeasurePolicy policy, Modifier modifier, Composer composer) {
        // This is the same emission sequence as the inline copies, but it goes through
        // ComposedModifierKt.materialize. The caller owns the node from here: it emits the
        // children, then calls endNode on the same composer, as GlassColumn does.
        int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 constructor = node.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, policy, node.getSetMeasurePolicy());
        Updater.b(updater, locals, node.getSetResolvedCompositionLocals());
        Function2 setHash = node.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
            updater.updateRememberedValue(hash);
            updater.apply(hash, setHash);
        }
        Updater.b(updater, materialized, node.getSetModifier());
    }

    /* ---------- glass ---------- */
    public static void Glass(Modifier modifier, Shape shape, long tint, Function0 onClick, Function3 content,
            Composer composer, int changed, int def) {
        // Only content is required. Slots: modifier 1–3, shape 4–6, tint 7–9, onClick 10–12,
        // content 13–15. onClick and content are compared by instance, and the def bits follow the
        // same order (1, 2, 4, 8, 0x10).
        int _changed = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(-1773580135);
        int _modifier = def & 1;
        Modifier mod = modifier;
        if (_modifier != 0) {
            _changed = changed | 6;
        } else if ((changed & 6) == 0) {
            _changed = (composer2.changed(modifier) ? 4 : 2) | changed;
        }
        Shape shp = shape;
        if ((changed & 0x30) == 0) {
            // shape is treated as Label treats color: a defaulted shape reports 16 here, and its
            // slot is cleared with ~0x70 once resolved.
            _changed |= ((def & 2) == 0 && composer2.changed(shape)) ? 32 : 16;
        }
        int _tint = def & 4;
        if (_tint != 0) {
            _changed |= 0x180;
        } else if ((changed & 0x180) == 0) {
            _changed |= composer2.changed(tint) ? 256 : 128;
        }
        int _onClick = def & 8;
        Function0 click = onClick;
        if (_onClick != 0) {
            _changed |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            _changed |= composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((def & 0x10) != 0) {
            _changed |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            _changed |= composer2.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 and 9362 (0x2492) check the force bit and the low bit of all five slots. Example:
        // a caller passing a fresh content lambda puts 4 in slot 4 (0x4000), bit 13 reads 0, and
        // the body runs.
        if ((_changed & 0x2493) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // On a forced restart with valid defaults, the defaults section is skipped and the
            // replayed mod, shp, tint and click stand. The shape slot is still cleared in that
            // case, so the flags match those of a first run.
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((def & 2) != 0) {
                    _changed &= ~0x70;
                }
            } else {
                if (_modifier != 0) {
                    mod = Modifier.Companion;
                }
                if ((def & 2) != 0) {
                    // Defaults are an empty Modifier, a 26 Dp rounded shape, tint
                    // Color.Companion.e() and no click.
                    shp = RoundedCornerShapeKt.c(Dp.f(26));
                    _changed &= ~0x70;
                }
                if (_tint != 0) {
                    tint = Color.Companion.e();
                }
                if (_onClick != 0) {
                    click = null;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1773580135, _changed, -1, "app.carwash.Glass (Components.kt:78)");
            }
            // press receives Glass's modifier slot in place and the onClick slot moved from bits
            // 10–12 to 4–6 (shift 6, mask 0x70), matching press's (modifier, onClick) order. The
            // clip with shp is added after press, then the fill and the border in that order.
            Modifier clipped = ClipKt.a(press(mod, click, composer2, _changed & 0xe | _changed >> 6 & 0x70), shp);
            ThemePreference theme = ThemePreference.INSTANCE;
            Brush fill;
            // The fill depends on theme and tint. In dark theme, if Color.m(tint,
            // Color.Companion.e()) holds, the stops are Color.Companion.f() and its Color.k 0.8
            // variant; otherwise they are the tint at 0.16 and then 0.06. Light theme uses one
            // rule, with base chosen the same way, at 0.085 and then 0.03.
            if (!theme.isLight()) {
                Brush.Companion brushes = Brush.Companion;
                Color.Companion colors = Color.Companion;
                List stops;
                if (Color.m(tint, colors.e())) {
                    stops = CollectionsKt.listOf(new Color[]{Color.g(colors.f()),
                            Color.g(Color.k(colors.f(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null))});
                } else {
                    Color[] tinted = new Color[2];
                    tinted[0] = Color.g(Color.k(tint, 0.16F, 0.0F, 0.0F, 0.0F, 14, null));
                    tinted[1] = Color.g(Color.k(tint, 0.06F, 0.0F, 0.0F, 0.0F, 14, null));
                    stops = CollectionsKt.listOf(tinted);
                }
                fill = Brush.Companion.h(brushes, stops, 0.0F, 0.0F, 0, 14, null);
            } else {
                Color.Companion colors = Color.Companion;
                long base;
                if (Color.m(tint, colors.e())) {
                    base = colors.f();
                } else {
                    base = tint;
                }
                Brush.Companion brushes = Brush.Companion;
                Color[] tinted = new Color[2];
                tinted[0] = Color.g(Color.k(base, 0.085F, 0.0F, 0.0F, 0.0F, 14, null));
                tinted[1] = Color.g(Color.k(base, 0.03F, 0.0F, 0.0F, 0.0F, 14, null));
                fill = Brush.Companion.h(brushes, CollectionsKt.listOf(tinted), 0.0F, 0.0F, 0, 14, null);
            }
            Modifier filled = BackgroundKt.b(clipped, fill, null, 0.0F, 6, null);
            float borderWidth = Dp.f(1);
            Brush edge;
            // The 1 Dp edge brush depends only on theme, never on tint. In dark theme it is
            // Color.Companion.a() at 0.06 then 0.1; in light theme, Color.Companion.f() at 0.16
            // then 0.04. It is applied with the same shp used for the clip.
            if (!theme.isLight()) {
                Brush.Companion brushes = Brush.Companion;
                Color[] edgeStops = new Color[2];
                Color.Companion colors = Color.Companion;
                edgeStops[0] = Color.g(Color.k(colors.a(), 0.06F, 0.0F, 0.0F, 0.0F, 14, null));
                edgeStops[1] = Color.g(Color.k(colors.a(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null));
                edge = Brush.Companion.h(brushes, CollectionsKt.listOf(edgeStops), 0.0F, 0.0F, 0, 14, null);
            } else {
                Brush.Companion brushes = Brush.Companion;
                Color[] edgeStops = new Color[2];
                Color.Companion colors = Color.Companion;
                edgeStops[0] = Color.g(Color.k(colors.f(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null));
                edgeStops[1] = Color.g(Color.k(colors.f(), 0.04F, 0.0F, 0.0F, 0.0F, 14, null));
                edge = Brush.Companion.h(brushes, CollectionsKt.listOf(edgeStops), 0.0F, 0.0F, 0, 14, null);
            }
            Modifier borderModifier = BorderKt.e(filled, new BorderStroke(borderWidth, edge, null), shp);
            // contentFlags shifts the content slot (bits 13–15) down by 3. The invoke below shifts
            // it down 6 more and masks with 0x70, a net shift of 9 into the lambda's slot 1, while
            // 6 marks the BoxScopeInstance receiver static. Trace: unchanged content gives 0x2000,
            // then 0x400, then 0x10 = 16, which meets the lambdas' (& 0x11) == 16 skip test. A new
            // instance gives 0x4000, which ends as 32, and the content runs.
            int contentFlags = _changed >> 3 & 0x1c00;
            MeasurePolicy measurePolicy = BoxKt.h(Alignment.Companion.o(), false);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.e(composer2, borderModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer updater = Updater.a(composer2);
            Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.b(updater, locals, node.getSetResolvedCompositionLocals());
            Function2 setHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                updater.updateRememberedValue(hash);
                updater.apply(hash, setHash);
            }
            Updater.b(updater, materialized, node.getSetModifier());
            /* BoxScope content */
            content.invoke(BoxScopeInstance.INSTANCE, composer2, contentFlags >> 6 & 0x70 | 6);
            /* end BoxScope content */
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // clickFinal is taken after the branches, so the restart gets null when onClick was
        // defaulted and the caller's value when the body skipped. mod, shp and tint follow the
        // same rule.
        Function0 clickFinal = click;
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier modifierFinal = mod;
            Shape shapeFinal = shp;
            long tintFinal = tint;
            scope.updateScope((composerArg, forceArg) -> {
                Glass(modifierFinal, shapeFinal, tintFinal, clickFinal, content, (Composer) composerArg,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), def);
                return Unit.INSTANCE;
            });
        }
    }

    /** Glass whose content sits in a Column, so the sheets' cards stack their rows in a ColumnScope. */
    public static void GlassColumn(Modifier modifier, Shape shape, long tint, Function0 onClick, Function3 content,
            Composer composer, int changed, int def) {
        // A new Function3 is built on every call, capturing content. It opens a Column node with
        // emitNode, invokes content with ColumnScopeInstance and the flags Glass computed, and
        // then closes the node. changed and def pass to Glass untouched, so GlassColumn has
        // Glass's slots and defaults, and the Column gets the bare Modifier.Companion.
        Glass(modifier, shape, tint, onClick, (Function3) (box, composerArg, flags) -> {
            Composer composer2 = (Composer) composerArg;
            emitNode(ColumnKt.a(Arrangement.INSTANCE.d(), Alignment.Companion.k(), composer2, 0), Modifier.Companion, composer2);
            content.invoke(ColumnScopeInstance.INSTANCE, composer2, flags);
            composer2.endNode();
            return Unit.INSTANCE;
        }, composer, changed, def);
    }

    /* ---------- glass button ---------- */
    public static void GlassButton(String text, ImageVector icon, Modifier modifier, Function0 onClick,
            Composer composer, int changed, int def) {
        // Slots: text 1–3, icon 4–6, modifier 7–9, onClick 10–12; the skip test 0x493/1170 checks
        // all four plus the force bit. Only the modifier is replaced when defaulted, by an empty
        // Modifier. icon keeps the value passed, and a null icon simply omits the icon.
        int _changed = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(1905597940);
        if ((def & 1) != 0) {
            _changed = changed | 6;
        } else if ((changed & 6) == 0) {
            _changed = (composer2.changed(text) ? 4 : 2) | changed;
        }
        if ((def & 2) != 0) {
            _changed |= 0x30;
        } else if ((changed & 0x30) == 0) {
            _changed |= composer2.changed(icon) ? 32 : 16;
        }
        int _modifier = def & 4;
        Modifier mod = modifier;
        if (_modifier != 0) {
            _changed |= 0x180;
        } else if ((changed & 0x180) == 0) {
            _changed |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((def & 8) != 0) {
            _changed |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            _changed |= composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((_changed & 0x493) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (_modifier != 0) {
                mod = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1905597940, _changed, -1, "app.carwash.GlassButton (Components.kt:221)");
            }
            // The button is a Glass 60 Dp tall (SizeKt.g on the caller's modifier) with 20 Dp
            // corners. onClick is the fourth parameter of both functions, so its slot (bits 10–12)
            // passes through unshifted. 0x6000 marks the content lambda static, and def 4 defaults
            // the tint.
            Glass(SizeKt.g(mod, Dp.f(60)), RoundedCornerShapeKt.c(Dp.f(20)), 0L, onClick,
                    ComposableLambdaKt.d(-395958262, true, (Function3) (scope, composerArg, flags) -> {
                        BoxScope glassScope = (BoxScope) scope;
                        Composer composer3 = (Composer) composerArg;
                        int changed2 = ((Number) flags).intValue();
                        Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                        if ((changed2 & 0x11) == 16 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-395958262, changed2, -1,
                                        "app.carwash.GlassButton.<anonymous> (Components.kt:223)");
                            }
                            /* GlassScope content */
                            Modifier.Companion companion = Modifier.Companion;
                            // The content row is given SizeKt.d with 0.0F and arranged by
                            // Arrangement.INSTANCE.b() and Alignment.Companion.i(). Its children
                            // are an optional 22 Dp accent icon with an 8 Dp gap, then the label
                            // at 17 sp and weight 500.
                            Modifier fullSize = SizeKt.d(companion, 0.0F, 1, null);
                            Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.b();
                            Alignment.Vertical centerVertically = Alignment.Companion.i();
                            MeasurePolicy measurePolicy = RowKt.b(center, centerVertically, composer3, 54);
                            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.e(composer3, fullSize);
                            ComposeUiNode.Companion node = ComposeUiNode.Companion;
                            Function0 constructor = node.getConstructor();
                            if (composer3.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            Composer updater = Updater.a(composer3);
                            Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
                            Updater.b(updater, locals, node.getSetResolvedCompositionLocals());
                            Function2 setHash = node.getSetCompositeKeyHash();
                            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                                updater.updateRememberedValue(hash);
                                updater.apply(hash, setHash);
                            }
                            Updater.b(updater, materialized, node.getSetModifier());
                            /* RowScope content */
                            composer3.F(797367588);
                            // icon is captured from the enclosing call. A null icon leaves the F/e
                            // pair empty, and the label is then the row's only child.
                            if (icon != null) {
                                long iconTint = AppColors.INSTANCE.getAccentColor();
                                IconKt.b(icon, null, SizeKt.l(companion, Dp.f(22)), iconTint, composer3, 432, 0);
                                SpacerKt.a(SizeKt.o(companion, Dp.f(8)), composer3, 6);
                            }
                            composer3.e();
                            // 3120 marks the literal 17 sp and 500 static, and def 112 defaults
                            // spacing, modifier and maxLines. The text slot is left at 0, so Label
                            // asks the composer whether text changed.
                            Label(text, TextUnitKt.getSp(17), AppColors.INSTANCE.getOnSurfaceColor(),
                                    500, 0L, null, 0, composer3, 3120, 112);
                            /* end RowScope content */
                            composer3.endNode();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                        return Unit.INSTANCE;
                    }, composer2, 54), composer2, _changed & 0x1c00 | 0x6000, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier modifierFinal = mod;
            scope.updateScope((composerArg, forceArg) -> {
                GlassButton(text, icon, modifierFinal, onClick, (Composer) composerArg,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), def);
                return Unit.INSTANCE;
            });
        }
    }

    /* ---------- gold button ---------- */
    public static void GoldButton(String text, ImageVector icon, Modifier modifier, Function0 onClick,
            Composer composer, int changed, int def) {
        // GoldButton has the same slots and defaults as GlassButton, but it draws directly instead
        // of through Glass, so theme and tint play no part: the fill is always the same two-stop
        // brush.
        int _changed = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(-1317224332);
        if ((def & 1) != 0) {
            _changed = changed | 6;
        } else if ((changed & 6) == 0) {
            _changed = (composer2.changed(text) ? 4 : 2) | changed;
        }
        if ((def & 2) != 0) {
            _changed |= 0x30;
        } else if ((changed & 0x30) == 0) {
            _changed |= composer2.changed(icon) ? 32 : 16;
        }
        int _modifier = def & 4;
        Modifier mod = modifier;
        if (_modifier != 0) {
            _changed |= 0x180;
        } else if ((changed & 0x180) == 0) {
            _changed |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((def & 8) != 0) {
            _changed |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            _changed |= composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((_changed & 0x493) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (_modifier != 0) {
                mod = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1317224332, _changed, -1, "app.carwash.GoldButton (Components.kt:209)");
            }
            // Modifier order: press wraps the caller's modifier first, SizeKt.g sets 60 Dp, ClipKt
            // applies 20 Dp corners, and BackgroundKt adds the Brush.Companion.h of a literal
            // colour and the AppColors shadow colour. press gets the modifier and onClick slots by
            // shifting bits 7–12 down by 6 and masking with 0x7e, which lands them in its slots 0
            // and 1.
            Modifier backgroundModifier = BackgroundKt.b(
                    ClipKt.a(SizeKt.g(press(mod, onClick, composer2, _changed >> 6 & 0x7e), Dp.f(60)),
                            RoundedCornerShapeKt.c(Dp.f(20))),
                    Brush.Companion.h(Brush.Companion, CollectionsKt.listOf(new Color[]{
                            Color.g(ColorKt.c(4294956091L)), Color.g(AppColors.INSTANCE.getShadowColor())}),
                            0.0F, 0.0F, 0, 14, null),
                    null, 0.0F, 6, null);
            // The row is emitted directly on that modifier, with no box in between.
            MeasurePolicy measurePolicy = RowKt.b(Arrangement.INSTANCE.b(), Alignment.Companion.i(), composer2, 54);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.e(composer2, backgroundModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer updater = Updater.a(composer2);
            Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.b(updater, locals, node.getSetResolvedCompositionLocals());
            Function2 setHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                updater.updateRememberedValue(hash);
                updater.apply(hash, setHash);
            }
            Updater.b(updater, materialized, node.getSetModifier());
            /* RowScope content */
            composer2.F(349894796);
            // The icon and the label share the literal ColorKt.c(4279308561L), whatever the theme.
            // The icon flags move GoldButton's icon slot from bits 4–6 down to 1–3 and add 0xdb0.
            if (icon != null) {
                long iconTint = ColorKt.c(4279308561L);
                Modifier.Companion companion = Modifier.Companion;
                IconKt.b(icon, null, SizeKt.l(companion, Dp.f(22)), iconTint, composer2,
                        _changed >> 3 & 0xe | 0xdb0, 0);
                SpacerKt.a(SizeKt.o(companion, Dp.f(8)), composer2, 6);
            }
            composer2.e();
            // The weight is 600, against GlassButton's 500. The text slot stays at bits 1–3, and
            // 0xdb0 fills the fontSize, color and weight slots with 6, since all three are
            // constants. def 112 defaults spacing, modifier and maxLines.
            Label(text, TextUnitKt.getSp(17), ColorKt.c(4279308561L), 600, 0L, null, 0, composer2,
                    _changed & 0xe | 0xdb0, 112);
            /* end RowScope content */
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier modifierFinal = mod;
            scope.updateScope((composerArg, forceArg) -> {
                GoldButton(text, icon, modifierFinal, onClick, (Composer) composerArg,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), def);
                return Unit.INSTANCE;
            });
        }
    }

    /* ---------- plate ---------- */
    public static void Plate(Car car, boolean large, Composer composer, int changed, int def) {
        // Slots: car 1–3, large 4–6, with the skip test (& 0x13) == 18. large defaults to false
        // through def bit 2.
        int _changed = changed;
        Intrinsics.checkNotNullParameter(car, "car");
        Composer composer2 = composer.startRestartGroup(555214368);
        if ((def & 1) != 0) {
            _changed = changed | 6;
        } else if ((changed & 6) == 0) {
            _changed = (composer2.changed(car) ? 4 : 2) | changed;
        }
        int _large = def & 2;
        if (_large != 0) {
            _changed |= 0x30;
        } else if ((changed & 0x30) == 0) {
            _changed |= composer2.changed(large) ? 32 : 16;
        }
        if ((_changed & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (_large != 0) {
                large = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(555214368, _changed, -1, "app.carwash.Plate (Components.kt:138)");
            }
            // The plate keeps a fixed 4.2 ratio: the small plate is 150 × ≈35.71 and the large 230
            // × ≈54.76. Every later size is a multiple of height, apart from the 1.5 and 1
            // minimums on the border and the divider.
            float width = Dp.f(large ? 230 : 150);
            float height = Dp.f(width / 4.2F);
            // A city missing from getCities() falls back to 22. That is inside 21..24, so
            // such plates also get the KR mark.
            Integer code = Catalog.getCities().get(car.getCity());
            // Example: a city mapped to 18 gives regionCode 18, outside 21..24, so there is no KR
            // mark and the country letters use 0.21 × height. A city mapped to 23 gets the mark,
            // with letters at 0.16 × height. regionCode is also the first text in the number row.
            int regionCode = code != null ? code.intValue() : 22;
            /* region codes 21..24 show the KR mark */
            boolean kurdistan = 21 <= regionCode && regionCode < 25;
            // Reading LocalDensity here ties Plate to the density, so the sizes below and the
            // remembered converter are recomputed when it changes.
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            // PlatformTextStyle(false) turns off font padding. The same instance is shared by the
            // main style and every text PlateBody builds.
            PlatformTextStyle platformStyle = new PlatformTextStyle(false);
            // fontSize is 0.66 × height and lineHeight 0.7 × height: ≈23.57 and 25 on the small
            // plate, and ≈36.14 and ≈38.33 on the large.
            long fontSize = toSp(density, Dp.f(0.66F * height));
            long lineHeight = toSp(density, Dp.f(0.7F * height));
            TextStyle style = new TextStyle(InkColor, fontSize, null, null, null, plateFontFamily, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, lineHeight, null, platformStyle, null, 0, 0, null,
                    16121820, null);
            // LocalLayoutDirection is forced to Ltr for the plate's subtree. The country column,
            // divider and number row (region code, letter, plate number) therefore keep this order
            // even when the app runs right to left.
            ProvidedValue ltr = CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr);
            CompositionLocalKt.CompositionLocalProvider(ltr,
                    ComposableLambdaKt.d(-1162614048, true, (Function2) (composerArg, flags) -> {
                        Composer composer3 = (Composer) composerArg;
                        int changed2 = ((Number) flags).intValue();
                        if ((changed2 & 3) == 2 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1162614048, changed2, -1,
                                        "app.carwash.Plate.<anonymous> (Components.kt:147)");
                            }
                            composer3.F(1952386077);
                            boolean densityChanged = composer3.changed(density);
                            Object spOf = composer3.rememberedValue();
                            // spOf is rebuilt only on the first run or when density changed;
                            // otherwise the same Function1 instance is reused. That lets
                            // PlateBody's changedInstance check on sp report it unchanged.
                            if (densityChanged || spOf == Composer.Companion.getEmpty()) {
                                /* maps a Dp to the packed TextUnit value for the current density */
                                spOf = (Function1) dp -> toSp(density, ((Dp) dp).k());
                                composer3.updateRememberedValue(spOf);
                            }
                            composer3.e();
                            // Everything PlateBody needs is computed here and passed in, so
                            // PlateBody's own eight slots decide whether it can skip.
                            PlateBody(width, height, regionCode, kurdistan, car, style, platformStyle,
                                    (Function1) spOf, composer3, PlatformTextStyle.b << 18);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                        return Unit.INSTANCE;
                    }, composer2, 54), composer2, ProvidedValue.i | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart replays the resolved large, and def stays as given.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            boolean largeFinal = large;
            scope.updateScope((composerArg, forceArg) -> {
                Plate(car, largeFinal, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), def);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Returns Density.D0(dp) as a long. Plate uses it for the main font size and line height, and
     * its remembered converter uses it for every other plate text size.
     */
    public static long toSp(Density density, float dp) {
        return density.D0(dp);
    }

    private static void PlateBody(float width, float height, int regionCode, boolean kurdistan, Car car,
            TextStyle style, PlatformTextStyle platformStyle, Function1 sp, Composer composer, int changed) {
        // Eight slots: width 1–3, height 4–6, regionCode 7–9, kurdistan 10–12, car 13–15, style
        // 16–18, platformStyle 19–21, sp 22–24. The skip test 0x492493/4793490 requires the force
        // bit clear and all eight unchanged.
        int _changed = changed;
        Composer composer2 = composer.startRestartGroup(794964623);
        if ((changed & 6) == 0) {
            _changed = (composer2.changed(width) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            _changed |= composer2.changed(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            _changed |= composer2.changed(regionCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            _changed |= composer2.changed(kurdistan) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            _changed |= composer2.changed(car) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            _changed |= composer2.changed(style) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // Bit 0x200000, the top bit of the platformStyle slot, chooses the comparison:
            // composer.changed when it is clear, changedInstance when it is set.
            _changed |= ((changed & 0x200000) == 0 ? composer2.changed(platformStyle) : composer2.changedInstance(platformStyle))
                    ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // sp is compared by identity. Plate passes its remembered converter, so sp matches
            // until density changes.
            _changed |= composer2.changedInstance(sp) ? 8388608 : 4194304;
        }
        if ((_changed & 0x492493) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(794964623, _changed, -1, "app.carwash.PlateBody (Components.kt:151)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer box is width × height. corner is 0.16 × height (≈5.71 small, ≈8.76 large),
            // and the box has a literal background colour and 0.065 × height (≈2.32 small) given
            // to PaddingKt.g. corner is reused below for the KR letter size and the number
            // spacing.
            Modifier sized = SizeKt.m(companion, width, height);
            float corner = height * 0.16F;
            Modifier outer = PaddingKt.g(BackgroundKt.d(ClipKt.a(sized, RoundedCornerShapeKt.c(Dp.f(corner))),
                    ColorKt.c(4294243832L), null, 2, null), Dp.f(0.065F * height));
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.h(alignments.o(), false);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.e(composer2, outer);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer updater = Updater.a(composer2);
            Updater.b(updater, boxPolicy, node.getSetMeasurePolicy());
            Updater.b(updater, locals, node.getSetResolvedCompositionLocals());
            Function2 setHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                updater.updateRememberedValue(hash);
                updater.apply(hash, setHash);
            }
            Updater.b(updater, materialized, node.getSetModifier());
            /* BoxScope content */
            RoundedCornerShape innerShape = RoundedCornerShapeKt.c(Dp.f(0.1F * height));
            // The inner corner is 0.1 × height (≈3.57 small). The border width comes from
            // ComparisonsKt.maxOf over 1.5 and 0.034 × height (≈1.21 small, ≈1.86 large).
            Modifier inner = BorderKt.f(BackgroundKt.d(ClipKt.a(SizeKt.d(companion, 0.0F, 1, null), innerShape),
                    Color.Companion.f(), null, 2, null),
                    ComparisonsKt.maxOf(Dp.c(Dp.f(1.5F)), Dp.c(Dp.f(0.034F * height))).k(), InkColor,
                    innerShape);
            // Following the border calculation above, the small plate uses 1.5, because 0.034 ×
            // height ≈ 1.21 is lower, while the large plate uses ≈1.86. The inner row's children,
            // left to right, are the country column, the divider and the number row.
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.b(arrangement.c(), alignments.l(), composer2, 0);
            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.e(composer2, inner);
            Function0 constructor2 = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            Composer updater2 = Updater.a(composer2);
            Updater.b(updater2, rowPolicy, node.getSetMeasurePolicy());
            Updater.b(updater2, locals2, node.getSetResolvedCompositionLocals());
            Function2 setHash2 = node.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), hash2)) {
                updater2.updateRememberedValue(hash2);
                updater2.apply(hash2, setHash2);
            }
            Updater.b(updater2, materialized2, node.getSetModifier());
            /* RowScope content */
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The country column is 0.3 × height wide (≈10.71 small, ≈16.43 large), is also given
            // SizeKt.b, and aligns its content by alignments.g().
            Modifier countryColumn = SizeKt.o(SizeKt.b(companion, 0.0F, 1, null), Dp.f(0.3F * height));
            Alignment.Horizontal centerHorizontally = alignments.g();
            MeasurePolicy columnPolicy = ColumnKt.a(arrangement.b(), centerHorizontally, composer2, 54);
            int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals3 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.e(composer2, countryColumn);
            Function0 constructor3 = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor3);
            } else {
                composer2.useNode();
            }
            Composer updater3 = Updater.a(composer2);
            Updater.b(updater3, columnPolicy, node.getSetMeasurePolicy());
            Updater.b(updater3, locals3, node.getSetResolvedCompositionLocals());
            Function2 setHash3 = node.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), hash3)) {
                updater3.updateRememberedValue(hash3);
                updater3.apply(hash3, setHash3);
            }
            Updater.b(updater3, materialized3, node.getSetModifier());
            /* ColumnScope content */
            float countrySize;
            // With the KR mark, the three country letters shrink from 0.21 × height to corner,
            // which is 0.16 × height: ≈7.5 against ≈5.71 on the small plate.
            if (kurdistan) {
                countrySize = Dp.f(corner);
            } else {
                countrySize = Dp.f(0.21F * height);
            }
            composer2.F(-762306253);
            for (int index = 0; index < "IRQ".length(); index++) {
                String letter = String.valueOf("IRQ".charAt(index));
                long letterSize = (Long) sp.invoke(Dp.c(countrySize));
                long letterLineHeight = (Long) sp.invoke(Dp.c(Dp.f(1.02F * countrySize)));
                TextKt.a(letter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(InkColor, letterSize, null, null, null, plateFontFamily, null, 0L, null, null,
                                null, 0L, null, null, null, 0, 0, letterLineHeight, null, platformStyle, null, 0, 0,
                                null, 16121820, null), composer2, 0, 0, 65534);
            }
            composer2.e();
            composer2.F(-762300683);
            // The KR mark is 0.13 × height (≈4.64 small) with a line height of 0.15 × height
            // (≈5.36), and 0.015 × height (≈0.54) is given to PaddingKt.k. It follows the letters
            // inside its own F/e pair.
            if (kurdistan) {
                Modifier markPadding = PaddingKt.k(Modifier.Companion, 0.0F, Dp.f(0.015F * height), 0.0F, 0.0F, 13,
                        null);
                long markSize = (Long) sp.invoke(Dp.c(Dp.f(0.13F * height)));
                long markLineHeight = (Long) sp.invoke(Dp.c(Dp.f(0.15F * height)));
                TextKt.a("KR", markPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(InkColor, markSize, null, null, null, plateFontFamily, null, 0L, null, null,
                                null, 0L, null, null, null, 0, 0, markLineHeight, null, platformStyle, null, 0, 0,
                                null, 16121820, null), composer2, 6, 0, 65532);
            }
            composer2.e();
            /* end ColumnScope content */
            composer2.endNode();
            // The divider between the country column and the number row takes the full height. Its
            // width comes from ComparisonsKt.maxOf over 1 and 0.022 × height (≈0.79 small).
            BoxKt.a(BackgroundKt.d(SizeKt.o(SizeKt.b(companion, 0.0F, 1, null),
                    ComparisonsKt.maxOf(Dp.c(Dp.f(1)), Dp.c(Dp.f(0.022F * height))).k()), InkColor, null, 2, null),
                    composer2, 0);
            // By the divider rule above, the small plate uses a width of 1 (since 0.79 < 1) and
            // the large ≈1.2. The number row gets RowScope.b with 1.0F and SizeKt.b, and
            // arrangement.l spaces its three texts by corner (≈5.71 small).
            Modifier numberRow = SizeKt.b(RowScope.b(rowScopeInstance, companion, 1.0F, false, 2, null), 0.0F, 1,
                    null);
            MeasurePolicy numberPolicy = RowKt.b(arrangement.l(Dp.f(corner), alignments.g()), alignments.i(), composer2, 48);
            int hash4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals4 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.e(composer2, numberRow);
            Function0 constructor4 = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor4);
            } else {
                composer2.useNode();
            }
            Composer updater4 = Updater.a(composer2);
            Updater.b(updater4, numberPolicy, node.getSetMeasurePolicy());
            Updater.b(updater4, locals4, node.getSetResolvedCompositionLocals());
            Function2 setHash4 = node.getSetCompositeKeyHash();
            if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), hash4)) {
                updater4.updateRememberedValue(hash4);
                updater4.apply(hash4, setHash4);
            }
            Updater.b(updater4, materialized4, node.getSetModifier());
            /* RowScope content */
            int textFlags = _changed << 3 & 0x380000 | 0xd80;
            // The region code, the car's letter and the plate number are three separate texts in
            // one row. Each passes 1 in the argument position where Label passes maxLines.
            TextKt.a(String.valueOf(regionCode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, style, composer2, 0, textFlags, 53246);
            TextKt.a(car.getLetter(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    style, composer2, 0, textFlags, 53246);
            // The plate number's style differs from style in one value: sp applied to 0.025 ×
            // height (≈0.89 small, ≈1.37 large). The other two texts use style unchanged.
            TextKt.a(car.getPlate(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyle.c(style, 0L, 0L, null, null, null, null, null,
                            ((Long) sp.invoke(Dp.c(Dp.f(0.025F * height)))).longValue(), null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777087, null),
                    composer2, 0, 3456, 53246);
            /* end RowScope content */
            composer2.endNode();
            // These two endNode calls close the inner bordered row and then the outer box, in
            // reverse order of opening.
            composer2.endNode();
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // PlateBody has no defaults, so the restart replays every argument as received.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composerArg, forceArg) -> {
                PlateBody(width, height, regionCode, kurdistan, car, style, platformStyle, sp, (Composer) composerArg,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /* ---------- avatar ---------- */
    public static void Avatar(float size, Composer composer, int changed, int def) {
        // One slot, size at bits 1–3, with def bit 1 defaulting it to 46. Avatar uses the same
        // AppColors stops and 1 Dp outline as CarTile, but with no inner box. Its one icon is 0.55
        // × size (≈25.3 at 46) in the secondary colour.
        int _changed = changed;
        Composer composer2 = composer.startRestartGroup(-32669379);
        int _size = def & 1;
        if (_size != 0) {
            _changed = changed | 6;
        } else if ((changed & 6) == 0) {
            _changed = (composer2.changed(size) ? 4 : 2) | changed;
        }
        if ((_changed & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (_size != 0) {
                size = Dp.f(46);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-32669379, _changed, -1, "app.carwash.Avatar (Components.kt:199)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // RoundedCornerShapeKt.f() supplies the shape for both the clip and the outline, so
            // they always match. CarTile instead derives its corner from size.
            Modifier clipped = ClipKt.a(SizeKt.l(companion, size), RoundedCornerShapeKt.f());
            Brush.Companion brushes = Brush.Companion;
            Color[] stops = new Color[2];
            AppColors colors = AppColors.INSTANCE;
            stops[0] = Color.g(colors.getTileTopColor());
            stops[1] = Color.g(colors.getTileBottomColor());
            Modifier avatar = BorderKt.f(BackgroundKt.b(clipped,
                    Brush.Companion.d(brushes, CollectionsKt.listOf(stops), 0L, 0L, 0, 14, null), null, 0.0F, 6, null),
                    Dp.f(1), colors.getOutlineColor(), RoundedCornerShapeKt.f());
            MeasurePolicy measurePolicy = BoxKt.h(Alignment.Companion.e(), false);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.e(composer2, avatar);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer updater = Updater.a(composer2);
            Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.b(updater, locals, node.getSetResolvedCompositionLocals());
            Function2 setHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                updater.updateRememberedValue(hash);
                updater.apply(hash, setHash);
            }
            // The icon is the box's only child, aligned by Alignment.Companion.e() as in CarTile.
            Updater.b(updater, materialized, node.getSetModifier());
            /* BoxScope content */
            IconKt.b(E.o_2.a(C.b_2.a), null, SizeKt.l(companion, Dp.f(0.55F * size)), colors.getSecondaryColor(),
                    composer2, 48, 0);
            /* end BoxScope content */
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // sizeFinal carries the resolved size, 46 when defaulted, into the restart.
            float sizeFinal = size;
            scope.updateScope((composerArg, forceArg) -> {
                Avatar(sizeFinal, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), def);
                return Unit.INSTANCE;
            });
        }
    }

    /* ---------- screen background ---------- */
    /** Fills with the background colour and paints two soft radial glows behind the content. */
    public static Modifier screenBackground(Modifier modifier) {
        // BackgroundKt.d applies the AppColors background colour first, and DrawModifierKt.b then
        // takes drawGlows, so the glows are added after that colour. The lambda casts its argument
        // to DrawScope and returns the Unit from drawGlows.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return DrawModifierKt.b(BackgroundKt.d(modifier, AppColors.INSTANCE.getBackgroundColor(), null, 2, null),
                scope -> drawGlows((DrawScope) scope));
    }

    /**
     * Both glows use the same centre and radius for their brush and for DrawScope.f0, so each
     * gradient's geometry matches its circle. The upper glow, drawn first, is centred at 0.95 ×
     * Size.i and 0.02 × Size.g with radius 0.75 × Size.i, starting from the accent colour through
     * Color.k 0.13. The lower glow sits at 0 and 0.62 × Size.g with radius 0.8 × Size.i, starting
     * from the AppColors glow colour. Both end at Color.Companion.d().
     */
    private static Unit drawGlows(DrawScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        Brush.Companion brushes = Brush.Companion;
        Color[] lowerStops = new Color[2];
        Color[] upperStops = new Color[2];
        AppColors colors = AppColors.INSTANCE;
        upperStops[0] = Color.g(Color.k(colors.getAccentColor(), 0.13F, 0.0F, 0.0F, 0.0F, 14, null));
        Color.Companion colorValues = Color.Companion;
        upperStops[1] = Color.g(colorValues.d());
        // Example: with Size.i 400 and Size.g 800 from scope.c(), the upper glow is centred at
        // (380, 16) with radius 300, and the lower at (0, 496) with radius 320. Size is read again
        // from scope.c() on each draw, so both glows follow the current size.
        DrawScope.f0(scope,
                Brush.Companion.f(brushes, CollectionsKt.listOf(upperStops),
                        OffsetKt.a(Size.i(scope.c()) * 0.95F, Size.g(scope.c()) * 0.02F),
                        Size.i(scope.c()) * 0.75F, 0, 8, null),
                Size.i(scope.c()) * 0.75F,
                OffsetKt.a(Size.i(scope.c()) * 0.95F, Size.g(scope.c()) * 0.02F), 0.0F, null, null, 0, 120, null);
        lowerStops[0] = Color.g(colors.getGlowColor());
        lowerStops[1] = Color.g(colorValues.d());
        DrawScope.f0(scope,
                Brush.Companion.f(brushes, CollectionsKt.listOf(lowerStops),
                        OffsetKt.a(0.0F, Size.g(scope.c()) * 0.62F), Size.i(scope.c()) * 0.8F, 0, 8, null),
                Size.i(scope.c()) * 0.8F,
                OffsetKt.a(0.0F, Size.g(scope.c()) * 0.62F), 0.0F, null, null, 0, 120, null);
        return Unit.INSTANCE;
    }

    /* ---------- press ---------- */
    /** Makes the modifier clickable with a spring scale-down while pressed; unchanged when onClick is null. */
    public static Modifier press(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        // The composer.F opened next is closed by composer.e on both return paths, so the groups
        // stay balanced whichever path runs.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.F(1365526087);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1365526087, changed, -1, "app.carwash.press (Components.kt:63)");
        }
        // With no onClick the modifier is returned as is: no interaction source is remembered, and
        // no click or scale is added. Glass reaches this path whenever its onClick is defaulted,
        // as in Field.
        if (onClick == null) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.e();
            return modifier;
        }
        // The interaction source is created once at this call site and reused on later runs, so
        // press state survives recomposition. It sits in its own F/e pair, which is entered only
        // when onClick is non-null.
        composer.F(2126552174);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = InteractionSourceKt.a();
            composer.updateRememberedValue(remembered);
        }
        MutableInteractionSource interactions = (MutableInteractionSource) remembered;
        composer.e();
        // The same interactions object feeds PressInteractionKt.a and ClickableKt.b, so presses
        // seen by the click handler drive the scale. The target is 0.965 while pressed and 1.0
        // otherwise, animated by AnimateAsStateKt.c with AnimationSpecKt.h(0.5F, 1500.0F) under
        // the label "press". Example: a 60 Dp tall button heads toward ≈57.9 Dp while held.
        Modifier pressed = ClickableKt.b(ScaleKt.a(modifier,
                pressScale(AnimateAsStateKt.c(isPressed(PressInteractionKt.a(interactions, composer, 6)) ? 0.965F : 1.0F,
                        AnimationSpecKt.h(0.5F, 1500.0F, null, 4, null), 0.0F, "press", null, composer, 3120, 20))),
                interactions, null, false, null, null, onClick, 28, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.e();
        return pressed;
    }

    /**
     * Unboxes the press state that chooses between 0.965 and 1.0.
     */
    private static boolean isPressed(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes the animated scale through Number, so any boxed numeric value is accepted.
     */
    private static float pressScale(State state) {
        return ((Number) state.getValue()).floatValue();
    }

}
