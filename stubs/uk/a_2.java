// Stand-in for Hilt's view model component builder type as the obfuscated build names it (uk.a_2,
// from dagger.hilt.android.internal.builders). The hand-written ViewModelCImpl carries no builder
// methods, so this is a marker only.
package uk;

public interface a_2 {
}
