/*
 * Memberless abstract base joining Hilt's ViewModelComponent interface with two further
 * interfaces.
 */
package app.di;

public abstract class ViewComponentBase implements vk.c_2.c_3,
        dagger.hilt.android.components.ViewModelComponent,
        yk.a_2 {}
