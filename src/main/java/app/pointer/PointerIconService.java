package app.pointer;

/**
 * Shows the pointer icon. A null icon means no icon is requested.
 */
public interface PointerIconService {
    void setIcon(PointerIcon icon);
}
