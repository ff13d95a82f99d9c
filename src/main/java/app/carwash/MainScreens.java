/*
 * Builds the root UI. app creates the page index and three state holders, then draws the current
 * page through AppContentBody, a bottom tab bar, and a sheet whose body SheetContent renders. It
 * also wires back handling and the open-settings callback. Navigation is done purely by writing
 * state: tabs set the page index, screens and sheets write a SheetKind into the sheet content
 * holder, and writing null closes the sheet. tabBar, choice and settingsBody are reusable pieces,
 * and settingsBody draws one choice row per option. The public read and write helpers let
 * AppContentBody and SheetContent change the same holders that app created.
 */
package app.carwash;

import C.b_2;

import E.g_2;
import E.h_2;

import I.E1_2;
import I.I0_2;
import I.J0_2;
import I.M0_2;
import I.Y0_2;
import I.j_2;
import I.m_2;
import I.o0_2;
import I.o1_2;
import I.r0_2;
import I.x_2;
import I.z1_2;

import M0.w_2;

import U.c_2;
import U.i_2;

import Y.e_2;

import android.content.Context;

import androidx.compose.foundation.layout.k_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.i0_2;

import b0.j0_2;

import h0.d_2;

import m.f_2;

import q.A_2;
import q.B_2;
import q.G_2;
import q.K_2;
import q.L_2;
import q.y_2;

import r0.C_2;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions. Each composable here takes a composer and a changed mask and
 * registers a restart lambda that calls it again.
 */
