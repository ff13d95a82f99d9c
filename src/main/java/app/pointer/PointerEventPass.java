package app.pointer;

/**
 * The passes an event is dispatched in, in this order.
 */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
