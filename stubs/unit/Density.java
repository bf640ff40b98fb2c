// Stand-in for Compose UI's Density under the name unit.Density; every s2.Density is one.
package unit;

public interface Density {
}
