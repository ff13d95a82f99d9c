/*
 * Renders the body for one page number by choosing the Home, Cars, Customers or Money screen and
 * handing it the shared GarageManager plus callbacks. The callbacks write into three state holders
 * that MainScreens.app creates and passes in: the selected car, the page index and the requested
 * sheet content. Writing a SheetKind into the sheet content holder is what opens a sheet, because
 * app reads that holder to decide visibility and SheetContent draws it. Each callback is built
 * once per page group and then reused from the composer's cache.
 */
package app.carwash;


import I.m_2;
import I.o0_2;
import I.r0_2;

import k.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances are built in MainScreens.app, and the four-argument invoke unboxes the page and
 * changed values for renderContent.
 */
final class AppContentBody implements Function4 {
   /**
    * All three holders are shared with MainScreens.app and SheetContent. This class writes them
    * through MainScreens' public helpers and reads only the selected car, on the Cars page.
    */
   final GarageManager store;
   final r0_2 selectedCarState;
   final o0_2 pageIndex;
   final r0_2 sheetContentState;

   AppContentBody(GarageManager store, r0_2 selectedCarState, o0_2 pageIndex, r0_2 sheetContentState) {
      this.store = store;
      this.selectedCarState = selectedCarState;
      this.pageIndex = pageIndex;
      this.sheetContentState = sheetContentState;
   }

   /**
    * Writes the selection before changing the page, so page 1 already sees the new car when it
    * renders. Unlike the sheet handlers it has no null check on it, and writeSelectedCar also
    * accepts null.
    */
   private static final Unit selectCarAndOpenCars(r0_2 $selectedCarState$delegate, o0_2 $pageIndex$delegate, Car it) {
      MainScreens.writeSelectedCar($selectedCarState$delegate, it);
      MainScreens.setCurrentPage($pageIndex$delegate, 1);
      return Unit.INSTANCE;
   }

   /**
    * Opens the entry details sheet. openEntryDetailsFromCars does the same from the Cars page.
    */
   private static final Unit openEntryDetailsFromHome(r0_2 $sheetContentState$delegate, Car it) {
      Intrinsics.checkNotNullParameter(it, "it");
      MainScreens.writeSheetContent($sheetContentState$delegate, new SheetKind.EntryDetails(it));
      return Unit.INSTANCE;
   }

   /**
    * SheetContent later renders this request with CustomerBody.
    */
   private static final Unit openCustomerDetails(r0_2 $sheetContentState$delegate, Customer it) {
      Intrinsics.checkNotNullParameter(it, "it");
      MainScreens.writeSheetContent($sheetContentState$delegate, new SheetKind.CustomerDetails(it));
      return Unit.INSTANCE;
   }

   private static final Unit openEntryDetailsFromCars(r0_2 $sheetContentState$delegate, Car it) {
      Intrinsics.checkNotNullParameter(it, "it");
      MainScreens.writeSheetContent($sheetContentState$delegate, new SheetKind.EntryDetails(it));
      return Unit.INSTANCE;
   }

   /**
    * The typed text is wrapped in SheetKind.Query, which SheetContent renders with
    * NewCustomerBody.
    */
   private static final Unit openNewCustomerSheet(r0_2 $sheetContentState$delegate, String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      MainScreens.writeSheetContent($sheetContentState$delegate, new SheetKind.Query(it));
      return Unit.INSTANCE;
   }

   /**
    * A null Car marks the editor as having no existing entry, unlike SheetContent's editor
    * handlers, which pass the chosen car.
    */
   private static final Unit openNewEntryEditor(r0_2 $sheetContentState$delegate) {
      MainScreens.writeSheetContent($sheetContentState$delegate, new SheetKind.EntryEditor((Car)null));
      return Unit.INSTANCE;
   }

