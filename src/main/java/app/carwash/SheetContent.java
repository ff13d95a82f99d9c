package app.carwash;

import A1.l_2;

import I.m_2;
import I.r0_2;

import o1.z_2;

import q.f_2;

/**
 * Sheet body. It draws from sheetState, the last non-null sheet kind, so the body keeps its
 * content after the requested sheet is cleared. All actions write to sheetContentState.
 */
final class SheetContent implements A1.q_2 {
   final GarageManager store;
   final r0_2 sheetState;
   final r0_2 sheetContentState;

   SheetContent(GarageManager store, r0_2 sheetState, r0_2 sheetContentState) {
      this.store = store;
      this.sheetState = sheetState;
      this.sheetContentState = sheetContentState;
   }

   /**
    * Every close path writes null to the requested content. That hides the sheet and leaves
    * sheetState as it was.
    */
   private static final z_2 clearSheetOnDismiss(r0_2 $sheetContentState$delegate) {
      MainScreens.writeSheetContent($sheetContentState$delegate, null);
      return z_2.a;
   }

   private static final z_2 clearSheetOnClose(r0_2 $sheetContentState$delegate) {
      MainScreens.writeSheetContent($sheetContentState$delegate, null);
      return z_2.a;
   }

   private static final z_2 setSheetAction(r0_2 $sheetContentState$delegate, Car it) {
      B1.p_2.e(it, "it");
      MainScreens.writeSheetContent($sheetContentState$delegate, new SheetKind.EntryDetails(it));
      return z_2.a;
   }

   private static final z_2 clearSheetOnBack(r0_2 $sheetContentState$delegate) {
      MainScreens.writeSheetContent($sheetContentState$delegate, null);
      return z_2.a;
   }

   /**
    * The edit action from the details sheet replaces the open sheet with the editor for the same
    * entry.
    */
   private static final z_2 setSheetQuestion(r0_2 $sheetContentState$delegate, Car it) {
      B1.p_2.e(it, "it");
      MainScreens.writeSheetContent($sheetContentState$delegate, new SheetKind.EntryEditor(it));
      return z_2.a;
   }

   private static final z_2 clearSheetOnCancel(r0_2 $sheetContentState$delegate) {
      MainScreens.writeSheetContent($sheetContentState$delegate, null);
      return z_2.a;
   }

   private static final z_2 clearSheetOnConfirm(r0_2 $sheetContentState$delegate) {
      MainScreens.writeSheetContent($sheetContentState$delegate, null);
      return z_2.a;
   }

   private static final z_2 setSheetEdit(r0_2 $sheetContentState$delegate, Car it) {
      B1.p_2.e(it, "it");
      MainScreens.writeSheetContent($sheetContentState$delegate, new SheetKind.EntryEditor(it));
      return z_2.a;
   }

   @Override
   public Object i(Object scope, Object composer, Object changed) {
      this.renderSheet((f_2)scope, (m_2)composer, ((Number)changed).intValue());
      return z_2.a;
   }

