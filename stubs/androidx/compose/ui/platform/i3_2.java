// Stand-in for Compose UI's ViewConfiguration under its obfuscated name androidx.compose.ui.platform.i3_2.
package androidx.compose.ui.platform;

public interface i3_2 extends ViewConfiguration {
}
