// Stand-in for Compose Foundation's ScrollConfig (the mouse-wheel scroll of scrollables): a is
// calculateMouseWheelScroll, the scroll offset of a wheel event, packed as Offset is.
package androidx.compose.foundation.gestures;

public interface ScrollConfig {
    long a(t1.c_2 density, androidx.compose.ui.input.pointer.PointerEvent event);
}
