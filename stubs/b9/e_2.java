// Stand-in for Play services' OnCompleteListener (obfuscated b9.e_2): a() = onComplete.
package b9;

public interface e_2 {
    void a(j_2 task);
}
