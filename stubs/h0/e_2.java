// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name h0.e_2.
package h0;

public class e_2 extends RoundedCornerShape {
    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
