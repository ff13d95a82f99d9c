/*
 * Renders the sheet body for whatever SheetKind is in the retained sheet holder, choosing among
 * entry details, entry editor, new customer, customer details and settings. Every callback it
 * builds writes into the other holder, sheetContentState. Closing writes null, while editing or
 * opening switches the request to another SheetKind. MainScreens.app then copies any non-null
 * request into sheetState on its next pass, which is how the body moves from one sheet to the
 * next. Handlers are cached per branch, so each branch keeps the same callback instances.
 */
package app.carwash;


import I.m_2;
import I.r0_2;


import q.f_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Built in MainScreens.app with the store and both sheet holders; invoke unboxes the arguments for
 * renderSheet.
 */
final class SheetContent implements Function3 {
   final GarageManager store;
   final r0_2 sheetState;
   final r0_2 sheetContentState;

   SheetContent(GarageManager store, r0_2 sheetState, r0_2 sheetContentState) {
      this.store = store;
      this.sheetState = sheetState;
      this.sheetContentState = sheetContentState;
   }

   /**
    * All close handlers here are identical: they write null into sheetContentState and never touch
    * sheetState.
    */
   private static final Unit closeEntryDetails(r0_2 $sheetContentState$delegate) {
      MainScreens.writeSheetContent($sheetContentState$delegate, null);
      return Unit.INSTANCE;
   }

   private static final Unit closeCustomerDetails(r0_2 $sheetContentState$delegate) {
      MainScreens.writeSheetContent($sheetContentState$delegate, null);
      return Unit.INSTANCE;
   }

   /**
    * Called from customer details. It replaces the customer sheet with details for the chosen car,
    * with no close in between.
    */
   private static final Unit openEntryDetails(r0_2 $sheetContentState$delegate, Car it) {
      Intrinsics.checkNotNullParameter(it, "it");
      MainScreens.writeSheetContent($sheetContentState$delegate, new SheetKind.EntryDetails(it));
      return Unit.INSTANCE;
   }

   private static final Unit closeSettings(r0_2 $sheetContentState$delegate) {
      MainScreens.writeSheetContent($sheetContentState$delegate, null);
      return Unit.INSTANCE;
   }

   /**
    * Replaces the details sheet with an editor for that same car, unlike AppContentBody's
    * new-entry handler, which passes null.
    */
   private static final Unit openEditorFromDetails(r0_2 $sheetContentState$delegate, Car it) {
      Intrinsics.checkNotNullParameter(it, "it");
      MainScreens.writeSheetContent($sheetContentState$delegate, new SheetKind.EntryEditor(it));
      return Unit.INSTANCE;
   }

   private static final Unit closeEntryEditor(r0_2 $sheetContentState$delegate) {
      MainScreens.writeSheetContent($sheetContentState$delegate, null);
      return Unit.INSTANCE;
   }

   private static final Unit closeNewCustomerSheet(r0_2 $sheetContentState$delegate) {
      MainScreens.writeSheetContent($sheetContentState$delegate, null);
      return Unit.INSTANCE;
   }

   /**
    * The car handed back by the new customer sheet goes straight into the editor.
    */
   private static final Unit openEditorFromNewCustomer(r0_2 $sheetContentState$delegate, Car it) {
      Intrinsics.checkNotNullParameter(it, "it");
      MainScreens.writeSheetContent($sheetContentState$delegate, new SheetKind.EntryEditor(it));
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.renderSheet((f_2)scope, (m_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderSheet(f_2 $this$Sheet, m_2 composer, int changed) {
      Intrinsics.checkNotNullParameter($this$Sheet, "$this$Sheet");
      // (changed & 17) equals 16 only when bit 4 is set and the force bit is clear. Only then, and
      // only if k() agrees, does the body skip to composer.i() in the final else.
      if ((changed & 17) != 16 || !composer.k()) {
         if (I.p_2.H()) {
            I.p_2.Q(345311346, changed, -1, "com.example.dealer.App.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:96)");
         }

         // This reads sheetState, not sheetContentState, so after a close it still returns the
         // last sheet and the body stays drawn. It is null only before any sheet has been opened,
         // because app copies only non-null requests.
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
               Function0 closeAction = () -> {
                  return closeEntryDetails(closeTarget);
               };
               cachedClose = closeAction;
               composer.g(closeAction);
            }

            Function0 onClose = (Function0)cachedClose;
            composer.e();
            composer.F(-2119032450);
            r0_2 editTarget = this.sheetContentState;
            Object cachedEdit = composer.t();
            if (cachedEdit == composerCompanion.a()) {
               Function1 editAction = (car) -> {
                  return openEditorFromDetails(editTarget, (Car)car);
               };
               cachedEdit = editAction;
               composer.g(editAction);
            }

            Function1 onEdit = (Function1)cachedEdit;
            composer.e();
            // CarSheetBody hands a car to onEdit, which switches the request from details to the
            // editor for that car.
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
               Function0 closeAction = () -> {
                  return closeEntryEditor(closeTarget);
               };
               cachedClose = closeAction;
               composer.g(closeAction);
            }

            Function0 onClose = (Function0)cachedClose;
            composer.e();
            // The entry is null when the editor was requested through Home's new-entry action.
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
               Function0 closeAction = () -> {
                  return closeNewCustomerSheet(closeTarget);
               };
               cachedClose = closeAction;
               composer.g(closeAction);
            }

            Function0 onClose = (Function0)cachedClose;
            composer.e();
            composer.F(-2119026114);
            r0_2 editTarget = this.sheetContentState;
            Object cachedEdit = composer.t();
            if (cachedEdit == composerCompanion.a()) {
               Function1 editAction = (car) -> {
                  return openEditorFromNewCustomer(editTarget, (Car)car);
               };
               cachedEdit = editAction;
               composer.g(editAction);
            }

            Function1 onEdit = (Function1)cachedEdit;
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
               Function0 closeAction = () -> {
                  return closeCustomerDetails(closeTarget);
               };
               cachedClose = closeAction;
               composer.g(closeAction);
            }

            Function0 onClose = (Function0)cachedClose;
            composer.e();
            composer.F(-2119022563);
            r0_2 openTarget = this.sheetContentState;
            Object cachedOpen = composer.t();
            if (cachedOpen == composerCompanion.a()) {
               Function1 openAction = (car) -> {
                  return openEntryDetails(openTarget, (Car)car);
               };
               cachedOpen = openAction;
               composer.g(openAction);
            }

            Function1 onOpen = (Function1)cachedOpen;
            composer.e();
            SheetsKt.CustomerBody(customerStore, customer, onClose, onOpen, composer, 3456);
            composer.e();
         } else if (Intrinsics.areEqual(shown, SheetKind.Settings.INSTANCE)) {
            composer.F(-2119020610);
            composer.F(-2119020207);
            r0_2 closeTarget = this.sheetContentState;
            Object cachedClose = composer.t();
            if (cachedClose == m_2.a.a()) {
               Function0 closeAction = () -> {
                  return closeSettings(closeTarget);
               };
               cachedClose = closeAction;
               composer.g(closeAction);
            }

            Function0 onClose = (Function0)cachedClose;
            composer.e();
            MainScreens.settingsBody(onClose, composer, 6);
            composer.e();
         } else if (shown != null) {
            composer.F(-2119035170);
            composer.e();
            throw new NoWhenBranchMatchedException();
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
