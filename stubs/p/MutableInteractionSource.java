// Stand-in for Jetpack Compose (not served by the registries here): MutableInteractionSource; taps here are instant, so no press lasts.
package p;

public interface MutableInteractionSource {
}
