// Stand-in for Hilt's HiltViewModelFactory under a readable name the files give it in the obfuscated
// package vk; it is vk.c_2.
package vk;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory extends c_2 {
    public ViewModelFactory(ViewModelProvider.Factory delegate) {
        super(delegate);
    }
}
