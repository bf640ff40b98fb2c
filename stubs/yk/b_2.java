// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager (obfuscated yk.b_2), whose
// generatedComponent() R8 renamed f(). The real runtime (EntryPoints) calls generatedComponent(),
// which hands on to f().
package yk;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object f();

    @Override
    default Object generatedComponent() {
        return f();
    }
}
