/*
 * Builds a set of Compose bottom sheets for a car wash service desk. Sheet fades in a scrim and
 * slides up a panel that wraps a caller-supplied content lambda, and SheetTitle and Label give the
 * shared heading rows. Four bodies work against one GarageManager: one shows a car, its owner and
 * its active job with status chips; one shows a customer with stats and cars; one builds a
 * customer and car from a form; one picks a car and a service and adds a job. Form values,
 * selections and click lambdas are remembered in the composer and rebuilt only when the values
 * they capture change. Every composable opens a restart group, decides from a changed mask whether
 * it may skip, and registers a lambda that reruns it with the same arguments.
 */
package app.carwash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import F.IconKt;

import I.ComposablesKt;
import I.Composer;
import I.ComposerKt;
import I.CompositionLocalMap;
import I.MutableState;
import I.RecomposeScopeImplKt;
import I.ScopeUpdateScope;
import I.SnapshotStateKt;
import I.Updater;


import M0.Dp;
import M0.TextUnitKt;

import Q.ComposableLambda;
import Q.ComposableLambdaKt;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import U.Alignment;
import U.ComposedModifierKt;
import U.Modifier;

import Y.ClipKt;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b0.Brush;
import b0.Color;

import h0.ImageVector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k.AnimatedVisibilityKt;
import k.AnimatedVisibilityScope;

import l.AnimationSpecKt;
import l.TweenSpec;

import m.BorderKt;


import p.InteractionSourceKt;
import p.MutableInteractionSource;


import q.Arrangement;
import q.ColumnKt;
import q.ColumnScope;
import q.ColumnScopeInstance;
import q.RowKt;
import q.RowScopeInstance;
import q.SpacerKt;

import r0.MeasurePolicy;

import t0.ComposeUiNode;

import u.RoundedCornerShape;
import u.RoundedCornerShapeKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Declared abstract with only static members, so it is used as a holder of functions and is never
 * instantiated itself.
 */
public abstract class SheetsKt {

    /**
     * Click target of each status chip in CarSheetBody; it sends the job's id and the chip's
     * status to GarageManager.updateJobStatus and returns Unit so it can be the body of a
     * Function0 lambda.
     */
    private static final Unit setJobStatus(GarageManager store, ServiceTicket job, WashStatus status) {
        store.updateJobStatus(job.getId(), status);
        return Unit.INSTANCE;
    }

    /**
     * Public door to the private writeMatchedCar, needed because NewEntryBody's anonymous content
     * class calls it from clearSelection; passing null sends NewEntryBody back to its search
     * branch on the next composition.
     */
    public static final void updateMatchedCar(MutableState state, Car car) {
        writeMatchedCar(state, car);
    }

    /**
     * Hands the car shown by CarSheetBody to the caller's onNewEntry callback; only the New Entry
     * button, shown when the car has no active job, reaches this.
     */
    private static final Unit openNewEntry(Function1 onNewEntry, Car car) {
        onNewEntry.invoke(car);
        return Unit.INSTANCE;
    }

