// Stand-in for Firebase's ComponentFactory (obfuscated qa.e_2): c() = create.
package qa;

public interface e_2 {
    Object c(x_2 container);
}
