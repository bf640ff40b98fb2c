// Stand-in for Firebase's ComponentContainer (obfuscated qa.x_2; Firebase is not on the class path).
package qa;

public interface x_2 {
    <T> T get(Class<T> type);
}
