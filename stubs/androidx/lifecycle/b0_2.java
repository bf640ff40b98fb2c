// Stand-in for AndroidX lifecycle's MutableLiveData (obfuscated androidx.lifecycle.b0_2); it is the
// real class.
package androidx.lifecycle;

public class b0_2<T> extends MutableLiveData<T> {
    public b0_2() {
    }

    public b0_2(T value) {
        super(value);
    }
}
