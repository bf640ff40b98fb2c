// Stand-in for AndroidX lifecycle's androidx.lifecycle.viewmodel.CreationExtras (obfuscated g4.a_2).
// It is a real CreationExtras; a_3.b is CreationExtras.Empty.
package g4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class a_2 extends CreationExtras {
    /** CreationExtras.Empty: holds no extras. */
    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();

        private a_3() {
        }

        @Override
        public <T> T get(CreationExtras.Key<T> key) {
            return null;
        }
    }
}
