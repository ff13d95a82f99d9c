package app.pointer;

/**
 * A pointer icon. Icons are compared with equals, so a caller's icon type decides which icons
 * count as the same.
 */
public interface PointerIcon {
}
