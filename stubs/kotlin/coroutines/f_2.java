// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (c = get,
// Z = fold, R = minusKey, M = plus; b_2 = Element, c_2 = Key). The first commit re-declares the
// matching CombinedContext as kotlin.coroutines.c_2 over these names, so this family is kept as
// the repo's own, apart from the real CoroutineContext.
package kotlin.coroutines;

import kotlin.jvm.functions.Function2;

public interface f_2 {
    <E extends b_2> E c(c_2<E> key);

    <R> R Z(R initial, Function2<? super R, ? super b_2, ? extends R> operation);

    f_2 R(c_2<?> key);

    f_2 M(f_2 context);

    /** Element: a context holding itself under its key. */
    interface b_2 extends f_2 {
        c_2<?> getKey();

        @Override
        @SuppressWarnings("unchecked")
        default <E extends b_2> E c(c_2<E> key) {
            return getKey() == key ? (E) this : null;
        }

        @Override
        default <R> R Z(R initial, Function2<? super R, ? super b_2, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default f_2 R(c_2<?> key) {
            return getKey() == key ? g_2.y : this;
        }

        @Override
        default f_2 M(f_2 context) {
            return a_2.a(this, context);
        }
    }

    /** Key of an element type. */
    interface c_2<E extends b_2> {
    }

    /** The shared plus: folds the added context's elements over this one, each key kept once. */
    final class a_2 {
        private a_2() {
        }

        public static f_2 a(f_2 self, f_2 context) {
            if (context == g_2.y) return self;
            return context.Z(self, (acc, element) -> {
                f_2 removed = acc.R(element.getKey());
                return removed == g_2.y ? element : combined(element, removed);
            });
        }

        // The repo's CombinedContext (kotlin.coroutines.c_2, an internal Kotlin class of the
        // first commit), made by reflection so that this stand-in compiles without it.
        private static f_2 combined(b_2 element, f_2 left) {
            try {
                java.lang.reflect.Constructor<?> constructor = Class.forName("kotlin.coroutines.c_2").getDeclaredConstructor(b_2.class, f_2.class);
                constructor.setAccessible(true);
                return (f_2) constructor.newInstance(element, left);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("kotlin.coroutines.c_2 is not in the build", e);
            }
        }
    }
}