   /**
    * Handler for the Cars page: it only updates the selection and leaves the page index as it is.
    */
   private static final Unit selectCar(r0_2 $selectedCarState$delegate, Car it) {
      MainScreens.writeSelectedCar($selectedCarState$delegate, it);
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object scope, Object page, Object composer, Object changed) {
      this.renderContent((b_2)scope, ((Number)page).intValue(), (m_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderContent(b_2 $this$AnimatedContent, int page, m_2 composer, int changed) {
      Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
      if (I.p_2.H()) {
         I.p_2.Q(-1674810022, changed, -1, "com.example.dealer.App.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:79)");
      }

      // Page 0 is Home, 1 is Cars and 2 is Customers. Every other value, including 3 and
      // negatives, falls through to Money, which matches the four tab entries in
      // MainScreens.tabBar.
      switch (page) {
         case 0: {
            composer.F(-2119061969);
            GarageManager homeStore = this.store;
            composer.F(-2119060070);
            r0_2 selectedState = this.selectedCarState;
            o0_2 pageState = this.pageIndex;
            // Every handler below follows one pattern. It reads the cached slot, and only if the
            // slot still holds the empty marker from m_2.a.a() does it build the lambda and store
            // it with g. Later passes reuse that same instance, so the screens receive stable
            // callbacks.
            Object cachedSelect = composer.t();
            m_2.a_2 composerCompanion = m_2.a;
            if (cachedSelect == composerCompanion.a()) {
               Function1 selectAction = (car) -> {
                  return selectCarAndOpenCars(selectedState, pageState, (Car)car);
               };
               cachedSelect = selectAction;
               composer.g(selectAction);
            }

            Function1 onSelectCar = (Function1)cachedSelect;
            composer.e();
            composer.F(-2119058339);
            r0_2 detailsTarget = this.sheetContentState;
            Object cachedDetails = composer.t();
            if (cachedDetails == composerCompanion.a()) {
               Function1 detailsAction = (car) -> {
                  return openEntryDetailsFromHome(detailsTarget, (Car)car);
               };
               cachedDetails = detailsAction;
               composer.g(detailsAction);
            }

            Function1 onOpenCar = (Function1)cachedDetails;
            composer.e();
            composer.F(-2119056255);
            r0_2 queryTarget = this.sheetContentState;
            Object cachedQuery = composer.t();
            if (cachedQuery == composerCompanion.a()) {
               Function1 queryAction = (query) -> {
                  return openNewCustomerSheet(queryTarget, (String)query);
               };
               cachedQuery = queryAction;
               composer.g(queryAction);
            }

            Function1 onQuery = (Function1)cachedQuery;
            composer.e();
            composer.F(-2119054144);
            r0_2 editorTarget = this.sheetContentState;
            Object cachedEditor = composer.t();
            if (cachedEditor == composerCompanion.a()) {
               Function0 editorAction = () -> {
                  return openNewEntryEditor(editorTarget);
               };
               cachedEditor = editorAction;
               composer.g(editorAction);
            }

            Function0 onNewEntry = (Function0)cachedEditor;
            composer.e();
            // HomeScreen gets a different select handler from CarsScreen: here, selecting a car
            // also moves to page 1.
            ScreensKt.HomeScreen(homeStore, onSelectCar, onOpenCar, onQuery, onNewEntry, composer, 28080);
            composer.e();
            break;
         }
         case 1: {
            composer.F(-2119051864);
            GarageManager carsStore = this.store;
            // This selection was set either by Home's handler or by onSelect below. It is null
            // after arriving through the tab bar, because onTabChange clears it for page 1.
            Car selectedCar = MainScreens.readSelectedCar(this.selectedCarState);
            composer.F(-2119051087);
            r0_2 selectedState = this.selectedCarState;
            Object cachedSelect = composer.t();
            m_2.a_2 composerCompanion = m_2.a;
            if (cachedSelect == composerCompanion.a()) {
               Function1 selectAction = (car) -> {
                  return selectCar(selectedState, (Car)car);
               };
               cachedSelect = selectAction;
               composer.g(selectAction);
            }

            Function1 onSelect = (Function1)cachedSelect;
            composer.e();
            composer.F(-2119050531);
            r0_2 detailsTarget = this.sheetContentState;
            Object cachedDetails = composer.t();
            if (cachedDetails == composerCompanion.a()) {
               Function1 detailsAction = (car) -> {
                  return openEntryDetailsFromCars(detailsTarget, (Car)car);
               };
               cachedDetails = detailsAction;
               composer.g(detailsAction);
            }

            Function1 onOpen = (Function1)cachedDetails;
            composer.e();
            ScreensKt.CarsScreen(carsStore, selectedCar, onSelect, onOpen, composer, 3456);
            composer.e();
            break;
         }
         case 2: {
            composer.F(-2119048935);
            GarageManager customersStore = this.store;
            composer.F(-2119048222);
            r0_2 customerTarget = this.sheetContentState;
            Object cachedCustomer = composer.t();
            // Only customer details can be opened from this page.
            if (cachedCustomer == m_2.a.a()) {
               Function1 customerAction = (customer) -> {
                  return openCustomerDetails(customerTarget, (Customer)customer);
               };
               cachedCustomer = customerAction;
               composer.g(customerAction);
            }

            Function1 onOpenCustomer = (Function1)cachedCustomer;
            composer.e();
            ScreensKt.CustomersScreen(customersStore, onOpenCustomer, composer, 48);
            composer.e();
            break;
         }
         default:
            composer.F(-2119046412);
            // Money takes only the store, so this branch caches no callbacks.
            ScreensKt.MoneyScreen(this.store, composer, 0);
            composer.e();
      }

      if (I.p_2.H()) {
         I.p_2.P();
      }

   }
}
