// Stand-in for Firebase's ComponentFactory under the readable name a file gives it in the obfuscated
// package qa: provide() = create.
package qa;

public interface LibraryProvider {
    Object provide(ComponentResolver componentResolver);
}
