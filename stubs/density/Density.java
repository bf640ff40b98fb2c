// Stand-in for Compose UI's Density under the invented name density.Density; every s2.Density is one.
package density;

public interface Density {
}
