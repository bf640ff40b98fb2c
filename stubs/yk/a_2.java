// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent (obfuscated yk.a_2): the marker every
// generated component carries. It hands on to the real interface.
package yk;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
