// Stand-in for Compose UI's MeasurePolicy under its obfuscated name w1.c0_2.
package w1;

public interface c0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
