package app.carwash;

/**
 * What the bottom sheet shows. SheetContent draws one body per case and throws for any other.
 */
public abstract class SheetKind {
    private SheetKind() {
    }

    /** A car's sheet. */
    public static final class EntryDetails extends SheetKind {
        private final Car entry;

        public EntryDetails(Car entry) {
            this.entry = entry;
        }

        public final Car getEntry() {
            return this.entry;
        }
    }

    /** The New Entry sheet, with its car picked, or null for none. */
    public static final class EntryEditor extends SheetKind {
        private final Car entry;

        public EntryEditor(Car entry) {
            this.entry = entry;
        }

        public final Car getEntry() {
            return this.entry;
        }
    }

    /** The New Customer sheet, prefilled from the typed text. */
    public static final class Query extends SheetKind {
        private final String query;

        public Query(String query) {
            this.query = query;
        }

        public final String getQuery() {
            return this.query;
        }
    }

    /** A customer's sheet. */
    public static final class CustomerDetails extends SheetKind {
        private final Customer customer;

        public CustomerDetails(Customer customer) {
            this.customer = customer;
        }

        public final Customer getCustomer() {
            return this.customer;
        }
    }

    /** The Settings sheet. */
    public static final class Settings extends SheetKind {
        public static final Settings INSTANCE = new Settings();

        private Settings() {
        }
    }
}
