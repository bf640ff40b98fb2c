// Stand-in for Play services' Task (obfuscated b9.j_2; play-services-tasks is not on the class path):
// m() = isSuccessful, i() = getResult, b() = addOnCompleteListener.
package b9;

public abstract class j_2 {
    public abstract boolean m();

    public abstract Object i();

    public abstract j_2 b(e_2 listener);
}
