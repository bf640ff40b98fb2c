// Stand-in for Compose UI's Density under the invented name unit.Density; the density that the view
// host provides (an s2.Density) is one.
package unit;

public interface Density extends s2.c_2 {
}
