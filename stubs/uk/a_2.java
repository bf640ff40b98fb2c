// Stand-in for Hilt's dagger.hilt.android.internal.builders.ViewModelComponentBuilder as the
// obfuscated build names it (uk.a_2). It is the real builder, so the real HiltViewModelFactory
// builds the view model component through it.
package uk;

public interface a_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