   /**
    * Skips only when unforced and the composer allows it. Otherwise exactly one branch renders,
    * according to the shown kind.
    */
   public final void renderSheet(f_2 $this$Sheet, m_2 composer, int changed) {
      B1.p_2.e($this$Sheet, "$this$Sheet");
      if ((changed & 17) != 16 || !composer.k()) {
         if (I.p_2.H()) {
            I.p_2.Q(345311346, changed, -1, "com.example.dealer.App.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:96)");
         }

         // sheetState starts null and is only ever set to non-null kinds. It is null only before
         // the first sheet opens.
         SheetKind shown = MainScreens.readSheetState(this.sheetState);
         if (shown instanceof SheetKind.EntryDetails) {
            composer.F(-2119033814);
            GarageManager detailsStore = this.store;
            Car entry = ((SheetKind.EntryDetails)shown).getEntry();
            composer.F(-2119033007);
            r0_2 closeTarget = this.sheetContentState;
            Object cachedClose = composer.t();
            m_2.a_2 composerCompanion = m_2.a;
            if (cachedClose == composerCompanion.a()) {
               A1.a_2 closeAction = () -> {
                  return clearSheetOnDismiss(closeTarget);
               };
               cachedClose = closeAction;
               composer.g(closeAction);
            }

            A1.a_2 onClose = (A1.a_2)cachedClose;
            composer.e();
            composer.F(-2119032450);
            r0_2 editTarget = this.sheetContentState;
            Object cachedEdit = composer.t();
            if (cachedEdit == composerCompanion.a()) {
               l_2 editAction = (given0) -> {
                  return setSheetQuestion(editTarget, (Car)given0);
               };
               cachedEdit = editAction;
               composer.g(editAction);
            }

            l_2 onEdit = (l_2)cachedEdit;
            composer.e();
            SheetsKt.CarSheetBody(detailsStore, entry, onClose, onEdit, composer, 3456);
            composer.e();
         } else if (shown instanceof SheetKind.EntryEditor) {
            composer.F(-2119030356);
            GarageManager editorStore = this.store;
            Car entry = ((SheetKind.EntryEditor)shown).getEntry();
            composer.F(-2119029519);
            r0_2 closeTarget = this.sheetContentState;
            Object cachedClose = composer.t();
            if (cachedClose == m_2.a.a()) {
               A1.a_2 closeAction = () -> {
                  return clearSheetOnCancel(closeTarget);
               };
               cachedClose = closeAction;
               composer.g(closeAction);
            }

            A1.a_2 onClose = (A1.a_2)cachedClose;
            composer.e();
            SheetsKt.NewEntryBody(editorStore, entry, onClose, composer, 384);
            composer.e();
         } else if (shown instanceof SheetKind.Query) {
            composer.F(-2119027695);
            GarageManager queryStore = this.store;
            String query = ((SheetKind.Query)shown).getQuery();
            composer.F(-2119026671);
            r0_2 closeTarget = this.sheetContentState;
            Object cachedClose = composer.t();
            m_2.a_2 composerCompanion = m_2.a;
            if (cachedClose == composerCompanion.a()) {
               A1.a_2 closeAction = () -> {
                  return clearSheetOnConfirm(closeTarget);
               };
               cachedClose = closeAction;
               composer.g(closeAction);
            }

            A1.a_2 onClose = (A1.a_2)cachedClose;
            composer.e();
            composer.F(-2119026114);
            r0_2 editTarget = this.sheetContentState;
            Object cachedEdit = composer.t();
            if (cachedEdit == composerCompanion.a()) {
               // Picking an entry from the query result switches the sheet to that entry's editor.
               l_2 editAction = (given0) -> {
                  return setSheetEdit(editTarget, (Car)given0);
               };
               cachedEdit = editAction;
               composer.g(editAction);
            }

            l_2 onEdit = (l_2)cachedEdit;
            composer.e();
            SheetsKt.NewCustomerBody(queryStore, query, onClose, onEdit, composer, 3456);
            composer.e();
         } else if (shown instanceof SheetKind.CustomerDetails) {
            composer.F(-2119023865);
            GarageManager customerStore = this.store;
            Customer customer = ((SheetKind.CustomerDetails)shown).getCustomer();
            composer.F(-2119023119);
            r0_2 closeTarget = this.sheetContentState;
            Object cachedClose = composer.t();
            m_2.a_2 composerCompanion = m_2.a;
            if (cachedClose == composerCompanion.a()) {
               A1.a_2 closeAction = () -> {
                  return clearSheetOnClose(closeTarget);
               };
               cachedClose = closeAction;
               composer.g(closeAction);
            }

            A1.a_2 onClose = (A1.a_2)cachedClose;
            composer.e();
            composer.F(-2119022563);
            r0_2 openTarget = this.sheetContentState;
            Object cachedOpen = composer.t();
            if (cachedOpen == composerCompanion.a()) {
               // Picking an entry from a customer switches the sheet to that entry's details.
               l_2 openAction = (given0) -> {
                  return setSheetAction(openTarget, (Car)given0);
               };
               cachedOpen = openAction;
               composer.g(openAction);
            }

            l_2 onOpen = (l_2)cachedOpen;
            composer.e();
            SheetsKt.CustomerBody(customerStore, customer, onClose, onOpen, composer, 3456);
            composer.e();
         } else if (B1.p_2.a(shown, SheetKind.Settings.INSTANCE)) {
            composer.F(-2119020610);
            composer.F(-2119020207);
            r0_2 closeTarget = this.sheetContentState;
            Object cachedClose = composer.t();
            if (cachedClose == m_2.a.a()) {
               A1.a_2 closeAction = () -> {
                  return clearSheetOnBack(closeTarget);
               };
               cachedClose = closeAction;
               composer.g(closeAction);
            }

            A1.a_2 onClose = (A1.a_2)cachedClose;
            composer.e();
            MainScreens.languageBody(onClose, composer, 6);
            composer.e();
         } else if (shown != null) {
            composer.F(-2119035170);
            composer.e();
            throw new o1.l_2();
         } else {
            composer.F(-1265077698);
            composer.e();
         }

         if (I.p_2.H()) {
            I.p_2.P();
         }
      } else {
         composer.i();
      }
   }
}
