package app.runtime;

/**
 * A form field's state holder: Compose's MutableState (getValue/setValue) under the app's name, so
 * the holders mutableStateOf makes can be kept as it.
 */
public interface MutableState extends I.MutableState {
}
