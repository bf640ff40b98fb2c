// Stand-in for Compose UI's Density under the hybrid name s2.Density; the density that the view host
// provides is one of these, so it fits every name.
package s2;

public interface Density extends c_2, unit.Density, density.Density {
}
