// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager under the package the
// obfuscated build gave it (yk); it is the real interface.
package yk;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
