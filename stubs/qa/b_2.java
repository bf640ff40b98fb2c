// Stand-in for Firebase's Component (obfuscated qa.b_2): f = its factory.
package qa;

public final class b_2 {
    public final e_2 f;

    public b_2(e_2 factory) {
        this.f = factory;
    }
}
