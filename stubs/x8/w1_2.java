// Stand-in for a Play services measurement flag supplier interface (obfuscated x8.w1_2).
package x8;

public interface w1_2 {
    Object zza();
}
