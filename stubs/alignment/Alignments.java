// Stand-in for Compose UI's Alignment.Companion under the invented name alignment.Alignments: Presets
// holds Start and Top.
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final class Presets {
        public static final BiasAlignments.Horizontal start = new BiasAlignments.Horizontal(-1f);
        public static final BiasAlignments.Vertical top = new BiasAlignments.Vertical(-1f);

        private Presets() {
        }
    }
}
