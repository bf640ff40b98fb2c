// Stand-in for Firebase's ComponentContainer under the readable name a file gives it in the
// obfuscated package qa.
package qa;

public interface ComponentResolver {
    <T> T get(Class<T> type);
}
