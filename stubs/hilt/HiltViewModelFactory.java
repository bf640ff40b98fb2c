// Stand-in for Hilt's HiltViewModelFactory under the invented package hilt; it is vk.c_2.
package hilt;

import androidx.lifecycle.ViewModelProvider;

public class HiltViewModelFactory extends vk.c_2 {
    public HiltViewModelFactory(ViewModelProvider.Factory delegate) {
        super(delegate);
    }
}
