// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory under the name the obfuscated
// build gave it (grammar.ContextProvider): provide() is its provideContext, and the real factory does
// the work.
package grammar;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class ContextProvider {
    private ContextProvider() {
    }

    public static Context provide(ApplicationContextModule module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module);
    }
}