    /**
     * Reruns CarSheetBody with the arguments captured at its last call. The caller's original
     * flags get bit 0 ORed in before updateChangedFlags, and bit 0 is one of the bits the skip
     * test requires to be clear.
     */
    private static final Unit carSheetBodyRestart(GarageManager store, Car car, Function0 onClose, Function1 onNewEntry,
            int changed, Composer composer, int force) {
        CarSheetBody(store, car, onClose, onNewEntry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows one customer: a title row, a header with avatar, name and contact line, three stat
     * cards (visits, car count, amount spent) and a clickable card for each of the customer's
     * vehicles. Argument slots in the changed mask are store, customer, onClose and onCar in that
     * order; the store is read for both the car count and the car list.
     */
    public static final void CustomerBody(GarageManager store, Customer customer, Function0 onClose, Function1 onCar,
            Composer composer, int changed) {
        // dirty starts as the caller's flags; each argument slot below is filled in only when the
        // caller left that slot's low two bits at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(customer, "p");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onCar, "onCar");
        // Opens the restart group under a fixed key; every path must reach endRestartGroup at the
        // bottom, including the skip path.
        Composer composer2 = composer.startRestartGroup(-1619039442);
        // Store slot: composer.changed compares against the value stored at the last composition,
        // giving 4 when it differs and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(store) ? 4 : 2) | changed;
        }
        // Customer slot, three bits higher: 32 for changed, 16 for same.
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(customer) ? 32 : 16;
        }
        // changedInstance compares the lambda by identity, so a new lambda object each composition
        // counts as changed (256) even if it does the same thing.
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onClose) ? 256 : 128;
        }
        // onCar slot: 2048 for changed, 1024 for same; the car-row click handlers below test this
        // slot to decide whether to rebuild.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer2.changedInstance(onCar) ? 2048 : 1024) : dirty;
        // 0x493 picks bit 0 plus the low bit of each of the four slots; 1170 is 2 + 16 + 128 +
        // 1024, so skipping needs every argument marked unchanged, bit 0 clear and the composer in
        // skipping mode. A single changed customer (32 instead of 16) makes the body run.
        if ((dirty2 & 0x493) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Trace events are emitted only while a trace is running, and each traceEventStart
            // here is paired with the traceEventEnd at the end of the same branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1619039442, dirty2, -1, "com.example.carwash.CustomerBody (Sheets.kt:266)");
            }
            // The onClose slot sits at 0x380; shifting right by 3 and masking 0x70 moves it into
            // SheetTitle's second slot, so 256 (changed) arrives as 32 and 128 (same) as 16.
            SheetTitle(Localizer.pick("Customer", "\u06a9\u0695\u06cc\u0627\u0631"), onClose, composer2, dirty2 >> 3 & 0x70);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Header row: items from the start, centered vertically; the name column inside it is
            // the second of two nested nodes opened here.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer2, 48);
            // The key hash and composition locals are captured before the node starts, because
            // they describe the position the node is about to occupy.
            int hash1 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals1 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materialize(composer2, modifierCompanion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor1 = node.getConstructor();
            // A missing applier means the call is running outside a UI composition, so
            // invalidApplier is invoked instead of creating a node.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition createNode builds the layout node from the constructor; on
            // later ones useNode picks up the existing node. Each startReusableNode here is closed
            // by an endNode further down, innermost first.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor1);
            } else {
                composer2.useNode();
            }
            Composer updater1 = Updater.a(composer2);
            Updater.b(updater1, headerPolicy, node.getSetMeasurePolicy());
            Updater.b(updater1, locals1, node.getSetResolvedCompositionLocals());
            Function2 setHash1 = node.getSetCompositeKeyHash();
            // The key hash is stored and applied only when the node is new or the hash moved,
            // avoiding a write on every recomposition.
            if (updater1.getInserting() || !Intrinsics.areEqual(updater1.rememberedValue(), hash1)) {
                updater1.updateRememberedValue(hash1);
                updater1.apply(hash1, setHash1);
            }
            Updater.b(updater1, materialized1, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Avatar at 96 is the largest avatar in this set of sheets; CarSheetBody's owner card
            // uses 52.
            ComponentsKt.Avatar(Dp.f(96), composer2, 6, 0);
            // gap (22) is reused as the spacer width, the stat card corner and the car row corner,
            // so changing it changes all three.
            float gap = 22;
            SpacerKt.Spacer(SizeKt.o(modifierCompanion, Dp.f(gap)), composer2, 6);
            // Built from rowScope with 1.0F; the name column is the only child given this
            // modifier, while the avatar and spacer keep their own sizes.
            Modifier weighted = q.A_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy namePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer2, 0);
            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composer2, weighted);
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
            Updater.b(updater2, namePolicy, node.getSetMeasurePolicy());
            Updater.b(updater2, locals2, node.getSetResolvedCompositionLocals());
            Function2 setHash2 = node.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), hash2)) {
                updater2.updateRememberedValue(hash2);
                updater2.apply(hash2, setHash2);
            }
            Updater.b(updater2, materialized2, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Name line at 30sp with weight 300, followed by nickname and phone joined by a spaced
            // middle dot, e.g. "Sara  ·  0750…".
            String customerName = customer.getName();
            long nameSize = TextUnitKt.getSp(30);
            AppColors colors = AppColors.INSTANCE;
            ComponentsKt.Label(customerName, nameSize, colors.getTextPrimary(), 300, 0L, null, 0, composer2, 3120, 112);
            ComponentsKt.Label(customer.getNickname() + "  \u00b7  " + customer.getPhone(), TextUnitKt.getSp(16),
                    colors.getTextSecondary(), 0, 0L, null, 0, composer2, 48, 120);
            // Two endNode calls close the name column first and then the header row, the reverse
            // of their opening order.
            composer2.endNode();
            composer2.endNode();
            SpacerKt.Spacer(SizeKt.g(modifierCompanion, Dp.f(24)), composer2, 6);
            // Stats row: the three cards sit side by side with 14 passed for their spacing,
            // aligned to the top.
            MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(arrangement.k(Dp.f(14)), alignment.getTop(), composer2, 6);
            int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals3 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materialize(composer2, modifierCompanion);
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
            Updater.b(updater3, statsPolicy, node.getSetMeasurePolicy());
            Updater.b(updater3, locals3, node.getSetResolvedCompositionLocals());
            Function2 setHash3 = node.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), hash3)) {
                updater3.updateRememberedValue(hash3);
                updater3.apply(hash3, setHash3);
            }
            Updater.b(updater3, materialized3, node.getSetModifier());
            // The stat loop runs inside its own replaceable group so its slot layout stays
            // separate from the car list that follows.
            composer2.startReplaceableGroup(304658367);
            Pair visitsStat = TuplesKt.to(Localizer.pick("Visits", "\u0633\u06d5\u0631\u062f\u0627\u0646"),
                    String.valueOf(customer.getVisits()));
            String carsLabel = Localizer.pick("Cars", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644");
            // Counts the store's vehicles whose customerId equals this customer's id; an empty
            // list shortcuts to 0 without creating an iterator.
            SnapshotStateList vehicles = store.getVehicles();
            int carCount;
            if (vehicles != null && vehicles.isEmpty()) {
                carCount = 0;
            } else {
                Iterator vehicleIterator = vehicles.iterator();
                carCount = 0;
                while (vehicleIterator.hasNext()) {
                    // ++carCount < 0 is true only if the count wraps past Integer.MAX_VALUE, in
                    // which case throwCountOverflow is called. With five vehicles of which two
                    // belong to the customer, carCount ends at 2.
                    if (((Car) vehicleIterator.next()).getCustomerId() == customer.getId() && ++carCount < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }
            // The card order is fixed: visits, cars, spent.
            Pair[] stats = new Pair[3];
            stats[0] = visitsStat;
            stats[1] = TuplesKt.to(carsLabel, String.valueOf(carCount));
            String spentLabel = Localizer.pick("Spent", "\u062e\u06d5\u0631\u062c\u06a9\u0631\u0627\u0648");
            // Spent is visits times 11000, formatted with grouping for the default locale; 4
            // visits gives 44000, shown as "44,000" where the locale groups with commas.
            String spent = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(customer.getVisits() * 11000)}, 1));
            Intrinsics.checkNotNullExpressionValue(spent, "format(...)");
            stats[2] = TuplesKt.to(spentLabel, spent);
            // Each label/value pair becomes one card; the two strings are captured by the content
            // lambda built for that card.
            for (Pair stat : CollectionsKt.listOf(stats)) {
                String statLabel = (String) stat.component1();
                String statValue = (String) stat.component2();
                ComponentsKt.GlassColumn(SizeKt.g(q.A_2.b(rowScope, Modifier.Companion, 1.0F, false, 2, null), Dp.f(104)),
                        RoundedCornerShapeKt.c(Dp.f(gap)), 0L, null,
                        ComposableLambdaKt.rememberComposableLambda(-97713652, true, new Function3() {
                    // Draws one stat card's inside. The skip test reads only bit 0 and bit 4 of
                    // changed3; glassScope itself is never compared.
                    public final void render(ColumnScope glassScope, Composer composer3, int changed3) {
                        Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                        if ((changed3 & 0x11) == 16 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-97713652, changed3, -1,
                                        "com.example.carwash.CustomerBody.<anonymous>.<anonymous>.<anonymous> (Sheets.kt:280)");
                            }
                            Modifier.Companion innerCompanion = Modifier.Companion;
                            // The inner column fills the card and gets 18 passed for its inset, so
                            // the label sits at the top and the value at the bottom.
                            Modifier padded = PaddingKt.g(SizeKt.fillMaxSize$default(innerCompanion, 0.0F, 1, null), Dp.f(18));
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                    Alignment.Companion.getStart(), composer3, 0);
                            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materialize(composer3, padded);
                            ComposeUiNode.Companion innerNode = ComposeUiNode.Companion;
                            Function0 constructor = innerNode.getConstructor();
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
                            Updater.b(updater, columnPolicy, innerNode.getSetMeasurePolicy());
                            Updater.b(updater, locals, innerNode.getSetResolvedCompositionLocals());
                            Function2 setHash = innerNode.getSetCompositeKeyHash();
                            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                                updater.updateRememberedValue(hash);
                                updater.apply(hash, setHash);
                            }
                            Updater.b(updater, materialized, innerNode.getSetModifier());
                            ColumnScopeInstance innerColumn = ColumnScopeInstance.INSTANCE;
                            long labelSize = TextUnitKt.getSp(14);
                            AppColors innerColors = AppColors.INSTANCE;
                            ComponentsKt.Label(statLabel, labelSize, innerColors.getTextSecondary(), 0, 0L, null, 0, composer3, 48, 120);
                            // A spacer built from innerColumn with 1.0F sits between label and
                            // value; it is the only flexible child in this column.
                            SpacerKt.Spacer(q.f_2.b(innerColumn, innerCompanion, 1.0F, false, 2, null), composer3, 0);
                            // The Spent label is recomputed and compared by string equality with
                            // this card's label, so only the spent card gets the accent colour and
                            // the other two use the primary text colour.
                            ComponentsKt.Label(statValue, TextUnitKt.getSp(28),
                                    Intrinsics.areEqual(statLabel, Localizer.pick("Spent", "\u062e\u06d5\u0631\u062c\u06a9\u0631\u0627\u0648"))
                                    ? innerColors.getAccent() : innerColors.getTextPrimary(), 300, 0L, null, 0, composer3, 3120, 112);
                            // One endNode closes the card's column; GlassColumn owns the outer
                            // node.
                            composer3.endNode();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    // Entry point used by the runtime: casts the untyped arguments, unboxes the
                    // flags through Number.intValue and returns Unit.
                    @Override
                    public Object invoke(Object scope, Object composerArg, Object changedArg) {
                        render((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }
                }, composer2, 54), composer2, 24576, 12);
            }
            // Closes the stats group and then the stats row node.
            composer2.endReplaceableGroup();
            composer2.endNode();
            // Section header for the car list, built with this file's Label so it is upper-cased
            // like the other headers.
            Label(Localizer.pick("Cars", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06d5\u06a9\u0627\u0646"), composer2, 0);
            // A second pass over the store's vehicles keeps those owned by this customer, in the
            // store's own order.
            Iterable allVehicles = store.getVehicles();
            ArrayList customerCars = new ArrayList<>();
            for (Object element : allVehicles) {
                if (((Car) element).getCustomerId() == customer.getId()) {
                    customerCars.add(element);
                }
            }
            // Each owned car becomes a full-width card with 12 passed for its bottom spacing;
            // tapping it calls onCar with that car.
            for (Car ownedCar : (ArrayList<Car>) customerCars) {
                Modifier rowModifier = PaddingKt.k(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F,
                        Dp.f(12), 7, null);
                RoundedCornerShape rowShape = RoundedCornerShapeKt.c(Dp.f(gap));
                // The click lambda is remembered per car: it is rebuilt when the onCar slot reads
                // 2048 (changed) or the car itself changed, otherwise the same instance is handed
                // on.
                composer2.startReplaceableGroup(304677063);
                boolean invalid = (dirty2 & 0x1c00) == 2048 | composer2.changed(ownedCar);
                Object remembered = composer2.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> openCustomerCar(onCar, ownedCar);
                    composer2.updateRememberedValue(remembered);
                }
                Function0 onRowClick = (Function0) remembered;
                composer2.endReplaceableGroup();
                // The remembered click handler goes in GlassColumn's fourth argument, where the
                // stat cards passed null.
                ComponentsKt.GlassColumn(rowModifier, rowShape, 0L, onRowClick, ComposableLambdaKt.rememberComposableLambda(-1678020095, true, new Function3() {
                    // Card body: car tile, a column with brand and model, then the plate; the same
                    // structure as the matched card in NewEntryBody, with a 60 tile instead of 64.
                    public final void render(ColumnScope glassScope, Composer composer3, int changed3) {
                        Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                        if ((changed3 & 0x11) == 16 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1678020095, changed3, -1,
                                        "com.example.carwash.CustomerBody.<anonymous>.<anonymous> (Sheets.kt:291)");
                            }
                            // padding (14) serves both as the card's inset and as the spacer
                            // between tile and text.
                            Modifier.Companion innerCompanion = Modifier.Companion;
                            float padding = 14;
                            Modifier padded = PaddingKt.g(innerCompanion, Dp.f(padding));
                            Alignment.Companion innerAlignment = Alignment.Companion;
                            Alignment.Vertical innerCenter = innerAlignment.getCenterVertically();
                            Arrangement innerArrangement = Arrangement.INSTANCE;
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(innerArrangement.getStart(), innerCenter, composer3, 48);
                            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materialize(composer3, padded);
                            ComposeUiNode.Companion innerNode = ComposeUiNode.Companion;
                            Function0 constructor = innerNode.getConstructor();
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
                            Updater.b(updater, rowPolicy, innerNode.getSetMeasurePolicy());
                            Updater.b(updater, locals, innerNode.getSetResolvedCompositionLocals());
                            Function2 setHash = innerNode.getSetCompositeKeyHash();
                            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                                updater.updateRememberedValue(hash);
                                updater.apply(hash, setHash);
                            }
                            Updater.b(updater, materialized, innerNode.getSetModifier());
                            RowScopeInstance innerRow = RowScopeInstance.INSTANCE;
                            ComponentsKt.CarTile(ownedCar, Dp.f(60), composer3, 48, 0);
                            SpacerKt.Spacer(SizeKt.o(innerCompanion, Dp.f(padding)), composer3, 6);
                            Modifier innerWeighted = q.A_2.b(innerRow, innerCompanion, 1.0F, false, 2, null);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(innerArrangement.getTop(), innerAlignment.getStart(),
                                    composer3, 0);
                            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap locals2 = composer3.getCurrentCompositionLocalMap();
                            Modifier materialized2 = ComposedModifierKt.materialize(composer3, innerWeighted);
                            Function0 constructor2 = innerNode.getConstructor();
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
                            Updater.b(updater2, columnPolicy, innerNode.getSetMeasurePolicy());
                            Updater.b(updater2, locals2, innerNode.getSetResolvedCompositionLocals());
                            Function2 setHash2 = innerNode.getSetCompositeKeyHash();
                            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), hash2)) {
                                updater2.updateRememberedValue(hash2);
                                updater2.apply(hash2, setHash2);
                            }
                            Updater.b(updater2, materialized2, innerNode.getSetModifier());
                            ColumnScopeInstance innerColumn = ColumnScopeInstance.INSTANCE;
                            // Brand and model are joined with a single space; an empty model
                            // leaves a trailing space.
                            ComponentsKt.Label(ownedCar.getBrand() + " " + ownedCar.getModel(), TextUnitKt.getSp(17),
                                    AppColors.INSTANCE.getTextPrimary(), 500, 0L, null, 0, composer3, 3120, 112);
                            // The first endNode closes the text column so the Plate is placed in
                            // the row beside it; the second closes the row.
                            composer3.endNode();
                            // Plate is passed false here, where CarSheetBody's large header passes
                            // true.
                            ComponentsKt.Plate(ownedCar, false, composer3, 0, 2);
                            composer3.endNode();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object scope, Object composerArg, Object changedArg) {
                        render((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }
                }, composer2, 54), composer2, 24582, 4);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a scope is returned, updateScope keeps a lambda that reruns this call with the same
        // arguments and the caller's original flags.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composerArg, forceArg) -> restartCustomerBody(store, customer, onClose, onCar, changed,
                    (Composer) composerArg, (Integer) forceArg));
        }
    }

    /**
     * Forwards the tapped car to onCar; returns Unit to fit a Function0 lambda body.
     */
    private static final Unit openCustomerCar(Function1 onCar, Car car) {
        onCar.invoke(car);
        return Unit.INSTANCE;
    }

    /**
     * Reruns CustomerBody with the captured arguments, ORing bit 0 into the flags before
     * updateChangedFlags.
     */
    private static final Unit customerBodyRestart(GarageManager store, Customer customer, Function0 onClose, Function1 onCar,
            int changed, Composer composer, int force) {
        CustomerBody(store, customer, onClose, onCar, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Section header used by every body: the text is upper-cased, set at 12sp with weight 500 and
     * given fixed space above and below. With one argument, its slot is the only one checked.
     */
    public static final void Label(String text, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer2 = composer.startRestartGroup(-742988347);
        // composer.changed(text) uses equals, so a new String with the same content counts as
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        }
        // 3 covers bit 0 and the low bit of the text slot; 2 means the text is unchanged and bit 0
        // clear, which together with skipping mode lets the call skip.
        if ((dirty & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-742988347, dirty, -1, "com.example.carwash.Label (Sheets.kt:71)");
            }
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            ComponentsKt.Label(upperCase, TextUnitKt.getSp(12), AppColors.INSTANCE.getTextSecondary(), 500, TextUnitKt.getSp(2),
                    PaddingKt.k(Modifier.Companion, 0.0F, Dp.f(18), 0.0F, Dp.f(10), 5, null),
                    0, composer2, 224304, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Registers the rerun lambda through restartLabel, which reaches the private
            // labelRestart.
            scope.updateScope((composerArg, forceArg) -> restartLabel(text, changed, (Composer) composerArg, (Integer) forceArg));
        }
    }

    /**
     * Reruns Label with the captured text, ORing bit 0 into the flags before updateChangedFlags.
     */
    private static final Unit labelRestart(String text, int changed, Composer composer, int force) {
        Label(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Form for a new customer and car. The prefill string is sorted into name, phone or plate,
     * seven MutableState fields hold the inputs, and two buttons save through
     * buildEntryFromFields: Save then closes, Save & Start passes the new car to onStart. Slots
     * are store, prefill, onClose and onStart.
     */
    public static final void NewCustomerBody(GarageManager store, String prefill, Function0 onClose, Function1 onStart,
            Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(prefill, "prefill");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Composer composer2 = composer.startRestartGroup(-1732923587);
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(store) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(prefill) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onClose) ? 256 : 128;
        }
        // onStart slot: 2048 for changed; the Save & Start handler is rebuilt when this slot reads
        // 2048.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer2.changedInstance(onStart) ? 2048 : 1024) : dirty;
        // Same skip rule as the other four-argument bodies: 1170 means all four slots unchanged
        // and bit 0 clear.
        if ((dirty2 & 0x493) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1732923587, dirty2, -1, "com.example.carwash.NewCustomerBody (Sheets.kt:219)");
            }
            // Trim removes outer whitespace, then every space is dropped; " 0750 123 4567 " gives
            // trimmed "0750 123 4567" and compact "07501234567".
            String trimmed = StringsKt.trim((CharSequence) prefill).toString();
            String compact = StringsKt.replace(trimmed, " ", "", false);
            // A prefill of digits starting with "07" is taken as a phone number
            boolean looksLikePhone;
            phoneCheck: {
                // The scan only begins when compact starts with "07"; it reaches the end only if
                // every character is a digit, so "07501234567" is a phone and "07ab" is not.
                // Character.isDigit also accepts digits from other scripts.
                if (StringsKt.startsWith(compact, "07", false)) {
                    int index = 0;
                    while (true) {
                        if (index >= compact.length()) {
                            looksLikePhone = true;
                            break phoneCheck;
                        }
                        if (!Character.isDigit(compact.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                looksLikePhone = false;
            }
            // Any other all-digit prefill is taken as a plate number
            boolean looksLikePlate;
            plateCheck: {
                // A phone never counts as a plate, and an empty compact string is neither.
                // "123456789" is a plate, while "Sara" fails on its first character and becomes
                // neither.
                if (!looksLikePhone && compact.length() > 0) {
                    int index = 0;
                    while (true) {
                        if (index >= compact.length()) {
                            looksLikePlate = true;
                            break plateCheck;
                        }
                        if (!Character.isDigit(compact.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                looksLikePlate = false;
            }
            composer2.startReplaceableGroup(1343505201);
            // The prefill slot is masked once and reused by the three states seeded from the
            // prefill.
            int prefillBits = dirty2 & 0x70;
            boolean prefillChanged = prefillBits == 32;
            Object nameValue = composer2.rememberedValue();
            // Name state is rebuilt when prefill reads changed (32), so a new prefill resets it;
            // it gets the trimmed text only when the prefill is neither phone nor plate, e.g.
            // "Sara Ahmed" fills the name and "0750…" leaves it empty.
            if (prefillChanged || nameValue == Composer.Companion.getEmpty()) {
                nameValue = SnapshotStateKt.mutableStateOf$default(!looksLikePhone && !looksLikePlate ? trimmed : "", null, 2, null);
                composer2.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1343508163);
            Object nicknameValue = composer2.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // Nickname, brand, model and letter are remembered once and keep what the user typed
            // even if a new prefill arrives.
            if (nicknameValue == composerCompanion.getEmpty()) {
                nicknameValue = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer2.updateRememberedValue(nicknameValue);
            }
            MutableState nicknameState = (MutableState) nicknameValue;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1343509764);
            boolean prefillChanged2 = prefillBits == 32;
            Object phoneValue = composer2.rememberedValue();
            // Phone state is reset with a new prefill and seeded with the trimmed text (spaces
            // kept) only when the prefill was classed as a phone.
            if (prefillChanged2 || phoneValue == composerCompanion.getEmpty()) {
                phoneValue = SnapshotStateKt.mutableStateOf$default(looksLikePhone ? trimmed : "", null, 2, null);
                composer2.updateRememberedValue(phoneValue);
            }
            MutableState phoneState = (MutableState) phoneValue;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1343512355);
            Object brandValue = composer2.rememberedValue();
            if (brandValue == composerCompanion.getEmpty()) {
                brandValue = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer2.updateRememberedValue(brandValue);
            }
            MutableState brandState = (MutableState) brandValue;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1343513923);
            Object modelValue = composer2.rememberedValue();
            if (modelValue == composerCompanion.getEmpty()) {
                modelValue = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer2.updateRememberedValue(modelValue);
            }
            MutableState modelState = (MutableState) modelValue;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1343515533);
            boolean prefillChanged3 = prefillBits == 32;
            Object plateValue = composer2.rememberedValue();
            if (prefillChanged3 || plateValue == composerCompanion.getEmpty()) {
                // A plate prefill keeps at most its first six digits, matching the six-digit limit
                // onPlateChange applies while typing; "123456789" becomes "123456".
                plateValue = SnapshotStateKt.mutableStateOf$default(looksLikePlate ? StringsKt.take(compact, 6) : "", null, 2, null);
                composer2.updateRememberedValue(plateValue);
            }
            MutableState plateState = (MutableState) plateValue;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1343518435);
            Object letterValue = composer2.rememberedValue();
            if (letterValue == composerCompanion.getEmpty()) {
                letterValue = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer2.updateRememberedValue(letterValue);
            }
            MutableState letterState = (MutableState) letterValue;
            composer2.endReplaceableGroup();
            // onClose moves from slot 0x380 into SheetTitle's second slot by shifting 3 and
            // masking 0x70.
            SheetTitle(Localizer.pick("New Customer", "\u06a9\u0695\u06cc\u0627\u0631\u06cc \u0646\u0648\u06ce"), onClose, composer2,
                    dirty2 >> 3 & 0x70);
            Label(Localizer.pick("Customer", "\u06a9\u0695\u06cc\u0627\u0631"), composer2, 0);
            // Reading the state during composition makes this body recompose whenever the name
            // changes.
            String name = readName(nameState);
            composer2.startReplaceableGroup(1343522929);
            // The change handler is keyed on the state object, so when a new prefill replaces
            // nameState the handler is rebuilt to write into the new one.
            boolean nameInvalid = composer2.changed(nameState);
            Object nameHandler = composer2.rememberedValue();
            if (nameInvalid || nameHandler == composerCompanion.getEmpty()) {
                nameHandler = (Function1) input -> nameChanged(nameState, (String) input);
                composer2.updateRememberedValue(nameHandler);
            }
            Function1 onNameChange = (Function1) nameHandler;
            composer2.endReplaceableGroup();
            String fullNameHint = Localizer.pick("Full name", "\u0646\u0627\u0648\u06cc \u062a\u06d5\u0648\u0627\u0648");
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            C.b_2 iconStyle = C.b_2.a;
            ImageVector personIcon = E.o_2.a(iconStyle);
            // Name field with a full-width modifier and the person icon; the handler writes
            // straight into nameState with no filtering.
            ComponentsKt.Field(name, onNameChange, fullNameHint, fullWidth, personIcon, false, 0.0F, composer2, 3072, 96);
            // spacing (12) is used for the vertical gaps and for the space passed to each field
            // row.
            float spacing = 12;
            SpacerKt.Spacer(SizeKt.g(modifierCompanion, Dp.f(spacing)), composer2, 6);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spaced = arrangement.k(Dp.f(spacing));
            Alignment.Companion alignment = Alignment.Companion;
            // Contact row holding nickname and phone fields side by side.
            MeasurePolicy contactPolicy = RowKt.rowMeasurePolicy(spaced, alignment.getTop(), composer2, 6);
            int hash1 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals1 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materialize(composer2, modifierCompanion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor1 = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor1);
            } else {
                composer2.useNode();
            }
            Composer updater1 = Updater.a(composer2);
            Updater.b(updater1, contactPolicy, node.getSetMeasurePolicy());
            Updater.b(updater1, locals1, node.getSetResolvedCompositionLocals());
            Function2 setHash1 = node.getSetCompositeKeyHash();
            if (updater1.getInserting() || !Intrinsics.areEqual(updater1.rememberedValue(), hash1)) {
                updater1.updateRememberedValue(hash1);
                updater1.apply(hash1, setHash1);
            }
            Updater.b(updater1, materialized1, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String nickname = readNickname(nicknameState);
            composer2.startReplaceableGroup(-1265127728);
            // nicknameState is never replaced, so its handler is remembered once with no key.
            Object nicknameHandler = composer2.rememberedValue();
            if (nicknameHandler == composerCompanion.getEmpty()) {
                nicknameHandler = (Function1) input -> nicknameChanged(nicknameState, (String) input);
                composer2.updateRememberedValue(nicknameHandler);
            }
            Function1 onNicknameChange = (Function1) nicknameHandler;
            composer2.endReplaceableGroup();
            ComponentsKt.Field(nickname, onNicknameChange, Localizer.pick("Nickname", "\u0646\u0627\u0632\u0646\u0627\u0648"),
                    q.A_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), E.b_2.a(iconStyle), false, 0.0F, composer2, 48, 96);
            String phone = readPhone(phoneState);
            // Keyed on phoneState because that state is rebuilt when the prefill changes.
            composer2.startReplaceableGroup(-1265124399);
            boolean phoneInvalid = composer2.changed(phoneState);
            Object phoneHandler = composer2.rememberedValue();
            if (phoneInvalid || phoneHandler == composerCompanion.getEmpty()) {
                phoneHandler = (Function1) input -> phoneChanged(phoneState, (String) input);
                composer2.updateRememberedValue(phoneHandler);
            }
            Function1 onPhoneChange = (Function1) phoneHandler;
            composer2.endReplaceableGroup();
            // Phone field gets true in its sixth argument, as does the plate field; the other
            // fields pass false.
            ComponentsKt.Field(phone, onPhoneChange, Localizer.pick("Phone", "\u0645\u06c6\u0628\u0627\u06cc\u0644"),
                    q.A_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), E.p_2.a(iconStyle), true, 0.0F, composer2, 196608, 64);
            // Closes the contact row before the Car header.
            composer2.endNode();
            Label(Localizer.pick("Car", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"), composer2, 0);
            // Car row: brand and model fields side by side; the model field passes null where the
            // others pass an icon.
            MeasurePolicy carPolicy = RowKt.rowMeasurePolicy(arrangement.k(Dp.f(spacing)), alignment.getTop(), composer2, 6);
            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composer2, modifierCompanion);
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
            Updater.b(updater2, carPolicy, node.getSetMeasurePolicy());
            Updater.b(updater2, locals2, node.getSetResolvedCompositionLocals());
            Function2 setHash2 = node.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), hash2)) {
                updater2.updateRememberedValue(hash2);
                updater2.apply(hash2, setHash2);
            }
            Updater.b(updater2, materialized2, node.getSetModifier());
            String brand = readBrand(brandState);
            // Brand and model states are never replaced, so their handlers carry no key.
            composer2.startReplaceableGroup(-1265117391);
            Object brandHandler = composer2.rememberedValue();
            if (brandHandler == composerCompanion.getEmpty()) {
                brandHandler = (Function1) input -> brandChanged(brandState, (String) input);
                composer2.updateRememberedValue(brandHandler);
            }
            Function1 onBrandChange = (Function1) brandHandler;
            composer2.endReplaceableGroup();
            ComponentsKt.Field(brand, onBrandChange, Localizer.pick("Brand", "\u0645\u0627\u0631\u06a9\u06d5"),
                    q.A_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), E.g_2.a(iconStyle), false, 0.0F, composer2, 48, 96);
            String model = readModel(modelState);
            composer2.startReplaceableGroup(-1265113903);
            Object modelHandler = composer2.rememberedValue();
            if (modelHandler == composerCompanion.getEmpty()) {
                modelHandler = (Function1) input -> modelChanged(modelState, (String) input);
                composer2.updateRememberedValue(modelHandler);
            }
            Function1 onModelChange = (Function1) modelHandler;
            composer2.endReplaceableGroup();
            ComponentsKt.Field(model, onModelChange, Localizer.pick("Model", "\u0645\u06c6\u062f\u06ce\u0644"),
                    q.A_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), null, false, 0.0F, composer2, 48, 112);
            // Closes the brand/model row.
            composer2.endNode();
            SpacerKt.Spacer(SizeKt.g(modifierCompanion, Dp.f(spacing)), composer2, 6);
            // Plate row: the plate field is built with 1.4F and the letter field with 0.6F, 2.0F
            // in all.
            MeasurePolicy platePolicy = RowKt.rowMeasurePolicy(arrangement.k(Dp.f(spacing)), alignment.getTop(), composer2, 6);
            int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals3 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materialize(composer2, modifierCompanion);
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
            Updater.b(updater3, platePolicy, node.getSetMeasurePolicy());
            Updater.b(updater3, locals3, node.getSetResolvedCompositionLocals());
            Function2 setHash3 = node.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), hash3)) {
                updater3.updateRememberedValue(hash3);
                updater3.apply(hash3, setHash3);
            }
            Updater.b(updater3, materialized3, node.getSetModifier());
            String plate = readPlate(plateState);
            composer2.startReplaceableGroup(-1265107979);
            // Keyed on plateState, which is rebuilt when the prefill changes.
            boolean plateInvalid = composer2.changed(plateState);
            Object plateHandler = composer2.rememberedValue();
            if (plateInvalid || plateHandler == composerCompanion.getEmpty()) {
                // Typed text goes through plateChanged, which keeps only digits and at most six of
                // them.
                plateHandler = (Function1) input -> plateChanged(plateState, (String) input);
                composer2.updateRememberedValue(plateHandler);
            }
            Function1 onPlateChange = (Function1) plateHandler;
            composer2.endReplaceableGroup();
            ComponentsKt.Field(plate, onPlateChange,
                    Localizer.pick("Plate number", "\u0698\u0645\u0627\u0631\u06d5\u06cc \u062a\u0627\u0628\u0644\u06c6"),
                    q.A_2.b(rowScope, modifierCompanion, 1.4F, false, 2, null), E.q_2.a(iconStyle), true, 0.0F, composer2, 196608, 64);
            String letter = readLetter(letterState);
            composer2.startReplaceableGroup(-1265102650);
            Object letterHandler = composer2.rememberedValue();
            if (letterHandler == composerCompanion.getEmpty()) {
                // Typed text goes through letterChanged, which keeps one upper-cased character.
                letterHandler = (Function1) input -> letterChanged(letterState, (String) input);
                composer2.updateRememberedValue(letterHandler);
            }
            Function1 onLetterChange = (Function1) letterHandler;
            composer2.endReplaceableGroup();
            ComponentsKt.Field(letter, onLetterChange, Localizer.pick("Letter", "\u067e\u06cc\u062a"),
                    q.A_2.b(rowScope, modifierCompanion, 0.6F, false, 2, null), null, false, 0.0F, composer2, 48, 112);
            // Closes the plate row; a 36 spacer then separates the fields from the buttons.
            composer2.endNode();
            SpacerKt.Spacer(SizeKt.g(modifierCompanion, Dp.f(36)), composer2, 6);
            // Buttons row with 14 passed for the gap between the two buttons.
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(arrangement.k(Dp.f(14)), alignment.getTop(), composer2, 6);
            int hash4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals4 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materialize(composer2, modifierCompanion);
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
            Updater.b(updater4, buttonsPolicy, node.getSetMeasurePolicy());
            Updater.b(updater4, locals4, node.getSetResolvedCompositionLocals());
            Function2 setHash4 = node.getSetCompositeKeyHash();
            if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), hash4)) {
                updater4.updateRememberedValue(hash4);
                updater4.apply(hash4, setHash4);
            }
            Updater.b(updater4, materialized4, node.getSetModifier());
            String saveText = Localizer.pick("Save", "\u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a");
            ImageVector saveIcon = E.d_2.a(iconStyle);
            Modifier saveModifier = q.A_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            composer2.startReplaceableGroup(-1265082108);
            // The Save handler captures nameState, plateState and phoneState, which a new prefill
            // can replace, so it is rebuilt when any of them changes, when the store slot reads 4,
            // or when the onClose slot reads 256. The other four states are created once, so they
            // need no key.
            boolean saveInvalid = composer2.changed(nameState) | composer2.changed(plateState);
            int storeBits = dirty2 & 0xe;
            boolean saveInvalid2 = saveInvalid | storeBits == 4 | composer2.changed(phoneState) | (dirty2 & 0x380) == 256;
            Object saveHandler = composer2.rememberedValue();
            if (saveInvalid2 || saveHandler == composerCompanion.getEmpty()) {
                // saveAndClose closes the sheet only after a car was built; with a blank name or
                // plate nothing happens and the form stays filled.
                saveHandler = (Function0) () -> saveAndClose(onClose, store, nameState, plateState, nicknameState, phoneState,
                        brandState, modelState, letterState);
                composer2.updateRememberedValue(saveHandler);
            }
            Function0 onSave = (Function0) saveHandler;
            composer2.endReplaceableGroup();
            ComponentsKt.GlassButton(saveText, saveIcon, saveModifier, onSave, composer2, 0, 0);
            String saveStartText = Localizer.pick("Save & Start",
                    "\u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a \u0648 \u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646");
            ImageVector startIcon = D.a_2.a(C.a_2.a);
            Modifier startModifier = q.A_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            composer2.startReplaceableGroup(-1265076997);
            // Same keys as Save, except that onStart's slot (2048) replaces onClose's, because
            // this action reports to onStart instead of closing.
            boolean startInvalid = composer2.changed(nameState) | composer2.changed(plateState) | storeBits == 4
                    | composer2.changed(phoneState) | (dirty2 & 0x1c00) == 2048;
            Object startHandler = composer2.rememberedValue();
            if (startInvalid || startHandler == composerCompanion.getEmpty()) {
                // The action object is stored directly as the remembered value; the cast to
                // Function0 below requires it to be one.
                SaveAndStartAction action = new SaveAndStartAction(onStart, store, nameState, plateState, nicknameState, phoneState,
                        brandState, modelState, letterState);
                composer2.updateRememberedValue(action);
                startHandler = action;
            }
            Function0 onSaveStart = (Function0) startHandler;
            composer2.endReplaceableGroup();
            // The second button is a GoldButton where Save is a GlassButton, with a different icon
            // source.
            ComponentsKt.GoldButton(saveStartText, startIcon, startModifier, onSaveStart, composer2, 0, 0);
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers the rerun lambda through restartNewCustomerBody.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composerArg, forceArg) -> restartNewCustomerBody(store, prefill, onClose, onStart, changed,
                    (Composer) composerArg, (Integer) forceArg));
        }
    }

    /**
     * The read/write pairs below cast or store each field's value; the casts assume every one of
     * these states holds a String, as they are created with "" or a trimmed prefill.
     */
    private static final String readName(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeName(MutableState state, String value) {
        state.setValue(value);
    }

    private static final String readNickname(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeNickname(MutableState state, String value) {
        state.setValue(value);
    }

    private static final String readPhone(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writePhone(MutableState state, String value) {
        state.setValue(value);
    }

    private static final String readBrand(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeBrand(MutableState state, String value) {
        state.setValue(value);
    }

    private static final String readModel(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeModel(MutableState state, String value) {
        state.setValue(value);
    }

    private static final String readPlate(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writePlate(MutableState state, String value) {
        state.setValue(value);
    }

    private static final String readLetter(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeLetter(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * checkNotNullParameter rejects a null input before the state is written; the same guard opens
     * each change handler.
     */
    private static final Unit onNameChange(MutableState state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        writeName(state, it);
        return Unit.INSTANCE;
    }

    private static final Unit onNicknameChange(MutableState state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        writeNickname(state, it);
        return Unit.INSTANCE;
    }

    private static final Unit onPhoneChange(MutableState state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        writePhone(state, it);
        return Unit.INSTANCE;
    }

    /**
     * Public entry used by the slide-out lambda that Sheet remembers; it returns the full height
     * unchanged.
     */
    public static int slideOutOffsetOf(int fullHeight) {
        return slideOutOffset(fullHeight);
    }

    private static final Unit onBrandChange(MutableState state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        writeBrand(state, it);
        return Unit.INSTANCE;
    }

    private static final Unit onModelChange(MutableState state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        writeModel(state, it);
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper used by the model field's remembered handler.
     */
    public static Unit modelChanged(MutableState state, String value) {
        return onModelChange(state, value);
    }

    // Keeps only the digits of the input, at most six of them
    private static final Unit onPlateChange(MutableState state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Builds the digit-only string one character at a time; "12-34 567" becomes "1234567",
        // which take(6) cuts to "123456". Character.isDigit also passes digits from other scripts.
        StringBuilder builder = new StringBuilder();
        int length = it.length();
        for (int index = 0; index < length; index++) {
            char ch = it.charAt(index);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        // take(6) returns the whole string when it is shorter, so "12" stays "12"; an empty result
        // clears the plate.
        writePlate(state, StringsKt.take(digits, 6));
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper around the private saveAndStart, taking the same nine arguments in the same
     * order.
     */
    public static Unit saveAndStartCustomer(Function1 onStart, GarageManager store, MutableState nameState, MutableState plateState,
            MutableState nicknameState, MutableState phoneState, MutableState brandState, MutableState modelState,
            MutableState letterState) {
        return saveAndStart(onStart, store, nameState, plateState, nicknameState, phoneState, brandState, modelState, letterState);
    }

    /**
     * Upper-cases with Locale.ROOT and keeps the first character: "ab" becomes "A"; empty input
     * leaves the letter empty, which buildEntryFromFields later turns into "A".
     */
    private static final Unit onLetterChange(MutableState state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String upperCase = it.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        writeLetter(state, StringsKt.take(upperCase, 1));
        return Unit.INSTANCE;
    }

    /**
     * Close happens only when a car was actually built, so a failed save leaves the sheet open
     * with the user's input intact.
     */
    private static final Unit saveAndClose(Function0 onClose, GarageManager store, MutableState nameState, MutableState plateState,
            MutableState nicknameState, MutableState phoneState, MutableState brandState, MutableState modelState,
            MutableState letterState) {
        if (buildEntryFromFields(store, nameState, plateState, nicknameState, phoneState, brandState, modelState, letterState) != null) {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper used by the search field's remembered handler.
     */
    public static Unit searchChanged(MutableState state, String value) {
        return onSearchTextChanged(state, value);
    }

    /**
     * Same build step as saveAndClose; on success the new Car goes to onStart instead of closing.
     */
    private static final Unit saveAndStart(Function1 onStart, GarageManager store, MutableState nameState, MutableState plateState,
            MutableState nicknameState, MutableState phoneState, MutableState brandState, MutableState modelState,
            MutableState letterState) {
        Car car = buildEntryFromFields(store, nameState, plateState, nicknameState, phoneState, brandState, modelState, letterState);
        if (car != null) {
            onStart.invoke(car);
        }
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper used by SheetTitle's rerun lambda.
     */
    public static Unit restartSheetTitle(String text, Function0 onClose, int changed, Composer composer, int force) {
        return sheetTitleRestart(text, onClose, changed, composer, force);
    }

    /**
     * Reruns NewCustomerBody with the captured arguments, ORing bit 0 into the flags before
     * updateChangedFlags.
     */
    private static final Unit newCustomerBodyRestart(GarageManager store, String prefill, Function0 onClose, Function1 onStart,
            int changed, Composer composer, int force) {
        NewCustomerBody(store, prefill, onClose, onStart, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper used by NewEntryBody's rerun lambda.
     */
    public static Unit restartNewEntryBody(GarageManager store, Car car, Function0 onClose, int changed, Composer composer, int force) {
        return newEntryBodyRestart(store, car, onClose, changed, composer, force);
    }

    // Name and plate are required; an empty nickname falls back to the first word of the name
    private static final Car buildEntryFromFields(GarageManager store, MutableState nameState, MutableState plateState,
            MutableState nicknameState, MutableState phoneState, MutableState brandState, MutableState modelState,
            MutableState letterState) {
        // isBlank treats whitespace-only text as empty, so a name of "   " fails here and the
        // method returns null without touching the store.
        if (!StringsKt.isBlank(readName(nameState)) && !StringsKt.isBlank(readPlate(plateState))) {
            String name = StringsKt.trim((CharSequence) readName(nameState)).toString();
            String nicknameInput = StringsKt.trim((CharSequence) readNickname(nicknameState)).toString();
            // substringBefore falls back to the whole name when there is no space: "Sara Ahmed"
            // gives "Sara", "Sara" gives "Sara".
            String nickname = nicknameInput.length() == 0
                    ? StringsKt.substringBefore(name, " ", name)
                    : nicknameInput;
            // Phone, brand and model are trimmed; an empty brand becomes "Car", while an empty
            // phone or model is stored as empty.
            String phone = StringsKt.trim((CharSequence) readPhone(phoneState)).toString();
            String brandInput = StringsKt.trim((CharSequence) readBrand(brandState)).toString();
            String brand = brandInput.length() == 0 ? "Car" : brandInput;
            String model = StringsKt.trim((CharSequence) readModel(modelState)).toString();
            // The plate is used as is, since both onPlateChange and the prefill path already
            // reduced it to at most six digits.
            String plate = readPlate(plateState);
            String letter = readLetter(letterState);
            // A fixed city string and the first colour pair from Catalog.getColors() are always
            // used; get(0) throws if that list is empty. The value addVehicle returns is looked up
            // with findVehicle and that Car is the result.
            return store.findVehicle(store.addVehicle(name, nickname, phone, brand, model, plate, letter.length() == 0 ? "A" : letter,
                    "Erbil", (Pair) Catalog.getColors().get(0)));
        }
        return null;
    }

    /**
     * Starts a wash job. If a car is selected it is shown on an accent card with a clear button;
     * otherwise a search field lists candidate cars. Below come service tiles in rows of two, the
     * selected service's price as the total, and a Start button that adds the job and closes.
     * Slots are store, car and onClose.
     */
    public static final void NewEntryBody(GarageManager store, Car car, Function0 onClose, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Composer composer2 = composer.startRestartGroup(2139685057);
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(store) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(car) ? 32 : 16;
        }
        // Only three arguments, so the onClose slot (256/128) is the last one filled.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer2.changedInstance(onClose) ? 256 : 128) : dirty;
        // 0x93 picks bit 0 and the low bit of three slots; 146 is 2 + 16 + 128, all three
        // unchanged.
        if ((dirty2 & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2139685057, dirty2, -1, "com.example.carwash.NewEntryBody (Sheets.kt:144)");
            }
            composer2.startReplaceableGroup(-255749061);
            // matchedState is rebuilt when the car slot reads 32, so passing a different car
            // replaces any selection the user made; a null car starts in search mode.
            boolean carChanged = (dirty2 & 0x70) == 32;
            Object matchedValue = composer2.rememberedValue();
            if (carChanged || matchedValue == Composer.Companion.getEmpty()) {
                matchedValue = SnapshotStateKt.mutableStateOf$default(car, null, 2, null);
                composer2.updateRememberedValue(matchedValue);
            }
            MutableState matchedState = (MutableState) matchedValue;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-255747249);
            Object searchValue = composer2.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (searchValue == composerCompanion.getEmpty()) {
                // Search text starts empty and is remembered once.
                searchValue = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer2.updateRememberedValue(searchValue);
            }
            MutableState searchState = (MutableState) searchValue;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-255745608);
            Object serviceValue = composer2.rememberedValue();
            if (serviceValue == composerCompanion.getEmpty()) {
                // The initial service is index 1 of Catalog.getServices(), so the catalog needs at
                // least two entries; the state is remembered once and keeps the user's later pick.
                serviceValue = SnapshotStateKt.mutableStateOf$default(Catalog.getServices().get(1), null, 2, null);
                composer2.updateRememberedValue(serviceValue);
            }
            MutableState serviceState = (MutableState) serviceValue;
            composer2.endReplaceableGroup();
            // onClose moves from slot 0x380 into SheetTitle's second slot.
            SheetTitle(Localizer.pick("New Entry",
                    "\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"),
                    onClose, composer2, dirty2 >> 3 & 0x70);
            Label(Localizer.pick("Car", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"), composer2, 0);
            // Reading matchedState here subscribes the body to it, so picking or clearing a car
            // switches branches on the next composition.
            Car matchedCar = readMatchedCar(matchedState);
            if (matchedCar != null) {
                // Each branch has its own replaceable group key, so switching between matched card
                // and search list does not reuse the other branch's slots.
                composer2.startReplaceableGroup(662025563);
                // The owner is looked up by the car's customerId on each composition of this
                // branch.
                Customer owner = store.findCustomer(matchedCar.getCustomerId());
                // The accent colour goes in GlassColumn's third argument, where every other card
                // in this file passes 0L.
                ComponentsKt.GlassColumn(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), RoundedCornerShapeKt.c(Dp.f(22)),
                        AppColors.INSTANCE.getAccent(), null,
                        ComposableLambdaKt.rememberComposableLambda(-556532624, true, new Function3() {
                    // Clears the selection through the public updateMatchedCar, which flips the
                    // body back to the search list.
                    private Unit clearSelection(MutableState state) {
                        SheetsKt.updateMatchedCar(state, null);
                        return Unit.INSTANCE;
                    }

                    // Matched card: car tile, brand/model and owner lines, plate, and a round
                    // clear button at the end of the row.
                    public final void render(ColumnScope glassScope, Composer composer3, int changed3) {
                        Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                        if ((changed3 & 0x11) == 16 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-556532624, changed3, -1,
                                        "com.example.carwash.NewEntryBody.<anonymous> (Sheets.kt:154)");
                            }
                            Modifier.Companion innerCompanion = Modifier.Companion;
                            float padding = 14;
                            Modifier padded = PaddingKt.g(innerCompanion, Dp.f(padding));
                            Alignment.Companion innerAlignment = Alignment.Companion;
                            Alignment.Vertical innerCenter = innerAlignment.getCenterVertically();
                            Arrangement innerArrangement = Arrangement.INSTANCE;
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(innerArrangement.getStart(), innerCenter, composer3, 48);
                            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materialize(composer3, padded);
                            ComposeUiNode.Companion innerNode = ComposeUiNode.Companion;
                            Function0 constructor = innerNode.getConstructor();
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
                            Updater.b(updater, rowPolicy, innerNode.getSetMeasurePolicy());
                            Updater.b(updater, locals, innerNode.getSetResolvedCompositionLocals());
                            Function2 setHash = innerNode.getSetCompositeKeyHash();
                            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                                updater.updateRememberedValue(hash);
                                updater.apply(hash, setHash);
                            }
                            Updater.b(updater, materialized, innerNode.getSetModifier());
                            RowScopeInstance innerRow = RowScopeInstance.INSTANCE;
                            ComponentsKt.CarTile(matchedCar, Dp.f(64), composer3, 48, 0);
                            SpacerKt.Spacer(SizeKt.o(innerCompanion, Dp.f(padding)), composer3, 6);
                            Modifier innerWeighted = q.A_2.b(innerRow, innerCompanion, 1.0F, false, 2, null);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(innerArrangement.getTop(), innerAlignment.getStart(),
                                    composer3, 0);
                            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap locals2 = composer3.getCurrentCompositionLocalMap();
                            Modifier materialized2 = ComposedModifierKt.materialize(composer3, innerWeighted);
                            Function0 constructor2 = innerNode.getConstructor();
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
                            Updater.b(updater2, columnPolicy, innerNode.getSetMeasurePolicy());
                            Updater.b(updater2, locals2, innerNode.getSetResolvedCompositionLocals());
                            Function2 setHash2 = innerNode.getSetCompositeKeyHash();
                            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), hash2)) {
                                updater2.updateRememberedValue(hash2);
                                updater2.apply(hash2, setHash2);
                            }
                            Updater.b(updater2, materialized2, innerNode.getSetModifier());
                            ColumnScopeInstance innerColumn = ColumnScopeInstance.INSTANCE;
                            // Title is brand and model joined by a space, at 18sp with weight 500.
                            String title = matchedCar.getBrand() + " " + matchedCar.getModel();
                            long titleSize = TextUnitKt.getSp(18);
                            AppColors innerColors = AppColors.INSTANCE;
                            ComponentsKt.Label(title, titleSize, innerColors.getTextPrimary(), 500, 0L, null, 0, composer3, 3120, 112);
                            // Second line joins owner name and nickname with a spaced middle dot;
                            // the search rows show name and phone instead.
                            ComponentsKt.Label(owner.getName() + "  \u00b7  " + owner.getNickname(), TextUnitKt.getSp(14),
                                    innerColors.getTextSecondary(), 0, 0L, null, 0, composer3, 48, 120);
                            // Closes the text column so the plate and clear button follow it in
                            // the row.
                            composer3.endNode();
                            ComponentsKt.Plate(matchedCar, false, composer3, 0, 2);
                            SpacerKt.Spacer(SizeKt.o(innerCompanion, Dp.f(12)), composer3, 6);
                            // Clear button: a 40 circle clipped with getCircleShape and filled
                            // with the surface colour.
                            Modifier closeBackground = BackgroundKt.d(ClipKt.clip(SizeKt.l(innerCompanion, Dp.f(40)),
                                    RoundedCornerShapeKt.getCircleShape()), innerColors.getSurface(), null, 2, null);
                            composer3.startReplaceableGroup(1379678940);
                            // The clear handler is keyed on matchedState, which changes only when
                            // a new car argument rebuilt the state.
                            boolean invalid = composer3.changed(matchedState);
                            Object remembered = composer3.rememberedValue();
                            if (invalid || remembered == Composer.Companion.getEmpty()) {
                                remembered = (Function0) () -> clearSelection(matchedState);
                                composer3.updateRememberedValue(remembered);
                            }
                            Function0 onClear = (Function0) remembered;
                            composer3.endReplaceableGroup();
                            // ComponentsKt.press receives the button modifier and the remembered
                            // clear handler.
                            Modifier closeModifier = ComponentsKt.press(closeBackground, onClear, composer3, 0);
                            MeasurePolicy boxPolicy = BoxKt.h(innerAlignment.getCenter(), false);
                            int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap locals3 = composer3.getCurrentCompositionLocalMap();
                            Modifier materialized3 = ComposedModifierKt.materialize(composer3, closeModifier);
                            Function0 constructor3 = innerNode.getConstructor();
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
                            Updater.b(updater3, boxPolicy, innerNode.getSetMeasurePolicy());
                            Updater.b(updater3, locals3, innerNode.getSetResolvedCompositionLocals());
                            Function2 setHash3 = innerNode.getSetCompositeKeyHash();
                            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), hash3)) {
                                updater3.updateRememberedValue(hash3);
                                updater3.apply(hash3, setHash3);
                            }
                            Updater.b(updater3, materialized3, innerNode.getSetModifier());
                            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                            IconKt.b(E.s_2.a(C.b_2.a), null, null, innerColors.getTextSecondary(), composer3, 48, 4);
                            // Closes the clear button box, then the card's row.
                            composer3.endNode();
                            composer3.endNode();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object scope, Object composerArg, Object changedArg) {
                        render((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }
                }, composer2, 54), composer2, 24582, 8);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(662881876);
                // Reading the search text subscribes this branch, so each keystroke recomposes the
                // result list.
                String query = readSearchText(searchState);
                composer2.startReplaceableGroup(-255711686);
                Object searchHandler = composer2.rememberedValue();
                // searchState is never replaced, so its handler is remembered once without a key.
                if (searchHandler == composerCompanion.getEmpty()) {
                    searchHandler = (Function1) input -> searchChanged(searchState, (String) input);
                    composer2.updateRememberedValue(searchHandler);
                }
                Function1 onSearch = (Function1) searchHandler;
                composer2.endReplaceableGroup();
                String searchHint = Localizer.pick("Name, nickname, plate or phone",
                        "\u0646\u0627\u0648\u060c \u0646\u0627\u0632\u0646\u0627\u0648\u060c \u0698\u0645\u0627\u0631\u06d5\u06cc \u062a\u0627\u0628\u0644\u06c6 \u06cc\u0627\u0646 \u0645\u06c6\u0628\u0627\u06cc\u0644");
                Modifier.Companion searchCompanion = Modifier.Companion;
                Modifier searchWidth = SizeKt.fillMaxWidth$default(searchCompanion, 0.0F, 1, null);
                ImageVector searchIcon = E.r_2.a(C.b_2.a);
                ComponentsKt.Field(query, onSearch, searchHint, searchWidth, searchIcon, false, 0.0F, composer2, 3120, 96);
                SpacerKt.Spacer(SizeKt.g(searchCompanion, Dp.f(10)), composer2, 6);
                // A blank query lists the store's last four vehicles; otherwise the last six
                // search matches, each in its original order. With ten vehicles and no query,
                // vehicles seven to ten are shown.
                for (Iterator results = (StringsKt.isBlank(readSearchText(searchState)) ? CollectionsKt.takeLast(store.getVehicles(), 4)
                        : CollectionsKt.takeLast(store.searchVehicles(readSearchText(searchState)), 6)).iterator(); results.hasNext();) {
                    Car match = (Car) results.next();
                    // Each result row looks up its owner to show name and phone.
                    Customer matchOwner = store.findCustomer(match.getCustomerId());
                    Modifier.Companion rowCompanion = Modifier.Companion;
                    Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth$default(rowCompanion, 0.0F, 1, null), RoundedCornerShapeKt.c(Dp.f(18)));
                    composer2.startReplaceableGroup(1760327234);
                    // Keyed on matchedState and the row's car, so a row that shows a different car
                    // after a new search gets a new handler.
                    boolean pickInvalid = composer2.changed(matchedState) | composer2.changed(match);
                    Object pickHandler = composer2.rememberedValue();
                    if (pickInvalid || pickHandler == Composer.Companion.getEmpty()) {
                        // Picking a row selects the car and empties the search text in one step.
                        pickHandler = (Function0) () -> selectCarAndClearSearch(match, matchedState, searchState);
                        composer2.updateRememberedValue(pickHandler);
                    }
                    Function0 onPick = (Function0) pickHandler;
                    composer2.endReplaceableGroup();
                    // The tap handler is attached before the padding is applied, so the padded
                    // area is part of the tap target.
                    Modifier pressed = ComponentsKt.press(clipped, onPick, composer2, 0);
                    float verticalPadding = Dp.f(8);
                    Modifier rowPadded = PaddingKt.h(pressed, Dp.f(6), verticalPadding);
                    Alignment.Companion rowAlignment = Alignment.Companion;
                    Alignment.Vertical rowCenter = rowAlignment.getCenterVertically();
                    Arrangement rowArrangement = Arrangement.INSTANCE;
                    MeasurePolicy matchPolicy = RowKt.rowMeasurePolicy(rowArrangement.getStart(), rowCenter, composer2, 48);
                    int hash1 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap locals1 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized1 = ComposedModifierKt.materialize(composer2, rowPadded);
                    ComposeUiNode.Companion rowNode = ComposeUiNode.Companion;
                    Function0 constructor1 = rowNode.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor1);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater1 = Updater.a(composer2);
                    Updater.b(updater1, matchPolicy, rowNode.getSetMeasurePolicy());
                    Updater.b(updater1, locals1, rowNode.getSetResolvedCompositionLocals());
                    Function2 setHash1 = rowNode.getSetCompositeKeyHash();
                    if (updater1.getInserting() || !Intrinsics.areEqual(updater1.rememberedValue(), hash1)) {
                        updater1.updateRememberedValue(hash1);
                        updater1.apply(hash1, setHash1);
                    }
                    Updater.b(updater1, materialized1, rowNode.getSetModifier());
                    RowScopeInstance matchRow = RowScopeInstance.INSTANCE;
                    // Result tiles are 50, smaller than the 64 tile of the matched card.
                    ComponentsKt.CarTile(match, Dp.f(50), composer2, 48, 0);
                    SpacerKt.Spacer(SizeKt.o(rowCompanion, Dp.f(14)), composer2, 6);
                    Modifier matchWeighted = q.A_2.b(matchRow, rowCompanion, 1.0F, false, 2, null);
                    MeasurePolicy matchColumnPolicy = ColumnKt.columnMeasurePolicy(rowArrangement.getTop(), rowAlignment.getStart(), composer2, 0);
                    int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer2, matchWeighted);
                    Function0 constructor2 = rowNode.getConstructor();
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
                    Updater.b(updater2, matchColumnPolicy, rowNode.getSetMeasurePolicy());
                    Updater.b(updater2, locals2, rowNode.getSetResolvedCompositionLocals());
                    Function2 setHash2 = rowNode.getSetCompositeKeyHash();
                    if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), hash2)) {
                        updater2.updateRememberedValue(hash2);
                        updater2.apply(hash2, setHash2);
                    }
                    Updater.b(updater2, materialized2, rowNode.getSetModifier());
                    ColumnScopeInstance matchColumn = ColumnScopeInstance.INSTANCE;
                    String matchTitle = match.getBrand() + " " + match.getModel();
                    long matchTitleSize = TextUnitKt.getSp(16);
                    AppColors matchColors = AppColors.INSTANCE;
                    ComponentsKt.Label(matchTitle, matchTitleSize, matchColors.getTextPrimary(), 500, 0L, null, 0, composer2, 3120, 112);
                    ComponentsKt.Label(matchOwner.getName() + "  \u00b7  " + matchOwner.getPhone(), TextUnitKt.getSp(13),
                            matchColors.getTextSecondary(), 0, 0L, null, 0, composer2, 48, 120);
                    composer2.endNode();
                    ComponentsKt.Plate(match, false, composer2, 0, 2);
                    // Closes the text column earlier and here the result row; one row node per
                    // result.
                    composer2.endNode();
                }
                composer2.endReplaceableGroup();
            }
            Label(Localizer.pick("Service", "\u062e\u0632\u0645\u06d5\u062a\u06af\u0648\u0632\u0627\u0631\u06cc"), composer2, 0);
            composer2.startReplaceableGroup(-255679708);
            // Services are split into rows of two: five services give rows of 2, 2 and 1, and the
            // lone tile in the last row is built with the same 1.0F as paired tiles.
            Iterator chunks = CollectionsKt.chunked(Catalog.getServices(), 2).iterator();
            while (chunks.hasNext()) {
                Iterable chunk = (List) chunks.next();
                Arrangement chunkArrangement = Arrangement.INSTANCE;
                float gap = 12;
                Arrangement.HorizontalOrVertical spaced = chunkArrangement.k(Dp.f(gap));
                // gap (12) is used both as the spacing passed to each row and as its bottom
                // padding.
                Modifier chunkModifier = PaddingKt.k(Modifier.Companion, 0.0F, 0.0F, 0.0F, Dp.f(gap), 7, null);
                MeasurePolicy chunkPolicy = RowKt.rowMeasurePolicy(spaced, Alignment.Companion.getTop(), composer2, 6);
                int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap locals3 = composer2.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materialize(composer2, chunkModifier);
                ComposeUiNode.Companion chunkNode = ComposeUiNode.Companion;
                Function0 constructor3 = chunkNode.getConstructor();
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
                Updater.b(updater3, chunkPolicy, chunkNode.getSetMeasurePolicy());
                Updater.b(updater3, locals3, chunkNode.getSetResolvedCompositionLocals());
                Function2 setHash3 = chunkNode.getSetCompositeKeyHash();
                if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), hash3)) {
                    updater3.updateRememberedValue(hash3);
                    updater3.apply(hash3, setHash3);
                }
                Updater.b(updater3, materialized3, chunkNode.getSetModifier());
                RowScopeInstance chunkRow = RowScopeInstance.INSTANCE;
                // Tiles of one row share a replaceable group nested inside the outer service
                // group.
                composer2.startReplaceableGroup(1379721761);
                for (ServiceItem service : (Iterable<ServiceItem>) chunk) {
                    // Selection is decided by equals against the remembered service, read per tile
                    // so a pick recomposes all tiles.
                    boolean isSelected = Intrinsics.areEqual(service, readSelectedService(serviceState));
                    Modifier.Companion tileCompanion = Modifier.Companion;
                    Modifier tileSize = SizeKt.g(q.A_2.b(chunkRow, tileCompanion, 1.0F, false, 2, null), Dp.f(96));
                    // Each tile's handler is keyed on its service, which stays the same between
                    // compositions as long as the catalog is unchanged.
                    composer2.startReplaceableGroup(-804733668);
                    boolean serviceInvalid = composer2.changed(service);
                    Object serviceHandler = composer2.rememberedValue();
                    if (serviceInvalid || serviceHandler == Composer.Companion.getEmpty()) {
                        serviceHandler = (Function0) () -> selectServiceOption(service, serviceState);
                        composer2.updateRememberedValue(serviceHandler);
                    }
                    Function0 onService = (Function0) serviceHandler;
                    composer2.endReplaceableGroup();
                    Modifier tilePressed = ComponentsKt.press(tileSize, onService, composer2, 0);
                    float corner = 22;
                    Modifier tileClipped = ClipKt.clip(tilePressed, RoundedCornerShapeKt.c(Dp.f(corner)));
                    AppColors tileColors = AppColors.INSTANCE;
                    // A selected tile gets the accent colour with 0.13F passed to Color.k; the
                    // others get the surface colour.
                    Modifier tileFilled = BackgroundKt.d(tileClipped,
                            isSelected ? Color.k(tileColors.getAccent(), 0.13F, 0.0F, 0.0F, 0.0F, 14, null) : tileColors.getSurface(), null, 2, null);
                    // Border is 1.5 and accent-coloured when selected, 1 with the border colour
                    // otherwise.
                    float borderWidth = isSelected ? Dp.f(1.5F) : Dp.f(1);
                    AppColors borderColors = AppColors.INSTANCE;
                    // The same 22 corner is used for clip and border so both follow one outline;
                    // 18 is passed for the inner padding.
                    Modifier tile = PaddingKt.g(BorderKt.f(tileFilled, borderWidth, isSelected ? borderColors.getAccent() : borderColors.getBorder(),
                            RoundedCornerShapeKt.c(Dp.f(corner))), Dp.f(18));
                    Alignment.Companion tileAlignment = Alignment.Companion;
                    MeasurePolicy tilePolicy = BoxKt.h(tileAlignment.getTopStart(), false);
                    int hash4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap locals4 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materialize(composer2, tile);
                    ComposeUiNode.Companion tileNode = ComposeUiNode.Companion;
                    Function0 constructor4 = tileNode.getConstructor();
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
                    Updater.b(updater4, tilePolicy, tileNode.getSetMeasurePolicy());
                    Updater.b(updater4, locals4, tileNode.getSetResolvedCompositionLocals());
                    Function2 setHash4 = tileNode.getSetCompositeKeyHash();
                    if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), hash4)) {
                        updater4.updateRememberedValue(hash4);
                        updater4.apply(hash4, setHash4);
                    }
                    Updater.b(updater4, materialized4, tileNode.getSetModifier());
                    BoxScopeInstance tileBox = BoxScopeInstance.INSTANCE;
                    MeasurePolicy tileColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), tileAlignment.getStart(),
                            composer2, 0);
                    int hash5 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap locals5 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifierKt.materialize(composer2, tileCompanion);
                    Function0 constructor5 = tileNode.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor5);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater5 = Updater.a(composer2);
                    Updater.b(updater5, tileColumnPolicy, tileNode.getSetMeasurePolicy());
                    Updater.b(updater5, locals5, tileNode.getSetResolvedCompositionLocals());
                    Function2 setHash5 = tileNode.getSetCompositeKeyHash();
                    if (updater5.getInserting() || !Intrinsics.areEqual(updater5.rememberedValue(), hash5)) {
                        updater5.updateRememberedValue(hash5);
                        updater5.apply(hash5, setHash5);
                    }
                    Updater.b(updater5, materialized5, tileNode.getSetModifier());
                    ColumnScopeInstance tileColumn = ColumnScopeInstance.INSTANCE;
                    // Name at 17sp (accent when selected), then a flexible spacer, then the price
                    // from Catalog.formatPrice at the tile's bottom.
                    String serviceName = service.getLocalizedName();
                    long serviceNameSize = TextUnitKt.getSp(17);
                    AppColors nameColors = AppColors.INSTANCE;
                    ComponentsKt.Label(serviceName, serviceNameSize, isSelected ? nameColors.getAccent() : nameColors.getTextPrimary(), 500,
                            0L, null, 0, composer2, 3120, 112);
                    SpacerKt.Spacer(q.f_2.b(tileColumn, tileCompanion, 1.0F, false, 2, null), composer2, 0);
                    String price = Catalog.formatPrice(service.getPrice());
                    long priceSize = TextUnitKt.getSp(15);
                    AppColors priceColors = AppColors.INSTANCE;
                    ComponentsKt.Label(price, priceSize, isSelected ? priceColors.getTextPrimary() : priceColors.getTextSecondary(), 0, 0L,
                            null, 0, composer2, 48, 120);
                    // Closes the tile column and then the tile box; the row closes after its inner
                    // group ends.
                    composer2.endNode();
                    composer2.endNode();
                }
                composer2.endReplaceableGroup();
                composer2.endNode();
            }
            // Ends the outer group that wraps every service row.
            composer2.endReplaceableGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer(SizeKt.g(modifierCompanion, Dp.f(16)), composer2, 6);
            Alignment.Vertical totalCenter = Alignment.Companion.getCenterVertically();
            // Total row with 20 passed for its bottom padding.
            Modifier totalModifier = PaddingKt.k(modifierCompanion, 0.0F, 0.0F, 0.0F, Dp.f(20), 7, null);
            MeasurePolicy totalPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), totalCenter, composer2, 48);
            int hash6 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals6 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifierKt.materialize(composer2, totalModifier);
            ComposeUiNode.Companion totalNode = ComposeUiNode.Companion;
            Function0 constructor6 = totalNode.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor6);
            } else {
                composer2.useNode();
            }
            Composer updater6 = Updater.a(composer2);
            Updater.b(updater6, totalPolicy, totalNode.getSetMeasurePolicy());
            Updater.b(updater6, locals6, totalNode.getSetResolvedCompositionLocals());
            Function2 setHash6 = totalNode.getSetCompositeKeyHash();
            if (updater6.getInserting() || !Intrinsics.areEqual(updater6.rememberedValue(), hash6)) {
                updater6.updateRememberedValue(hash6);
                updater6.apply(hash6, setHash6);
            }
            Updater.b(updater6, materialized6, totalNode.getSetModifier());
            RowScopeInstance totalRow = RowScopeInstance.INSTANCE;
            String totalLabel = Localizer.pick("Total", "\u06a9\u06c6\u06cc \u06af\u0634\u062a\u06cc");
            long totalLabelSize = TextUnitKt.getSp(18);
            AppColors totalColors = AppColors.INSTANCE;
            ComponentsKt.Label(totalLabel, totalLabelSize, totalColors.getTextSecondary(), 0, 0L,
                    q.A_2.b(totalRow, modifierCompanion, 1.0F, false, 2, null), 0, composer2, 48, 88);
            // The total is the selected service's price only, formatted by Catalog.formatPrice at
            // 30sp.
            ComponentsKt.Label(Catalog.formatPrice(readSelectedService(serviceState).getPrice()), TextUnitKt.getSp(30),
                    totalColors.getTextPrimary(), 300, 0L, null, 0, composer2, 3120, 112);
            composer2.endNode();
            // Start button across the full width; with no car selected its handler does nothing.
            String startText = Localizer.pick("Start", "\u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646");
            ImageVector startIcon = E.d_2.a(C.b_2.a);
            Modifier startWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            composer2.startReplaceableGroup(-255640522);
            // Rebuilt when matchedState changes or when the store (4) or onClose (256) slot reads
            // changed; serviceState is remembered once, so it needs no key.
            boolean startInvalid = composer2.changed(matchedState) | (0xe & dirty2) == 4 | (dirty2 & 0x380) == 256;
            Object startHandler = composer2.rememberedValue();
            if (startInvalid || startHandler == Composer.Companion.getEmpty()) {
                startHandler = (Function0) () -> saveSelectedEntry(matchedState, store, onClose, serviceState);
                composer2.updateRememberedValue(startHandler);
            }
            Function0 onStartJob = (Function0) startHandler;
            composer2.endReplaceableGroup();
            ComponentsKt.GoldButton(startText, startIcon, startWidth, onStartJob, composer2, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers the rerun lambda through restartNewEntryBody.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composerArg, forceArg) -> restartNewEntryBody(store, car, onClose, changed, (Composer) composerArg,
                    (Integer) forceArg));
        }
    }

    /**
     * Public wrapper used by the letter field's remembered handler.
     */
    public static Unit letterChanged(MutableState state, String value) {
        return onLetterChange(state, value);
    }

    /**
     * Can return null, meaning no car is selected yet.
     */
    private static final Car readMatchedCar(MutableState state) {
        return (Car) state.getValue();
    }

    /**
     * Public wrapper used by Sheet's rerun lambda.
     */
    public static Unit restartSheet(boolean visible, Function0 onClose, Function3 content, int changed, Composer composer, int force) {
        return sheetRestart(visible, onClose, content, changed, composer, force);
    }

    /**
     * Holds a Car or null; null switches NewEntryBody back to its search branch.
     */
    private static final void writeMatchedCar(MutableState state, Car car) {
        state.setValue(car);
    }

    /**
     * Public wrapper used by NewCustomerBody's rerun lambda.
     */
    public static Unit restartNewCustomerBody(GarageManager store, String prefill, Function0 onClose, Function1 onStart, int changed,
            Composer composer, int force) {
        return newCustomerBodyRestart(store, prefill, onClose, onStart, changed, composer, force);
    }

    private static final String readSearchText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Public wrapper used by the plate field's remembered handler.
     */
    public static Unit plateChanged(MutableState state, String value) {
        return onPlateChange(state, value);
    }

    private static final void writeSearchText(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * Public wrapper used by the nickname field's remembered handler.
     */
    public static Unit nicknameChanged(MutableState state, String value) {
        return onNicknameChange(state, value);
    }

    /**
     * The cast assumes serviceState only ever holds a ServiceItem, which holds while it is written
     * only with catalog entries.
     */
    private static final ServiceItem readSelectedService(MutableState state) {
        return (ServiceItem) state.getValue();
    }

    private static final void writeSelectedService(MutableState state, ServiceItem service) {
        state.setValue(service);
    }

    /**
     * Public wrapper used by CarSheetBody's rerun lambda.
     */
    public static Unit restartCarSheetBody(GarageManager store, Car car, Function0 onClose, Function1 onNewEntry, int changed,
            Composer composer, int force) {
        return carSheetBodyRestart(store, car, onClose, onNewEntry, changed, composer, force);
    }

    /**
     * Null is rejected by checkNotNullParameter before the text is stored.
     */
    private static final Unit onSearchTextChanged(MutableState state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        writeSearchText(state, it);
        return Unit.INSTANCE;
    }

    /**
     * Selecting and clearing happen together, so the next composition shows the matched card and
     * the search field is empty if the user clears the selection again.
     */
    private static final Unit selectCarAndClearSearch(Car car, MutableState matchedState, MutableState searchState) {
        writeMatchedCar(matchedState, car);
        writeSearchText(searchState, "");
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper used by the brand field's remembered handler.
     */
    public static Unit brandChanged(MutableState state, String value) {
        return onBrandChange(state, value);
    }

    /**
     * Stores the tapped service; every tile rereads it, so only one shows as selected.
     */
    private static final Unit selectServiceOption(ServiceItem service, MutableState state) {
        writeSelectedService(state, service);
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper used by the name field's remembered handler.
     */
    public static Unit nameChanged(MutableState state, String value) {
        return onNameChange(state, value);
    }

    /**
     * Adds a job for the selected car with the selected service and then closes; with no car
     * selected it neither adds nor closes.
     */
    private static final Unit saveSelectedEntry(MutableState matchedState, GarageManager store, Function0 onClose,
            MutableState serviceState) {
        Car matchedCar = readMatchedCar(matchedState);
        if (matchedCar != null) {
            store.addJob(matchedCar.getId(), readSelectedService(serviceState));
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry used by the slide-in lambda that Sheet remembers.
     */
    public static int slideInOffsetOf(int fullHeight) {
        return slideInOffset(fullHeight);
    }

    /**
     * Reruns NewEntryBody with the captured arguments, ORing bit 0 into the flags before
     * updateChangedFlags.
     */
    private static final Unit newEntryBodyRestart(GarageManager store, Car car, Function0 onClose, int changed, Composer composer,
            int force) {
        NewEntryBody(store, car, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper used by CustomerBody's rerun lambda.
     */
    public static Unit restartCustomerBody(GarageManager store, Customer customer, Function0 onClose, Function1 onCar, int changed,
            Composer composer, int force) {
        return customerBodyRestart(store, customer, onClose, onCar, changed, composer, force);
    }

    /**
     * Host for every sheet body. Two AnimatedVisibility calls share the visible flag: one fades a
     * full-screen scrim that calls onClose, the other slides a panel up from the bottom holding a
     * handle and a scrolling column where content runs. Slots are visible, onClose and content.
     */
    public static final void Sheet(boolean visible, Function0 onClose, Function3 content, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(-285290545);
        if ((changed & 6) == 0) {
            // composer.changed on the boolean gives 4 when visible flipped since the last
            // composition.
            dirty = (composer2.changed(visible) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: all three arguments unchanged with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-285290545, dirty, -1, "com.example.carwash.Sheet (Sheets.kt:28)");
            }
            // The scrim fades in over 220 ms and out over 200 ms, slightly faster than the panel's
            // own transitions.
            EnterTransition scrimEnter = EnterExitTransitionKt.fadeIn$default(AnimationSpecKt.tween$default(220, 0, null, 6, null), 0.0F,
                    2, null);
            ExitTransition scrimExit = EnterExitTransitionKt.fadeOut$default(AnimationSpecKt.tween$default(200, 0, null, 6, null), 0.0F,
                    2, null);
            ComposableLambda scrimContent = ComposableLambdaKt.rememberComposableLambda(-1553748825, true, new Function3() {
                // Scrim content: a full-size box coloured from the theme, given onClose and a
                // remembered interaction source.
                public final void render(AnimatedVisibilityScope visibilityScope, Composer composer3, int changed3) {
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1553748825, changed3, -1, "com.example.carwash.Sheet.<anonymous> (Sheets.kt:30)");
                    }
                    // The scrim value switches on ThemePreference.isLight: 0.3 for the light theme, 0.62
                    // otherwise.
                    Modifier scrim = BackgroundKt.d(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null),
                            Color.k(Color.Companion.a(), ThemePreference.INSTANCE.isLight() ? 0.3F : 0.62F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                            null);
                    // The interaction source is remembered once so the same object serves every
                    // recomposition of the scrim.
                    composer3.startReplaceableGroup(436929545);
                    Object remembered = composer3.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        composer3.updateRememberedValue(remembered);
                    }
                    MutableInteractionSource interactions = (MutableInteractionSource) remembered;
                    composer3.endReplaceableGroup();
                    BoxKt.Box(ClickableKt.b(scrim, interactions, null, false, null, null, onClose, 28, null), composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    render((AnimatedVisibilityScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, composer2, 54);
            // visibleBits keeps visible's slot from this call's mask so AnimatedVisibility's own
            // first slot can reuse the change check.
            int visibleBits = dirty & 0xe;
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, scrimEnter, scrimExit, null, scrimContent, composer2,
                    visibleBits | 0x30d80, 18);
            // Panel entry runs 380 ms, exit 260 ms, so it opens more slowly than it closes.
            TweenSpec slideInSpec = AnimationSpecKt.tween$default(380, 0, null, 6, null);
            // The offset lambdas are remembered once; both return the full height, so the panel
            // starts and ends exactly one panel height below its resting place.
            composer2.startReplaceableGroup(1871999881);
            Object slideInValue = composer2.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (slideInValue == composerCompanion.getEmpty()) {
                slideInValue = (Function1) fullHeight -> slideInOffsetOf((Integer) fullHeight);
                composer2.updateRememberedValue(slideInValue);
            }
            Function1 slideInOffset = (Function1) slideInValue;
            composer2.endReplaceableGroup();
            // Slide and fade are combined with plus, so the panel slides up while fading in.
            EnterTransition sheetEnter = EnterExitTransitionKt.slideInVertically(slideInSpec, slideInOffset)
                    .plus(EnterExitTransitionKt.fadeIn$default(null, 0.0F, 3, null));
            TweenSpec slideOutSpec = AnimationSpecKt.tween$default(260, 0, null, 6, null);
            composer2.startReplaceableGroup(1872001961);
            Object slideOutValue = composer2.rememberedValue();
            if (slideOutValue == composerCompanion.getEmpty()) {
                slideOutValue = (Function1) fullHeight -> slideOutOffsetOf((Integer) fullHeight);
                composer2.updateRememberedValue(slideOutValue);
            }
            Function1 slideOutOffset = (Function1) slideOutValue;
            composer2.endReplaceableGroup();
            ExitTransition sheetExit = EnterExitTransitionKt.slideOutVertically(slideOutSpec, slideOutOffset)
                    .plus(EnterExitTransitionKt.fadeOut$default(null, 0.0F, 3, null));
            // Panel layer: shares the visible flag with the scrim but fills the screen and carries
            // the slide transitions.
            AnimatedVisibilityKt.AnimatedVisibility(visible, SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), sheetEnter,
                    sheetExit, null, ComposableLambdaKt.rememberComposableLambda(1201956702, true, new Function3() {
                // Swallows taps on the panel so they do not reach the scrim
                private Unit ignoreTap() {
                    // Does nothing on purpose; having a handler at all is what keeps panel taps
                    // from reaching the scrim below.
                    return Unit.INSTANCE;
                }

                // Builds the panel: a bottom-centred outer box, the panel column with handle and
                // scroll area, and the caller's content inside the scroll area.
                public final void render(AnimatedVisibilityScope visibilityScope, Composer composer3, int changed3) {
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1201956702, changed3, -1, "com.example.carwash.Sheet.<anonymous> (Sheets.kt:41)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fullSize = SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
                    Alignment.Companion alignment = Alignment.Companion;
                    Alignment bottomCenter = alignment.getBottomCenter();
                    // The outer box fills the screen and aligns its child to the bottom centre, so
                    // the panel sits at the bottom.
                    MeasurePolicy outerPolicy = BoxKt.h(bottomCenter, false);
                    int hash1 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap locals1 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized1 = ComposedModifierKt.materialize(composer3, fullSize);
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0 constructor1 = node.getConstructor();
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor1);
                    } else {
                        composer3.useNode();
                    }
                    Composer updater1 = Updater.a(composer3);
                    Updater.b(updater1, outerPolicy, node.getSetMeasurePolicy());
                    Updater.b(updater1, locals1, node.getSetResolvedCompositionLocals());
                    Function2 setHash1 = node.getSetCompositeKeyHash();
                    if (updater1.getInserting() || !Intrinsics.areEqual(updater1.rememberedValue(), hash1)) {
                        updater1.updateRememberedValue(hash1);
                        updater1.apply(hash1, setHash1);
                    }
                    Updater.b(updater1, materialized1, node.getSetModifier());
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The panel is built at full width with 0.9F passed to SizeKt.a.
                    Modifier panelSize = SizeKt.a(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 0.9F);
                    // corner (34) is passed for the top two corners and 0 for the bottom ones, and
                    // the same shape is given to clip and border so the outline follows the
                    // clipped edge.
                    float corner = 34;
                    Modifier panelClip = ClipKt.clip(panelSize, RoundedCornerShapeKt.e(Dp.f(corner), Dp.f(corner), 0.0F, 0.0F, 12, null));
                    Brush.Companion brushCompanion = Brush.Companion;
                    // Two-stop gradient from the theme's sheet top colour to its sheet bottom
                    // colour.
                    Color[] gradientColors = new Color[2];
                    AppColors colors = AppColors.INSTANCE;
                    gradientColors[0] = Color.g(colors.getSheetTop());
                    gradientColors[1] = Color.g(colors.getSheetBottom());
                    Modifier panel = BorderKt.f(BackgroundKt.background$default(panelClip,
                            Brush.Companion.h(brushCompanion, CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6,
                            null), Dp.f(1), colors.getBorder(),
                            RoundedCornerShapeKt.e(Dp.f(corner), Dp.f(corner), 0.0F, 0.0F, 12, null));
                    // The panel's interaction source is remembered separately from the scrim's.
                    composer3.startReplaceableGroup(-1984773720);
                    Object remembered = composer3.rememberedValue();
                    Composer.Companion composerCompanion = Composer.Companion;
                    if (remembered == composerCompanion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        composer3.updateRememberedValue(remembered);
                    }
                    MutableInteractionSource interactions = (MutableInteractionSource) remembered;
                    composer3.endReplaceableGroup();
                    // The no-op tap handler is remembered once so its identity never changes.
                    composer3.startReplaceableGroup(-1984772253);
                    Object tapValue = composer3.rememberedValue();
                    if (tapValue == composerCompanion.getEmpty()) {
                        tapValue = (Function0) () -> ignoreTap();
                        composer3.updateRememberedValue(tapValue);
                    }
                    Function0 swallowTap = (Function0) tapValue;
                    composer3.endReplaceableGroup();
                    Modifier panelModifier = q.K_2.a(ClickableKt.b(panel, interactions, null, false, null, null, swallowTap, 28, null));
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy panelPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer3, 0);
                    int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap locals2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer3, panelModifier);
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
                    Updater.b(updater2, panelPolicy, node.getSetMeasurePolicy());
                    Updater.b(updater2, locals2, node.getSetResolvedCompositionLocals());
                    Function2 setHash2 = node.getSetCompositeKeyHash();
                    if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), hash2)) {
                        updater2.updateRememberedValue(hash2);
                        updater2.apply(hash2, setHash2);
                    }
                    Updater.b(updater2, materialized2, node.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Handle area fills the width with 12 passed as its top padding; the handle
                    // box inside is centred.
                    Modifier handleArea = PaddingKt.k(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 0.0F, Dp.f(12),
                            0.0F, 0.0F, 13, null);
                    MeasurePolicy handlePolicy = BoxKt.h(alignment.getCenter(), false);
                    int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap locals3 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materialize(composer3, handleArea);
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
                    Updater.b(updater3, handlePolicy, node.getSetMeasurePolicy());
                    Updater.b(updater3, locals3, node.getSetResolvedCompositionLocals());
                    Function2 setHash3 = node.getSetCompositeKeyHash();
                    if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), hash3)) {
                        updater3.updateRememberedValue(hash3);
                        updater3.apply(hash3, setHash3);
                    }
                    Updater.b(updater3, materialized3, node.getSetModifier());
                    // The handle is a 48 by 5 shape clipped with getCircleShape and filled with
                    // the border colour.
                    BoxKt.Box(BackgroundKt.d(ClipKt.clip(SizeKt.m(modifierCompanion, Dp.f(48), Dp.f(5)),
                            RoundedCornerShapeKt.getCircleShape()), colors.getBorder(), null, 2, null), composer3, 0);
                    // Closes the handle box so the scroll area becomes the panel column's second
                    // child.
                    composer3.endNode();
                    // rememberScrollState starts at offset 0; the state lives while this content
                    // stays in composition, so the panel reopens scrolled to the top after its
                    // exit finishes.
                    Modifier scrollArea = PaddingKt.g(ScrollKt.verticalScroll$default(SizeKt.fillMaxSize$default(modifierCompanion,
                            0.0F, 1, null), ScrollKt.rememberScrollState(0, composer3, 0, 1), false, null, false, 14, null), Dp.f(28));
                    MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer3, 0);
                    int hash4 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap locals4 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materialize(composer3, scrollArea);
                    Function0 constructor4 = node.getConstructor();
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor4);
                    } else {
                        composer3.useNode();
                    }
                    Composer updater4 = Updater.a(composer3);
                    Updater.b(updater4, scrollPolicy, node.getSetMeasurePolicy());
                    Updater.b(updater4, locals4, node.getSetResolvedCompositionLocals());
                    Function2 setHash4 = node.getSetCompositeKeyHash();
                    if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), hash4)) {
                        updater4.updateRememberedValue(hash4);
                        updater4.apply(hash4, setHash4);
                    }
                    Updater.b(updater4, materialized4, node.getSetModifier());
                    // Content receives ColumnScopeInstance as its receiver and flag 6, and runs
                    // inside the scrolling column.
                    content.invoke(columnScope, composer3, 6);
                    // Three endNode calls close the scroll column, the panel column and the outer
                    // box, in that order.
                    composer3.endNode();
                    composer3.endNode();
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    render((AnimatedVisibilityScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, composer2, 54), composer2, visibleBits | 0x30db0, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Registers the rerun lambda through restartSheet.
            scope.updateScope((composerArg, forceArg) -> restartSheet(visible, onClose, content, changed, (Composer) composerArg,
                    (Integer) forceArg));
        }
    }

    public static Unit phoneChanged(MutableState state, String value) {
        return onPhoneChange(state, value);
    }

    /**
     * Identity mapping: the slide starts at an offset equal to the panel's full height.
     */
    private static final int slideInOffset(int fullHeight) {
        return fullHeight;
    }

    /**
     * Identity mapping: the panel leaves toward an offset equal to its full height.
     */
    private static final int slideOutOffset(int fullHeight) {
        return fullHeight;
    }

    /**
     * Reruns Sheet with the captured arguments, ORing bit 0 into the flags before
     * updateChangedFlags.
     */
    private static final Unit sheetRestart(boolean visible, Function0 onClose, Function3 content, int changed, Composer composer,
            int force) {
        Sheet(visible, onClose, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper used by Label's rerun lambda.
     */
    public static Unit restartLabel(String text, int changed, Composer composer, int force) {
        return labelRestart(text, changed, composer, force);
    }

    /**
     * Title row for every sheet: the text takes the free width at 30sp and a 44 round button at
     * the end calls onClose. Slots are text and onClose.
     */
    public static final void SheetTitle(String text, Function0 onClose, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Composer composer2 = composer.startRestartGroup(-218117488);
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        }
        // onClose slot: 32 for a changed lambda instance, 16 for the same one.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer2.changedInstance(onClose) ? 32 : 16) : dirty;
        // 0x13 picks bit 0 and the low bits of both slots; 18 is 2 + 16, both unchanged.
        if ((dirty2 & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-218117488, dirty2, -1, "com.example.carwash.SheetTitle (Sheets.kt:60)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row fills the width with 24 passed as its bottom spacing before the body below.
            Modifier rowModifier = PaddingKt.k(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F,
                    Dp.f(24), 7, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer2, 48);
            int hash1 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals1 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materialize(composer2, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor1 = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor1);
            } else {
                composer2.useNode();
            }
            Composer updater1 = Updater.a(composer2);
            Updater.b(updater1, rowPolicy, node.getSetMeasurePolicy());
            Updater.b(updater1, locals1, node.getSetResolvedCompositionLocals());
            Function2 setHash1 = node.getSetCompositeKeyHash();
            if (updater1.getInserting() || !Intrinsics.areEqual(updater1.rememberedValue(), hash1)) {
                updater1.updateRememberedValue(hash1);
                updater1.apply(hash1, setHash1);
            }
            Updater.b(updater1, materialized1, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long titleSize = TextUnitKt.getSp(30);
            AppColors colors = AppColors.INSTANCE;
            // dirty2 & 0xe hands the text's own slot to ComponentsKt.Label's first slot, so an
            // unchanged title lets ComponentsKt.Label skip as well.
            ComponentsKt.Label(text, titleSize, colors.getTextPrimary(), 300, 0L, q.A_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null),
                    0, composer2, dirty2 & 0xe | 0xc30, 80);
            // dirty2 & 0x70 passes onClose's slot straight through, since onClose is also the
            // second argument of ComponentsKt.press.
            Modifier closeModifier = ComponentsKt.press(BackgroundKt.d(ClipKt.clip(SizeKt.l(modifierCompanion, Dp.f(44)),
                    RoundedCornerShapeKt.getCircleShape()), colors.getSurface(), null, 2, null), onClose, composer2, dirty2 & 0x70);
            // Close button box centres its icon.
            MeasurePolicy closePolicy = BoxKt.h(alignment.getCenter(), false);
            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composer2, closeModifier);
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
            Updater.b(updater2, closePolicy, node.getSetMeasurePolicy());
            Updater.b(updater2, locals2, node.getSetResolvedCompositionLocals());
            Function2 setHash2 = node.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), hash2)) {
                updater2.updateRememberedValue(hash2);
                updater2.apply(hash2, setHash2);
            }
            Updater.b(updater2, materialized2, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The close icon uses the secondary text colour; 48 is the flags value.
            IconKt.b(E.e_2.a(C.b_2.a), null, null, colors.getTextSecondary(), composer2, 48, 4);
            // Closes the button box, then the title row.
            composer2.endNode();
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composerArg, forceArg) -> restartSheetTitle(text, onClose, changed, (Composer) composerArg,
                    (Integer) forceArg));
        }
    }

    /**
     * Shows one car: title, a header with tile, brand, model and plate, an owner card, and either
     * the car's active job with status chips or a New Entry button. Slots are store, car, onClose
     * and onNewEntry.
     */
    public static final void CarSheetBody(GarageManager store, Car car, Function0 onClose, Function1 onNewEntry, Composer composer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(car, "car");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onNewEntry, "onNewEntry");
        Composer composer2 = composer.startRestartGroup(-14234617);
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(store) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(car) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onClose) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer2.changedInstance(onNewEntry) ? 2048 : 1024) : dirty;
        // Inverted skip test: the body runs unless all four slots are unchanged with bit 0 clear
        // and the composer is skipping; the skip call sits in the final else.
        if ((dirty2 & 0x493) != 1170 || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-14234617, dirty2, -1, "com.example.carwash.CarSheetBody (Sheets.kt:74)");
            }
            // The owner is fetched by the car's customerId on every run of the body.
            Customer owner = store.findCustomer(car.getCustomerId());
            // Walks activeJobs until one has this car's id; the first match wins, and an empty
            // list or no match leaves job null, which picks the New Entry branch.
            Iterator jobs = store.activeJobs().iterator();
            Object found;
            do {
                if (!jobs.hasNext()) {
                    found = null;
                    break;
                }
                found = jobs.next();
            } while (((ServiceTicket) found).getCarId() != car.getId());
            ServiceTicket job = (ServiceTicket) found;
            String title = Localizer.pick("Car", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644");
            // One shift serves two callees. The car's slot (0x70) drops to 0xe, the first slot of
            // CarTile and Plate, where the car is passed. onClose's slot (0x380) drops to 0x70,
            // SheetTitle's second slot. For example, 32 for a changed car becomes 4.
            int shifted = dirty2 >> 3;
            // shifted & 0x70 carries onClose's slot into SheetTitle.
            SheetTitle(title, onClose, composer2, shifted & 0x70);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer2, 48);
            int hash1 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals1 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materialize(composer2, modifierCompanion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor1 = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor1);
            } else {
                composer2.useNode();
            }
            Composer updater1 = Updater.a(composer2);
            Updater.b(updater1, headerPolicy, node.getSetMeasurePolicy());
            Updater.b(updater1, locals1, node.getSetResolvedCompositionLocals());
            Function2 setHash1 = node.getSetCompositeKeyHash();
            if (updater1.getInserting() || !Intrinsics.areEqual(updater1.rememberedValue(), hash1)) {
                updater1.updateRememberedValue(hash1);
                updater1.apply(hash1, setHash1);
            }
            Updater.b(updater1, materialized1, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The header tile is 128, the largest tile in this set of sheets.
            float tileSize = Dp.f(128);
            // The car's slot moves into the first slot, and 0x30 fills the second, which holds a
            // fixed value for both callees: the tile size for CarTile and true for Plate.
            int carFlags = shifted & 0xe | 0x30;
            ComponentsKt.CarTile(car, tileSize, composer2, carFlags, 0);
            float gap = 24;
            // gap (24) separates tile from text and, below, the header from the owner card.
            SpacerKt.Spacer(SizeKt.o(modifierCompanion, Dp.f(gap)), composer2, 6);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer2, 0);
            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composer2, modifierCompanion);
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
            Updater.b(updater2, infoPolicy, node.getSetMeasurePolicy());
            Updater.b(updater2, locals2, node.getSetResolvedCompositionLocals());
            Function2 setHash2 = node.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), hash2)) {
                updater2.updateRememberedValue(hash2);
                updater2.apply(hash2, setHash2);
            }
            Updater.b(updater2, materialized2, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String brand = car.getBrand();
            long brandSize = TextUnitKt.getSp(16);
            AppColors colors = AppColors.INSTANCE;
            long brandColor = colors.getTextSecondary();
            long brandSpacing = TextUnitKt.getSp(1);
            // Brand is small and secondary at 16sp weight 400 with sp(1) in fifth position; the
            // model below is large at 34sp weight 300.
            ComponentsKt.Label(brand, brandSize, brandColor, 400, brandSpacing, null, 0, composer2, 27696, 96);
            ComponentsKt.Label(car.getModel(), TextUnitKt.getSp(34), colors.getTextPrimary(), 300, 0L, null, 0, composer2, 3120, 112);
            SpacerKt.Spacer(SizeKt.g(modifierCompanion, Dp.f(10)), composer2, 6);
            Alignment.Vertical plateCenter = alignment.getCenterVertically();
            MeasurePolicy platePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), plateCenter, composer2, 48);
            int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals3 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materialize(composer2, modifierCompanion);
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
            Updater.b(updater3, platePolicy, node.getSetMeasurePolicy());
            Updater.b(updater3, locals3, node.getSetResolvedCompositionLocals());
            Function2 setHash3 = node.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), hash3)) {
                updater3.updateRememberedValue(hash3);
                updater3.apply(hash3, setHash3);
            }
            Updater.b(updater3, materialized3, node.getSetModifier());
            // Plate gets true here, where the list cards pass false, and reuses carFlags since its
            // first two arguments match CarTile's pattern.
            ComponentsKt.Plate(car, true, composer2, carFlags, 0);
            // Three endNode calls close the plate row, the text column and the header row.
            composer2.endNode();
            composer2.endNode();
            composer2.endNode();
            SpacerKt.Spacer(SizeKt.g(modifierCompanion, Dp.f(gap)), composer2, 6);
            Modifier ownerModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            // corner (22) is shared by the owner card, the job card and the status chips.
            float corner = 22;
            ComponentsKt.GlassColumn(ownerModifier, RoundedCornerShapeKt.c(Dp.f(corner)), 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-807980111, true, new Function3() {
                // Owner card: avatar at 52, name and contact column taking the free width, and the
                // visit count on the right in the accent colour.
                public final void render(ColumnScope glassScope, Composer composer3, int changed3) {
                    Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                    if ((changed3 & 0x11) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-807980111, changed3, -1, "com.example.carwash.CarSheetBody.<anonymous> (Sheets.kt:92)");
                        }
                        Modifier.Companion innerCompanion = Modifier.Companion;
                        Modifier padded = PaddingKt.g(innerCompanion, Dp.f(16));
                        Alignment.Companion innerAlignment = Alignment.Companion;
                        Alignment.Vertical innerCenter = innerAlignment.getCenterVertically();
                        Arrangement innerArrangement = Arrangement.INSTANCE;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(innerArrangement.getStart(), innerCenter, composer3, 48);
                        int hash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer3, padded);
                        ComposeUiNode.Companion innerNode = ComposeUiNode.Companion;
                        Function0 constructor = innerNode.getConstructor();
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
                        Updater.b(updater, rowPolicy, innerNode.getSetMeasurePolicy());
                        Updater.b(updater, locals, innerNode.getSetResolvedCompositionLocals());
                        Function2 setHash = innerNode.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                            updater.updateRememberedValue(hash);
                            updater.apply(hash, setHash);
                        }
                        Updater.b(updater, materialized, innerNode.getSetModifier());
                        RowScopeInstance innerRow = RowScopeInstance.INSTANCE;
                        ComponentsKt.Avatar(Dp.f(52), composer3, 6, 0);
                        SpacerKt.Spacer(SizeKt.o(innerCompanion, Dp.f(14)), composer3, 6);
                        Modifier innerWeighted = q.A_2.b(innerRow, innerCompanion, 1.0F, false, 2, null);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(innerArrangement.getTop(), innerAlignment.getStart(),
                                composer3, 0);
                        int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap locals2 = composer3.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materialize(composer3, innerWeighted);
                        Function0 constructor2 = innerNode.getConstructor();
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
                        Updater.b(updater2, columnPolicy, innerNode.getSetMeasurePolicy());
                        Updater.b(updater2, locals2, innerNode.getSetResolvedCompositionLocals());
                        Function2 setHash2 = innerNode.getSetCompositeKeyHash();
                        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), hash2)) {
                            updater2.updateRememberedValue(hash2);
                            updater2.apply(hash2, setHash2);
                        }
                        Updater.b(updater2, materialized2, innerNode.getSetModifier());
                        ColumnScopeInstance innerColumn = ColumnScopeInstance.INSTANCE;
                        String ownerName = owner.getName();
                        long ownerNameSize = TextUnitKt.getSp(18);
                        AppColors innerColors = AppColors.INSTANCE;
                        ComponentsKt.Label(ownerName, ownerNameSize, innerColors.getTextPrimary(), 500, 0L, null, 0, composer3, 3120, 112);
                        ComponentsKt.Label(owner.getNickname() + "  \u00b7  " + owner.getPhone(), TextUnitKt.getSp(14),
                                innerColors.getTextSecondary(), 0, 0L, null, 0, composer3, 48, 120);
                        composer3.endNode();
                        // Visit count and its label are joined with a space, e.g. "7 visits".
                        ComponentsKt.Label(owner.getVisits() + " " + Localizer.pick("visits", "\u0633\u06d5\u0631\u062f\u0627\u0646"),
                                TextUnitKt.getSp(14), innerColors.getAccent(), 500, 0L, null, 0, composer3, 3120, 112);
                        composer3.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    render((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, composer2, 54), composer2, 24582, 12);
            // Each branch gets its own replaceable group key so the job layout and the New Entry
            // button never share slots.
            if (job != null) {
                composer2.startReplaceableGroup(705321485);
                Label(Localizer.pick("Service", "\u062e\u0632\u0645\u06d5\u062a\u06af\u0648\u0632\u0627\u0631\u06cc"), composer2, 0);
                Modifier jobModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                RoundedCornerShape jobShape = RoundedCornerShapeKt.c(Dp.f(corner));
                // Job card content: service name and check-in time on the left, price on the
                // right.
                ComposableLambda jobContent = ComposableLambdaKt.rememberComposableLambda(1300904182, true, new Function3() {
                    public final void render(ColumnScope glassScope, Composer composer3, int changed3) {
                        Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                        if ((changed3 & 0x11) == 16 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1300904182, changed3, -1,
                                        "com.example.carwash.CarSheetBody.<anonymous> (Sheets.kt:105)");
                            }
                            Modifier.Companion innerCompanion = Modifier.Companion;
                            Modifier padded = PaddingKt.g(innerCompanion, Dp.f(20));
                            Alignment.Companion innerAlignment = Alignment.Companion;
                            Alignment.Vertical innerCenter = innerAlignment.getCenterVertically();
                            Arrangement innerArrangement = Arrangement.INSTANCE;
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(innerArrangement.getStart(), innerCenter, composer3, 48);
                            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materialize(composer3, padded);
                            ComposeUiNode.Companion innerNode = ComposeUiNode.Companion;
                            Function0 constructor = innerNode.getConstructor();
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
                            Updater.b(updater, rowPolicy, innerNode.getSetMeasurePolicy());
                            Updater.b(updater, locals, innerNode.getSetResolvedCompositionLocals());
                            Function2 setHash = innerNode.getSetCompositeKeyHash();
                            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                                updater.updateRememberedValue(hash);
                                updater.apply(hash, setHash);
                            }
                            Updater.b(updater, materialized, innerNode.getSetModifier());
                            Modifier innerWeighted = q.A_2.b(RowScopeInstance.INSTANCE, innerCompanion, 1.0F, false, 2, null);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(innerArrangement.getTop(), innerAlignment.getStart(),
                                    composer3, 0);
                            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap locals2 = composer3.getCurrentCompositionLocalMap();
                            Modifier materialized2 = ComposedModifierKt.materialize(composer3, innerWeighted);
                            Function0 constructor2 = innerNode.getConstructor();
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
                            Updater.b(updater2, columnPolicy, innerNode.getSetMeasurePolicy());
                            Updater.b(updater2, locals2, innerNode.getSetResolvedCompositionLocals());
                            Function2 setHash2 = innerNode.getSetCompositeKeyHash();
                            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), hash2)) {
                                updater2.updateRememberedValue(hash2);
                                updater2.apply(hash2, setHash2);
                            }
                            Updater.b(updater2, materialized2, innerNode.getSetModifier());
                            ColumnScopeInstance innerColumn = ColumnScopeInstance.INSTANCE;
                            String serviceName = job.getService().getLocalizedName();
                            long serviceNameSize = TextUnitKt.getSp(18);
                            AppColors innerColors = AppColors.INSTANCE;
                            ComponentsKt.Label(serviceName, serviceNameSize, innerColors.getTextPrimary(), 500, 0L, null, 0, composer3,
                                    3120, 112);
                            // The check-in line is the localized prefix followed by whatever
                            // getTimeIn returns.
                            ComponentsKt.Label(Localizer.pick("In at ", "\u0647\u0627\u062a\u0646: ") + job.getTimeIn(),
                                    TextUnitKt.getSp(14), innerColors.getTextSecondary(), 0, 0L, null, 0, composer3, 48, 120);
                            composer3.endNode();
                            // The price comes from Catalog.formatPrice on the job's service, at
                            // 22sp.
                            ComponentsKt.Label(Catalog.formatPrice(job.getService().getPrice()), TextUnitKt.getSp(22),
                                    innerColors.getTextPrimary(), 300, 0L, null, 0, composer3, 3120, 112);
                            composer3.endNode();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object scope, Object composerArg, Object changedArg) {
                        render((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }
                }, composer2, 54);
                ComponentsKt.GlassColumn(jobModifier, jobShape, 0L, null, jobContent, composer2, 24582, 12);
                // Status header, then a row of three chips with 12 passed as their spacing.
                Label(Localizer.pick("Status", "\u062f\u06c6\u062e"), composer2, 0);
                MeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(arrangement.k(Dp.f(12)), alignment.getTop(), composer2, 6);
                int hash4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap locals4 = composer2.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifierKt.materialize(composer2, modifierCompanion);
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
                Updater.b(updater4, statusPolicy, node.getSetMeasurePolicy());
                Updater.b(updater4, locals4, node.getSetResolvedCompositionLocals());
                Function2 setHash4 = node.getSetCompositeKeyHash();
                if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), hash4)) {
                    updater4.updateRememberedValue(hash4);
                    updater4.apply(hash4, setHash4);
                }
                Updater.b(updater4, materialized4, node.getSetModifier());
                composer2.startReplaceableGroup(-1159906031);
                // Only Waiting, Washing and Ready are offered as chips; Delivered is set solely by
                // the hand-over button.
                Pair[] options = new Pair[3];
                WashStatus waiting = WashStatus.Waiting;
                C.b_2 iconStyle = C.b_2.a;
                options[0] = TuplesKt.to(waiting, E.j_2.a(iconStyle));
                options[1] = TuplesKt.to(WashStatus.Washing, E.t_2.a(iconStyle));
                options[2] = TuplesKt.to(WashStatus.Ready, E.c_2.a(iconStyle));
                for (Pair option : CollectionsKt.listOf(options)) {
                    WashStatus status = (WashStatus) option.component1();
                    ImageVector statusIcon = (ImageVector) option.component2();
                    // Enum identity decides which chip shows as current.
                    boolean isCurrent = job.getStatus() == status;
                    Modifier.Companion chipCompanion = Modifier.Companion;
                    // Each chip is built from rowScope with 1.0F and 92 passed to SizeKt.g.
                    Modifier chipSize = SizeKt.g(q.A_2.b(rowScope, chipCompanion, 1.0F, false, 2, null), Dp.f(92));
                    composer2.startReplaceableGroup(239841699);
                    // Keyed on the store slot (4), the job and the status, because the lambda
                    // captures all three.
                    boolean statusInvalid = (dirty2 & 0xe) == 4 | composer2.changed(job) | composer2.changed(status);
                    Object statusHandler = composer2.rememberedValue();
                    if (statusInvalid || statusHandler == Composer.Companion.getEmpty()) {
                        statusHandler = (Function0) () -> setJobStatus(store, job, status);
                        composer2.updateRememberedValue(statusHandler);
                    }
                    Function0 onStatus = (Function0) statusHandler;
                    composer2.endReplaceableGroup();
                    // The tap handler is attached first, then the shape is clipped, then the fill
                    // applied: the status colour with 0.16F when current, surface otherwise.
                    Modifier chip = BackgroundKt.d(ClipKt.clip(ComponentsKt.press(chipSize, onStatus, composer2, 0),
                            RoundedCornerShapeKt.c(Dp.f(corner))),
                            isCurrent ? Color.k(status.getColor(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null) : AppColors.INSTANCE.getSurface(), null, 2,
                            null);
                    // The current chip's border is 1.5 in the status colour; others are 1 in the
                    // border colour.
                    float borderWidth;
                    if (isCurrent) {
                        borderWidth = Dp.f(1.5F);
                    } else {
                        borderWidth = Dp.f(1);
                    }
                    Modifier bordered = BorderKt.f(chip, borderWidth, isCurrent ? status.getColor() : AppColors.INSTANCE.getBorder(),
                            RoundedCornerShapeKt.c(Dp.f(corner)));
                    Alignment.Companion chipAlignment = Alignment.Companion;
                    MeasurePolicy chipPolicy = BoxKt.h(chipAlignment.getCenter(), false);
                    int hash5 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap locals5 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifierKt.materialize(composer2, bordered);
                    ComposeUiNode.Companion chipNode = ComposeUiNode.Companion;
                    Function0 constructor5 = chipNode.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor5);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater5 = Updater.a(composer2);
                    Updater.b(updater5, chipPolicy, chipNode.getSetMeasurePolicy());
                    Updater.b(updater5, locals5, chipNode.getSetResolvedCompositionLocals());
                    Function2 setHash5 = chipNode.getSetCompositeKeyHash();
                    if (updater5.getInserting() || !Intrinsics.areEqual(updater5.rememberedValue(), hash5)) {
                        updater5.updateRememberedValue(hash5);
                        updater5.apply(hash5, setHash5);
                    }
                    Updater.b(updater5, materialized5, chipNode.getSetModifier());
                    BoxScopeInstance chipBox = BoxScopeInstance.INSTANCE;
                    Alignment.Horizontal centerHorizontally = chipAlignment.getCenterHorizontally();
                    MeasurePolicy chipColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally,
                            composer2, 48);
                    int hash6 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap locals6 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized6 = ComposedModifierKt.materialize(composer2, chipCompanion);
                    Function0 constructor6 = chipNode.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor6);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater6 = Updater.a(composer2);
                    Updater.b(updater6, chipColumnPolicy, chipNode.getSetMeasurePolicy());
                    Updater.b(updater6, locals6, chipNode.getSetResolvedCompositionLocals());
                    Function2 setHash6 = chipNode.getSetCompositeKeyHash();
                    if (updater6.getInserting() || !Intrinsics.areEqual(updater6.rememberedValue(), hash6)) {
                        updater6.updateRememberedValue(hash6);
                        updater6.apply(hash6, setHash6);
                    }
                    Updater.b(updater6, materialized6, chipNode.getSetModifier());
                    ColumnScopeInstance chipColumn = ColumnScopeInstance.INSTANCE;
                    // Icon and label take the status colour when current; otherwise the icon is
                    // muted and the label secondary, with weight 600 against 400.
                    long tint = isCurrent ? status.getColor() : AppColors.INSTANCE.getTextMuted();
                    IconKt.b(statusIcon, null, SizeKt.l(chipCompanion, Dp.f(26)), tint, composer2, 432, 0);
                    SpacerKt.Spacer(SizeKt.g(chipCompanion, Dp.f(6)), composer2, 6);
                    ComponentsKt.Label(status.getLocalizedName(), TextUnitKt.getSp(15), isCurrent ? status.getColor() : AppColors.INSTANCE.getTextSecondary(),
                            isCurrent ? 600 : 400, 0L, null, 0, composer2, 48, 112);
                    // Closes the chip column, then the chip box.
                    composer2.endNode();
                    composer2.endNode();
                }
                // Ends the chip group and then the status row.
                composer2.endReplaceableGroup();
                composer2.endNode();
                SpacerKt.Spacer(SizeKt.g(Modifier.Companion, Dp.f(28)), composer2, 6);
                // The hand-over button is shown only while the job is Ready; AnimatedVisibility
                // gets null for its transitions, so its defaults are used.
                boolean ready = job.getStatus() == WashStatus.Ready;
                AnimatedVisibilityKt.AnimatedVisibility(ready, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-329649164, true, new Function3() {
                    // Marks the job Delivered before closing, so the store is updated even though
                    // the sheet then goes away.
                    private Unit handOver(GarageManager targetStore, ServiceTicket targetJob, Function0 close) {
                        targetStore.updateJobStatus(targetJob.getId(), WashStatus.Delivered);
                        close.invoke();
                        return Unit.INSTANCE;
                    }

                    public final void render(AnimatedVisibilityScope visibilityScope, Composer composer3, int changed3) {
                        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-329649164, changed3, -1, "com.example.carwash.CarSheetBody.<anonymous> (Sheets.kt:133)");
                        }
                        String handOverText = Localizer.pick("Hand Over to Customer",
                                "\u0695\u0627\u062f\u06d5\u0633\u062a\u06a9\u0631\u062f\u0646 \u0628\u06d5 \u06a9\u0695\u06cc\u0627\u0631");
                        ImageVector handOverIcon = E.k_2.a(C.b_2.a);
                        Modifier fullWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                        composer3.startReplaceableGroup(-1159871718);
                        // Keyed with composer.changed on store, job and onClose, the three values
                        // handOver uses.
                        boolean invalid = composer3.changed(store) | composer3.changed(job) | composer3.changed(onClose);
                        Object remembered = composer3.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = (Function0) () -> handOver(store, job, onClose);
                            composer3.updateRememberedValue(remembered);
                        }
                        Function0 onHandOver = (Function0) remembered;
                        composer3.endReplaceableGroup();
                        // Full-width GoldButton that starts the hand-over.
                        ComponentsKt.GoldButton(handOverText, handOverIcon, fullWidth, onHandOver, composer3, 384, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object scope, Object composerArg, Object changedArg) {
                        render((AnimatedVisibilityScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }
                }, composer2, 54), composer2, 196608, 30);
                composer2.endReplaceableGroup();
            } else {
                // No active job: after a 28 spacer, a full-width button opens a new entry for this
                // car.
                composer2.startReplaceableGroup(707189266);
                SpacerKt.Spacer(SizeKt.g(modifierCompanion, Dp.f(28)), composer2, 6);
                String entryText = Localizer.pick("New Entry",
                        "\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644");
                ImageVector entryIcon = E.a_2.a(C.b_2.a);
                Modifier entryWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                composer2.startReplaceableGroup(-947014372);
                // Rebuilt when the onNewEntry slot reads 2048 or the car slot reads 32, the two
                // values the lambda captures.
                boolean entryInvalid = (dirty2 & 0x1c00) == 2048 | (dirty2 & 0x70) == 32;
                Object entryHandler = composer2.rememberedValue();
                if (entryInvalid || entryHandler == Composer.Companion.getEmpty()) {
                    entryHandler = (Function0) () -> openNewEntry(onNewEntry, car);
                    composer2.updateRememberedValue(entryHandler);
                }
                Function0 onEntry = (Function0) entryHandler;
                composer2.endReplaceableGroup();
                ComponentsKt.GoldButton(entryText, entryIcon, entryWidth, onEntry, composer2, 384, 0);
                composer2.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached only when the inverted skip test fails, i.e. every argument is unchanged and
            // the composer is skipping.
            composer2.skipToGroupEnd();
        }
        // Registers the rerun lambda through restartCarSheetBody.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composerArg, forceArg) -> restartCarSheetBody(store, car, onClose, onNewEntry, changed,
                    (Composer) composerArg, (Integer) forceArg));
        }
    }

    /**
     * Reruns SheetTitle with the captured arguments, ORing bit 0 into the flags before
     * updateChangedFlags.
     */
    private static final Unit sheetTitleRestart(String text, Function0 onClose, int changed, Composer composer, int force) {
        SheetTitle(text, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
