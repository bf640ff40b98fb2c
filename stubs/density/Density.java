// Stand-in for Compose UI's Density under the invented name density.Density; every s2.c_2 is one.
package density;

public interface Density {
}
