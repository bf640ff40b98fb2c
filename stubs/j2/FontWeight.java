// Stand-in for Compose UI's FontWeight under the hybrid name j2.FontWeight; the weights are these.
package j2;

public class FontWeight extends p_2 {
        public FontWeight(int weight) {
        super(weight);
    }
}
