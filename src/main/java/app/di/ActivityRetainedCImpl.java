/*
 * Keeps the singleton component and answers a() from a provider built once in the constructor by
 * zk.a_2.a around a SwitchingProvider, which makes a new vk.e_2 on each get. b() hands both this
 * component and the singleton to a new ActivityCBuilder.
 */
package app.di;

public final class ActivityRetainedCImpl extends ActivityComponentBase {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;
    public final SingletonCImpl singletonCImpl;
    public bl.a_2<qk.a_2> provideActivityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        provideActivityRetainedLifecycleProvider = zk.a_2.a(new SwitchingProvider<>());
    }

    @Override
    public final qk.a_2 a() {
        // The erased get() result is cast to qk.a_2 on return, so vk.e_2 must be a qk.a_2 or this
        // call throws ClassCastException.
        return provideActivityRetainedLifecycleProvider.get();
    }

    @Override
    public final ActivityCBuilder b() {
        return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    public static final class SwitchingProvider<T> implements bl.a_2<T> {
        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            return (T) new vk.e_2();
        }
    }
}