public abstract class MainScreens {
    /**
     * Restart entry for settingsBody. OR-ing 1 into changed sets the force bit, so the re-run body
     * does not skip itself.
     */
    private static final Unit renderLanguageBody(Function0 onClose, int changed, m_2 composer, int flags) {
        settingsBody(onClose, composer, M0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws four tabs in a rounded, bordered gradient row and reports a tap through onTab with
     * that tab's index. selectedIndex is compared with each tab's position, so a value outside 0
     * to 3 leaves every tab inactive. The changed mask holds one three-bit slot per parameter, in
     * parameter order.
     */
    public static final void tabBar(int selectedIndex, i_2 modifier, Function1 onTab, m_2 composer, int changed) {
        int bits;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        m_2 group = composer.a(-1953525701);
        // A slot of 0 means the caller did not know whether the value changed, so the group
        // compares it itself: 4 marks different and 2 marks same.
        if ((changed & 6) == 0) {
            bits = (group.x(selectedIndex) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= group.E(modifier) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? bits | (group.B(onTab) ? 256 : 128) : bits;
        // Skipping needs every slot to read same and the force bit to be clear. The values 2 for
        // selectedIndex, 16 for modifier and 128 for onTab add up to 146. Masking with 0x93 also
        // keeps bit 0, so a forced re-run never matches. Even then, k() must agree.
        if ((dirty & 0x93) == 146 && group.k()) {
            group.i();
        } else {
            if (I.p_2.H()) {
                I.p_2.Q(-1953525701, dirty, -1, "com.example.dealer.TabBar (MainActivity.kt:110)");
            }
            // The array order fixes each index: Home is 0, Cars 1, Customers 2 and Money 3, which
            // is the page numbering AppContentBody switches on. Localizer.pick chooses each label
            // from an English string and a second-language string.
            Pair[] tabItems = new Pair[4];
            String homeLabel = Localizer.pick("Home", "\u0633\u06d5\u0631\u06d5\u06a9\u06cc");
            b_2 icons = b_2.a;
            tabItems[0] = TuplesKt.to(homeLabel, E.i_2.a(icons));
            tabItems[1] = TuplesKt.to(Localizer.pick("Cars", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06d5\u06a9\u0627\u0646"), g_2.a(icons));
            tabItems[2] = TuplesKt.to(Localizer.pick("Customers", "\u06a9\u0695\u06cc\u0627\u0631\u0627\u0646"), h_2.a(icons));
            tabItems[3] = TuplesKt.to(Localizer.pick("Money", "\u067e\u0627\u0631\u06d5"), E.m_2.a(icons));
            Iterable tabs = CollectionsKt.listOf(tabItems);
            float horizontalPadding = M0.h_2.f(28);
            float verticalPadding = M0.h_2.f(22);
            i_2 barModifier = e_2.a(k_2.g(k_2.f(androidx.compose.foundation.layout.i_2.h(modifier, horizontalPadding, verticalPadding), 0.0f, 1, null), M0.h_2.f(80)), u.g_2.c(M0.h_2.f(28)));
            j0_2.a_2 brushCompanion = j0_2.b;
            b0.t0_2[] borderColors = new b0.t0_2[2];
            b0.t0_2[] backgroundColors = new b0.t0_2[2];
            AppColors palette = AppColors.INSTANCE;
            backgroundColors[0] = b0.t0_2.g(palette.getBarGradientStart());
            backgroundColors[1] = b0.t0_2.g(palette.getBarGradientEnd());
            i_2 withBackground = androidx.compose.foundation.a_2.b(barModifier, j0_2.a_2.h(brushCompanion, CollectionsKt.listOf(backgroundColors), 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null);
            float borderWidth = M0.h_2.f(1);
            borderColors[0] = b0.t0_2.g(palette.getBorder());
            borderColors[1] = b0.t0_2.g(palette.getBorder());
            i_2 rowModifier = androidx.compose.foundation.layout.i_2.g(f_2.g(withBackground, borderWidth, j0_2.a_2.h(brushCompanion, CollectionsKt.listOf(borderColors), 0.0f, 0.0f, 0, 14, null), u.g_2.c(M0.h_2.f(28))), M0.h_2.f(8));
            C_2 rowPolicy = y_2.b(q.b_2.a.k(M0.h_2.f(6)), c_2.a.l(), group, 6);
            int rowHash = j_2.a(group, 0);
            I.y_2 rowLocals = group.O();
            i_2 rowMaterialized = U.h_2.e(group, rowModifier);
            t0.g_2.a_2 rowNode = t0.g_2.l;
            Function0 rowFactory = rowNode.a();
            if (group.C() == null) {
                j_2.c();
            }
            group.j();
            if (group.L()) {
                group.v(rowFactory);
            } else {
                group.Q();
            }
            m_2 rowUpdater = E1_2.a(group);
            E1_2.b(rowUpdater, rowPolicy, rowNode.c());
            E1_2.b(rowUpdater, rowLocals, rowNode.e());
            Function2 setRowHash = rowNode.b();
            // The hash setter runs only for a fresh node, when L() is true, or when the stored
            // value differs from rowHash. Passes with an unchanged hash skip the write.
            if (rowUpdater.L() || !Intrinsics.areEqual(rowUpdater.t(), rowHash)) {
                rowUpdater.g(rowHash);
                rowUpdater.J(rowHash, setRowHash);
            }
            E1_2.b(rowUpdater, rowMaterialized, rowNode.d());
            B_2 rowScope = B_2.a;
            group.F(1859634701);
            int index = 0;
            // The index is counted by hand. The negative check fires only if the counter wraps
            // past Integer.MAX_VALUE, which four entries cannot reach.
            for (Object item : tabs) {
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                Pair tab = (Pair) item;
                String label = (String) tab.component1();
                d_2 icon = (d_2) tab.component2();
                int active = index == selectedIndex ? 1 : 0;
                float target = active != 0 ? 1.0f : 0.0f;
                // Each tab animates toward 1.0 when active and 0.0 otherwise. The label includes
                // the index, such as "tab2", so each tab has its own animation.
                z1_2 highlight = l.c_2.c(target, l.j_2.j(260, 0, null, 6, null), 0.0f, "tab" + index, null, group, 48, 20);
                i_2.a_2 modifierCompanion = i_2.a_5;
                i_2 clippedCell = e_2.a(k_2.b(A_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null), 0.0f, 1, null), u.g_2.c(M0.h_2.f(22)));
                AppColors colors = AppColors.INSTANCE;
                // The animated value is multiplied by 0.12 before being passed with the accent
                // colour. A fully active tab gives 1.0 × 0.12 = 0.12, an inactive one gives 0, and
                // values in between occur while switching.
                i_2 cellBackground = androidx.compose.foundation.a_2.d(clippedCell, b0.t0_2.k(colors.getAccent(), tabHighlight(highlight) * 0.12f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
                group.F(-798629596);
                // The click lambda is rebuilt when onTab's slot reads changed (256 in bits 7–9) or
                // when x reports a new index. Otherwise the cached lambda is reused.
                boolean keyChanged = (dirty & 0x380) == 256 | group.x(index);
                Object cached = group.t();
                if (keyChanged || cached == m_2.a.a()) {
                    // index is reassigned on each loop pass, so the lambda captures this per-pass
                    // copy instead.
                    int tabIndex = index;
                    Function0 onClick = () -> {
                        return selectTab(onTab, tabIndex);
                    };
                    cached = onClick;
                    group.g(onClick);
                }
                Function0 clickAction = (Function0) cached;
                group.e();
                U.Modifier cellModifier = ComponentsKt.press(cellBackground, clickAction, group, 0);
                c_2.b_2 centered = c_2.a.g();
                C_2 columnPolicy = q.d_2.a(q.b_2.a.b(), centered, group, 54);
                int columnHash = j_2.a(group, 0);
                I.y_2 columnLocals = group.O();
                i_2 columnMaterialized = U.h_2.e(group, cellModifier);
                t0.g_2.a_2 columnNode = t0.g_2.l;
                Function0 columnFactory = columnNode.a();
                if (group.C() == null) {
                    j_2.c();
                }
                group.j();
                if (group.L()) {
                    group.v(columnFactory);
                } else {
                    group.Q();
                }
                m_2 columnUpdater = E1_2.a(group);
                E1_2.b(columnUpdater, columnPolicy, columnNode.c());
                E1_2.b(columnUpdater, columnLocals, columnNode.e());
                Function2 setColumnHash = columnNode.b();
                if (columnUpdater.L() || !Intrinsics.areEqual(columnUpdater.t(), columnHash)) {
                    columnUpdater.g(columnHash);
                    columnUpdater.J(columnHash, setColumnHash);
                }
                E1_2.b(columnUpdater, columnMaterialized, columnNode.d());
                q.g_2 columnScope = q.g_2.a;
                // The active tab gets an accent icon and an accent label at weight 600; the others
                // are muted at weight 400.
                long iconColor = active != 0 ? colors.getAccent() : colors.getMuted();
                F.b_2.b(icon, null, k_2.l(modifierCompanion, M0.h_2.f(26)), iconColor, group, 432, 0);
                q.C_2.a(k_2.g(modifierCompanion, M0.h_2.f(4)), group, 6);
                ComponentsKt.Label(label, w_2.d(13), active != 0 ? colors.getAccent() : colors.getMuted(), active != 0 ? 600 : 400, 0L, null, 0, group, 48, 112);
                group.s();
                index = next;
            }
            group.e();
            group.s();
            if (I.p_2.H()) {
                I.p_2.P();
            }
        }
        // H() can yield null, in which case nothing is registered. Otherwise the lambda re-enters
        // tabBar with the original changed mask rather than dirty, so the re-run does its own
        // comparisons.
        Y0_2 restartScope = group.H();
        if (restartScope != null) {
            restartScope.a((nextComposer, flags) -> {
                return renderTabBar(selectedIndex, modifier, onTab, changed, (m_2) nextComposer, (Integer) flags);
            });
        }
    }

    /**
     * Unboxes the current animated value from highlight as a float.
     */
    private static final float tabHighlight(z1_2 highlight) {
        return ((Number) highlight.getValue()).floatValue();
    }

    private static final Unit selectTab(Function1 onTab, int index) {
        onTab.invoke(index);
        return Unit.INSTANCE;
    }

    private static final Unit renderTabBar(int selectedIndex, i_2 modifier, Function1 onTab, int changed, m_2 composer, int flags) {
        tabBar(selectedIndex, modifier, onTab, composer, M0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * These public wrappers expose the private holder accessors to AppContentBody and
     * SheetContent, which are separate classes that read and write the holders app owns.
     */
    public static final int currentPageIndex(o0_2 pageIndex) {
        return getPageIndex(pageIndex);
    }

    /**
     * Returns the retained sheet that SheetContent renders, not the current request.
     */
    public static final SheetKind readSheetState(r0_2 sheetState) {
        return getSheetState(sheetState);
    }

    public static final void setCurrentPage(o0_2 pageIndex, int page) {
        setPageIndex(pageIndex, page);
    }

    public static final Car readSelectedCar(r0_2 selectedCar) {
        return getSelectedCar(selectedCar);
    }

    public static final void writeSelectedCar(r0_2 selectedCar, Car item) {
        setSelectedCar(selectedCar, item);
    }

    public static final SheetKind readSheetContent(r0_2 sheetContent) {
        return getSheetContent(sheetContent);
    }

    public static final void writeSheetContent(r0_2 sheetContent, SheetKind content) {
        setSheetContent(sheetContent, content);
    }

    /**
     * The store is the only input, and it is handed unchanged to every screen and sheet.
     */
    public static final void app(GarageManager store, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        m_2 group = composer.a(1221642826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.E(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && group.k()) {
            group.i();
        } else {
            if (I.p_2.H()) {
                I.p_2.Q(1221642826, dirty, -1, "com.example.dealer.App (MainActivity.kt:68)");
            }
            // Each holder is created only when its slot holds the empty marker, so it survives
            // later passes. The page index starts at 0, which shows Home first.
            group.F(1683979718);
            Object cachedPage = group.t();
            m_2.a_2 composerCompanion = m_2.a;
            if (cachedPage == composerCompanion.a()) {
                cachedPage = I.f1_2.a(0);
                group.g(cachedPage);
            }
            o0_2 pageIndex = (o0_2) cachedPage;
            group.e();
            group.F(1683981391);
            Object cachedSelected = group.t();
            if (cachedSelected == composerCompanion.a()) {
                // The selected car, sheet content and retained sheet holders are all created from
                // a null first argument.
                cachedSelected = o1_2.g(null, null, 2, null);
                group.g(cachedSelected);
            }
            r0_2 selectedCarState = (r0_2) cachedSelected;
            group.e();
            group.F(1683983277);
            Object cachedContent = group.t();
            if (cachedContent == composerCompanion.a()) {
                cachedContent = o1_2.g(null, null, 2, null);
                group.g(cachedContent);
            }
            r0_2 sheetContentState = (r0_2) cachedContent;
            group.e();
            group.F(1683985101);
            Object cachedSheet = group.t();
            if (cachedSheet == composerCompanion.a()) {
                cachedSheet = o1_2.g(null, null, 2, null);
                group.g(cachedSheet);
            }
            r0_2 sheetState = (r0_2) cachedSheet;
            group.e();
            // sheetState keeps the last non-null sheet content
            if (getSheetContent(sheetContentState) != null) {
                setSheetState(sheetState, getSheetContent(sheetContentState));
            }
            // This is read after the copy above, so sheetOpen and sheetState agree within this
            // pass.
            boolean sheetOpen = getSheetContent(sheetContentState) != null;
            group.F(1683988436);
            Object cachedBack = group.t();
            if (cachedBack == composerCompanion.a()) {
                // Both sheetOpen and this handler are passed to c.a_2.a. The handler itself only
                // writes null into the sheet content holder and leaves sheetState untouched.
                cachedBack = (Function0) () -> {
                    return closeSheetOnBack(sheetContentState);
                };
                group.g(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            group.e();
            c.a_2.a(sheetOpen, onBack, group, 48, 0);
            I0_2 openSettingsLocal = ScreensKt.getLocalOpenSettings();
            group.F(1683990621);
            Object cachedOpenSettings = group.t();
            if (cachedOpenSettings == composerCompanion.a()) {
                // Writes the Settings singleton, which SheetContent matches by equality.
                cachedOpenSettings = (Function0) () -> {
                    return openSettingsSheet(sheetContentState);
                };
                group.g(cachedOpenSettings);
            }
            Function0 openSettings = (Function0) cachedOpenSettings;
            group.e();
            // Provides openSettings through Screens' open-settings local to everything inside, so
            // nested screens can open the Settings sheet without a parameter.
            x_2.a(openSettingsLocal.d(openSettings), Q.c_2.d(905928458, true, new Function2() {
                private static final k.i_2 contentTransform(androidx.compose.animation.d_2 $this$AnimatedContent) {
                    Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                    return androidx.compose.animation.a_2.e(androidx.compose.animation.f_2.m(l.j_2.j(260, 0, null, 6, null), 0.0f, 2, null), androidx.compose.animation.f_2.o(l.j_2.j(160, 0, null, 6, null), 0.0f, 2, null));
                }

                // Switching to Cars (1) from the tab bar clears the selected car, so the Cars page
                // opens without a preselection. selectCarAndOpenCars sets page 1 directly and
                // therefore keeps its selection.
                private static final Unit onTabChange(o0_2 pageIndex, r0_2 selectedCarState, int page) {
                    setCurrentPage(pageIndex, page);
                    if (page == 1) {
                        writeSelectedCar(selectedCarState, null);
                    }
                    return Unit.INSTANCE;
                }

                // Serves as the sheet's dismiss callback. Like every close handler in
                // SheetContent, it only writes null.
                private static final Unit dismissSheet(r0_2 sheetContentState) {
                    writeSheetContent(sheetContentState, null);
                    return Unit.INSTANCE;
                }

                // Lays out a full-size box and emits, in order, the animated page content, the tab
                // bar aligned with alignment.b(), and the sheet.
                public final void renderAppContent(m_2 contentComposer, int contentChanged) {
                    // A value of 2 in the low bits means the single slot reads same and the force
                    // bit is clear. Only then, and only if k() agrees, is the body skipped.
                    if ((contentChanged & 3) == 2 && contentComposer.k()) {
                        contentComposer.i();
                    } else {
                        if (I.p_2.H()) {
                            I.p_2.Q(905928458, contentChanged, -1, "com.example.dealer.App.<anonymous> (MainActivity.kt:77)");
                        }
                        i_2.a_2 modifierCompanion = i_2.a_5;
                        i_2 boxModifier = K_2.b(ComponentsKt.screenBackground(k_2.d(modifierCompanion, 0.0f, 1, null)));
                        c_2.a_2 alignment = c_2.a;
                        C_2 boxPolicy = androidx.compose.foundation.layout.b_2.h(alignment.o(), false);
                        int boxHash = j_2.a(contentComposer, 0);
                        I.y_2 boxLocals = contentComposer.O();
                        i_2 boxMaterialized = U.h_2.e(contentComposer, boxModifier);
                        t0.g_2.a_2 boxNode = t0.g_2.l;
                        Function0 boxFactory = boxNode.a();
                        if (contentComposer.C() == null) {
                            j_2.c();
                        }
                        contentComposer.j();
                        if (contentComposer.L()) {
                            contentComposer.v(boxFactory);
                        } else {
                            contentComposer.Q();
                        }
                        m_2 boxUpdater = E1_2.a(contentComposer);
                        E1_2.b(boxUpdater, boxPolicy, boxNode.c());
                        E1_2.b(boxUpdater, boxLocals, boxNode.e());
                        Function2 setBoxHash = boxNode.b();
                        if (boxUpdater.L() || !Intrinsics.areEqual(boxUpdater.t(), boxHash)) {
                            boxUpdater.g(boxHash);
                            boxUpdater.J(boxHash, setBoxHash);
                        }
                        E1_2.b(boxUpdater, boxMaterialized, boxNode.d());
                        q.c_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        // The page index is passed as the animation target, and AppContentBody
                        // receives the page value to render.
                        Integer targetPage = MainScreens.currentPageIndex(pageIndex);
                        contentComposer.F(1827838042);
                        Object cachedSpec = contentComposer.t();
                        m_2.a_2 composerCompanion = m_2.a;
                        if (cachedSpec == composerCompanion.a()) {
                            cachedSpec = (Function1) scope -> {
                                return contentTransform((androidx.compose.animation.d_2) scope);
                            };
                            contentComposer.g(cachedSpec);
                        }
                        Function1 transitionSpec = (Function1) cachedSpec;
                        contentComposer.e();
                        // AppContentBody gets the store and every holder except sheetState, which
                        // only SheetContent reads.
                        Q.a_2 pageContent = Q.c_2.d(-1674810022, true, new AppContentBody(store, selectedCarState, pageIndex, sheetContentState), contentComposer, 54);
                        androidx.compose.animation.a_2.a(targetPage, null, transitionSpec, null, "tab", null, pageContent, contentComposer, 1597824, 42);
                        contentComposer.F(1827861850);
                        long bottomInset = L_2.b(G_2.a, contentComposer, 6).c((M0.d_2) contentComposer.A(i0_2.d()));
                        // The tab bar is only shown while this bottom inset is zero.
                        if (bottomInset == 0) {
                            // The page is read again here so the bar highlights the same index
                            // that the content shows.
                            int tabIndex = MainScreens.currentPageIndex(pageIndex);
                            i_2 barModifier = boxScope.a(modifierCompanion, alignment.b());
                            contentComposer.F(1827865291);
                            Object cachedTab = contentComposer.t();
                            if (cachedTab == composerCompanion.a()) {
                                Function1 tabHandler = (tab) -> {
                                    return onTabChange(pageIndex, selectedCarState, (Integer) tab);
                                };
                                cachedTab = tabHandler;
                                contentComposer.g(tabHandler);
                            }
                            Function1 onTab = (Function1) cachedTab;
                            contentComposer.e();
                            MainScreens.tabBar(tabIndex, barModifier, onTab, contentComposer, 384);
                        }
                        contentComposer.e();
                        // Visibility follows the requested content, while the sheet body draws
                        // from sheetState. After dismissal the body can therefore still render the
                        // last sheet.
                        boolean hasSheet = MainScreens.readSheetContent(sheetContentState) != null;
                        contentComposer.F(1827867506);
                        Object cachedDismiss = contentComposer.t();
                        if (cachedDismiss == composerCompanion.a()) {
                            Function0 dismissAction = () -> {
                                return dismissSheet(sheetContentState);
                            };
                            cachedDismiss = dismissAction;
                            contentComposer.g(dismissAction);
                        }
                        Function0 onDismiss = (Function0) cachedDismiss;
                        contentComposer.e();
                        // SheetContent receives both holders. It renders from sheetState but
                        // writes closes and sheet switches into sheetContentState.
                        SheetsKt.Sheet(hasSheet, onDismiss, Q.c_2.d(345311346, true, new SheetContent(store, sheetState, sheetContentState), contentComposer, 54), contentComposer, 432);
                        contentComposer.s();
                        if (I.p_2.H()) {
                            I.p_2.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    renderAppContent((m_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, group, 54), group, J0_2.i | 0x30);
            if (I.p_2.H()) {
                I.p_2.P();
            }
        }
        // As in tabBar, the restart captures the original changed mask, so the re-run recomputes
        // whether store changed.
        Y0_2 restartScope = group.H();
        if (restartScope != null) {
            restartScope.a((nextComposer, flags) -> {
                return renderApp(store, changed, (m_2) nextComposer, (Integer) flags);
            });
        }
    }

    /**
     * The page holder uses c() and j(int); the other holders use getValue and setValue with casts.
     * A value of the wrong type would fail with ClassCastException when read.
     */
    private static final int getPageIndex(o0_2 $this$pageIndex_delegate) {
        return $this$pageIndex_delegate.c();
    }

    private static final SheetKind getSheetState(r0_2 $this$sheetState_delegate) {
        return (SheetKind) $this$sheetState_delegate.getValue();
    }

    private static final void setSheetState(r0_2 $this$sheetState_delegate, SheetKind content) {
        $this$sheetState_delegate.setValue(content);
    }

    /**
     * Back closes whatever sheet is requested by writing null to the request only.
     */
    private static final Unit closeSheetOnBack(r0_2 $sheetContentState$delegate) {
        setSheetContent($sheetContentState$delegate, null);
        return Unit.INSTANCE;
    }

    private static final Unit openSettingsSheet(r0_2 $sheetContentState$delegate) {
        setSheetContent($sheetContentState$delegate, SheetKind.Settings.INSTANCE);
        return Unit.INSTANCE;
    }

    private static final Unit renderApp(GarageManager store, int changed, m_2 composer, int flags) {
        app(store, composer, M0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void setPageIndex(o0_2 $this$pageIndex_delegate, int value) {
        $this$pageIndex_delegate.j(value);
    }

    private static final Car getSelectedCar(r0_2 $this$selectedCar_delegate) {
        return (Car) $this$selectedCar_delegate.getValue();
    }

    private static final void setSelectedCar(r0_2 $this$selectedCar_delegate, Car item) {
        $this$selectedCar_delegate.setValue(item);
    }

    private static final SheetKind getSheetContent(r0_2 $this$sheetContent_delegate) {
        return (SheetKind) $this$sheetContent_delegate.getValue();
    }

    private static final void setSheetContent(r0_2 $this$sheetContent_delegate, SheetKind content) {
        $this$sheetContent_delegate.setValue(content);
    }

    /**
     * Draws one selectable row in a Glass container, with an optional icon, the name, and a check
     * icon when selected. onClick is handed to Glass unchanged, so a tap anywhere on the container
     * triggers it.
     */
    public static final void choice(String name, d_2 icon, boolean selected, Function0 onClick, m_2 composer, int changed) {
        int bits;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        m_2 group = composer.a(1838057602);
        if ((changed & 6) == 0) {
            bits = (group.E(name) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 48) == 0) {
            bits |= group.E(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bits |= group.f(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            bits |= group.B(onClick) ? 2048 : 1024;
        }
        // With four slots, 2 + 16 + 128 + 1024 = 1170 means all read same. The mask 1171 adds bit
        // 0, so a forced pass never skips.
        if ((bits & 1171) == 1170 && group.k()) {
            group.i();
        } else {
            if (I.p_2.H()) {
                I.p_2.Q(1838057602, bits, -1, "com.example.dealer.Choice (MainActivity.kt:154)");
            }
            // Only the selected row is tinted with the accent. The (bits & 7168) term passes
            // onClick's slot (bits 10–12) through to Glass, where onClick is also the fourth
            // argument.
            ComponentsKt.Glass(k_2.g(androidx.compose.foundation.layout.i_2.k(k_2.f(i_2.a_5, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, M0.h_2.f(12), 7, null), M0.h_2.f(76)), u.g_2.c(M0.h_2.f(22)), selected ? AppColors.INSTANCE.getAccent() : b0.t0_2.b.e(), onClick, Q.c_2.d(192155032, true, new Function3() {
                public final void renderGlassContent(q.c_2 $this$Glass, m_2 glassComposer, int glassChanged) {
                    Intrinsics.checkNotNullParameter($this$Glass, "$this$Glass");
                    if ((glassChanged & 17) == 16 && glassComposer.k()) {
                        glassComposer.i();
                    } else {
                        if (I.p_2.H()) {
                            I.p_2.Q(192155032, glassChanged, -1, "com.example.dealer.Choice.<anonymous> (MainActivity.kt:159)");
                        }
                        i_2.a_2 modifierCompanion = i_2.a_5;
                        i_2 rowModifier = androidx.compose.foundation.layout.i_2.i(k_2.d(modifierCompanion, 0.0f, 1, null), M0.h_2.f(22), 0.0f, 2, null);
                        c_2.c_3 vertical = c_2.a.i();
                        C_2 rowPolicy = y_2.b(q.b_2.a.c(), vertical, glassComposer, 48);
                        int rowHash = j_2.a(glassComposer, 0);
                        I.y_2 rowLocals = glassComposer.O();
                        i_2 rowMaterialized = U.h_2.e(glassComposer, rowModifier);
                        t0.g_2.a_2 rowNode = t0.g_2.l;
                        Function0 rowFactory = rowNode.a();
                        if (glassComposer.C() == null) {
                            j_2.c();
                        }
                        glassComposer.j();
                        if (glassComposer.L()) {
                            glassComposer.v(rowFactory);
                        } else {
                            glassComposer.Q();
                        }
                        m_2 rowUpdater = E1_2.a(glassComposer);
                        E1_2.b(rowUpdater, rowPolicy, rowNode.c());
                        E1_2.b(rowUpdater, rowLocals, rowNode.e());
                        Function2 setRowHash = rowNode.b();
                        if (rowUpdater.L() || !Intrinsics.areEqual(rowUpdater.t(), rowHash)) {
                            rowUpdater.g(rowHash);
                            rowUpdater.J(rowHash, setRowHash);
                        }
                        E1_2.b(rowUpdater, rowMaterialized, rowNode.d());
                        B_2 rowScope = B_2.a;
                        glassComposer.F(-1543206555);
                        // A null icon drops both the icon and the spacer after it, so the language
                        // rows, which pass null, start directly with the name.
                        if (icon != null) {
                            AppColors colors = AppColors.INSTANCE;
                            long iconColor = selected ? colors.getAccent() : colors.getMuted();
                            F.b_2.b(icon, null, k_2.l(modifierCompanion, M0.h_2.f(24)), iconColor, glassComposer, 432, 0);
                            q.C_2.a(k_2.o(modifierCompanion, M0.h_2.f(14)), glassComposer, 6);
                        }
                        glassComposer.e();
                        long fontSize = w_2.d(20);
                        AppColors textColors = AppColors.INSTANCE;
                        ComponentsKt.Label(name, fontSize, selected ? textColors.getAccent() : textColors.getText(), 500, 0L, A_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null), 0, glassComposer, 3120, 80);
                        glassComposer.F(-1543198824);
                        // The trailing check icon appears only on the selected row.
                        if (selected) {
                            d_2 checkIcon = E.c_2.a(b_2.a);
                            long checkColor = AppColors.INSTANCE.getAccent();
                            F.b_2.b(checkIcon, null, k_2.l(modifierCompanion, M0.h_2.f(26)), checkColor, glassComposer, 432, 0);
                        }
                        glassComposer.e();
                        glassComposer.s();
                        if (I.p_2.H()) {
                            I.p_2.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    renderGlassContent((q.c_2) receiver, (m_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, group, 54), group, (bits & 7168) | 24582, 0);
            if (I.p_2.H()) {
                I.p_2.P();
            }
        }
        Y0_2 restartScope = group.H();
        if (restartScope != null) {
            restartScope.a((nextComposer, flags) -> {
                return renderChoice(name, icon, selected, onClick, changed, (m_2) nextComposer, (Integer) flags);
            });
        }
    }

    private static final Unit renderChoice(String name, d_2 icon, boolean selected, Function0 onClick, int changed, m_2 composer, int flags) {
        choice(name, icon, selected, onClick, composer, M0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows two groups of choice rows, language and appearance. Each group has two rows keyed by
     * true and false, so exactly one row is selected when compared with the stored preference.
     * Tapping a row writes that preference through the current Context.
     */
    public static final void settingsBody(Function0 onClose, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        m_2 group = composer.a(-259856618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.B(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && group.k()) {
            group.i();
        } else {
            if (I.p_2.H()) {
                I.p_2.Q(-259856618, dirty, -1, "com.example.dealer.LanguageBody (MainActivity.kt:140)");
            }
            // The Context is read from the composition and captured by each click lambda, so the
            // lambdas are rebuilt when the Context changes.
            Context context = (Context) group.A(AndroidCompositionLocals_androidKt.g());
            // Shifts onClose's slot (bits 1–3) into SheetTitle's second-parameter slot (bits
            // 4–6). For example, a "changed" value of 4 becomes 32.
            SheetsKt.SheetTitle(Localizer.pick("Settings", "\u0695\u06ce\u06a9\u062e\u0633\u062a\u0646\u06d5\u06a9\u0627\u0646"), onClose, group, dirty << 3 & 0x70);
            SheetsKt.Label(Localizer.pick("Language", "\u0632\u0645\u0627\u0646"), group, 0);
            group.F(140443955);
            // Each option pairs the flag passed to setKurdish with its label. The entry flagged
            // true comes first and English second.
            for (Pair option : CollectionsKt.listOf(new Pair[]{TuplesKt.to(Boolean.TRUE, "\u06a9\u0648\u0631\u062f\u06cc"), TuplesKt.to(Boolean.FALSE, "English")})) {
                boolean isKurdish = ((Boolean) option.component1()).booleanValue();
                boolean selected = LanguagePreference.INSTANCE.isKurdish() == isKurdish;
                String label = (String) option.component2();
                group.F(201988650);
                // The lambda is rebuilt when the context or the flag differs from what was stored;
                // otherwise the cached lambda is reused.
                boolean keyChanged = group.B(context) | group.f(isKurdish);
                Object cached = group.t();
                if (keyChanged || cached == m_2.a.a()) {
                    cached = (Function0) () -> {
                        return applyLanguage(context, isKurdish);
                    };
                    group.g(cached);
                }
                Function0 onPick = (Function0) cached;
                group.e();
                choice(label, null, selected, onPick, group, 48);
            }
            group.e();
            SheetsKt.Label(Localizer.pick("Appearance", "\u0695\u0648\u0648\u06a9\u0627\u0631"), group, 0);
            Pair[] themes = new Pair[2];
            // Dark is paired with false because the flag is isLight: Dark calls setLight(false)
            // and Light calls setLight(true).
            Boolean dark = Boolean.FALSE;
            String darkLabel = Localizer.pick("Dark", "\u062a\u0627\u0631\u06cc\u06a9");
            b_2 icons = b_2.a;
            themes[0] = TuplesKt.to(dark, TuplesKt.to(darkLabel, E.f_2.a(icons)));
            themes[1] = TuplesKt.to(Boolean.TRUE, TuplesKt.to(Localizer.pick("Light", "\u0695\u0648\u0648\u0646\u0627\u06a9"), E.l_2.a(icons)));
            for (Pair theme : CollectionsKt.listOf(themes)) {
                boolean isLight = ((Boolean) theme.component1()).booleanValue();
                Pair themeEntry = (Pair) theme.component2();
                String themeLabel = (String) themeEntry.getFirst();
                d_2 icon = (d_2) themeEntry.getSecond();
                // The row is selected when ThemePreference's current flag equals this row's flag;
                // for example, isLight() returning true marks Light.
                boolean selectedTheme = ThemePreference.INSTANCE.isLight() == isLight;
                group.F(201997421);
                boolean keyChanged = group.B(context) | group.f(isLight);
                Object cached = group.t();
                if (keyChanged || cached == m_2.a.a()) {
                    cached = (Function0) () -> {
                        return applyTheme(context, isLight);
                    };
                    group.g(cached);
                }
                Function0 onPick = (Function0) cached;
                group.e();
                choice(themeLabel, icon, selectedTheme, onPick, group, 0);
            }
            if (I.p_2.H()) {
                I.p_2.P();
            }
        }
        Y0_2 restartScope = group.H();
        if (restartScope != null) {
            restartScope.a((nextComposer, flags) -> {
                return renderLanguageBody(onClose, changed, (m_2) nextComposer, (Integer) flags);
            });
        }
    }

    /**
     * Writes the language flag through LanguagePreference, using the Context captured when the
     * lambda was built.
     */
    private static final Unit applyLanguage(Context context, boolean isKurdish) {
        LanguagePreference.INSTANCE.setKurdish(context, isKurdish);
        return Unit.INSTANCE;
    }

    /**
     * Writes the theme flag through ThemePreference, using the captured Context.
     */
    private static final Unit applyTheme(Context context, boolean isLight) {
        ThemePreference.INSTANCE.setLight(context, isLight);
        return Unit.INSTANCE;
    }
}
