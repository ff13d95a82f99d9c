/*
 * Groups two mutable static integer resource identifiers named for icons.
 */
package app.carwash;

public abstract class IconResIds {
    public static int firstIconRes = 2130968582;
    public static int secondIconRes = 2130968583;
}
