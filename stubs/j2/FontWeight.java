// Stand-in for Compose UI's FontWeight under the hybrid name j2.FontWeight; the weights are these.
package j2;

public class FontWeight extends p_2 {
    public static final p_2 E = p_2.E;
    public static final p_2 C = p_2.C;
    public static final p_2 B = p_2.B;

    public FontWeight(int weight) {
        super(weight);
    }
}
