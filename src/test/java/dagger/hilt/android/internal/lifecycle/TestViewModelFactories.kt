package dagger.hilt.android.internal.lifecycle

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.internal.GeneratedComponent
import javax.inject.Provider

/**
 * For activity tests: the view-model factory Hilt's activity factory asks the activity component
 * for (the component implements [DefaultViewModelFactories.ActivityEntryPoint] with this), made
 * from [models], each built from the saved state of the view model being created. (In Hilt's own
 * package: the factory's constructor is package-private.)
 */
object TestViewModelFactories {
    fun of(models: Map<Class<out ViewModel>, (SavedStateHandle) -> ViewModel>): DefaultViewModelFactories.InternalFactoryFactory {
        val builder = object : ViewModelComponentBuilder {
            private var handle: SavedStateHandle? = null
            override fun savedStateHandle(handle: SavedStateHandle) = apply { this.handle = handle }
            override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this
            override fun build(): ViewModelComponent {
                val saved = handle!!
                return object : ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
                    override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> =
                        models.entries.associate { (type, make) -> type to Provider { make(saved) } }

                    override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
                }
            }
        }
        return DefaultViewModelFactories.InternalFactoryFactory(models.keys.associateWith { true }, builder)
    }
}
