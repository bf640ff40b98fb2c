// Stand-in for Compose UI's vector defaults under the obfuscated name n1.n_2: a = the default fill type.
package n1;

public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
