// Stand-in for androidx.compose.runtime.Composer under its obfuscated name s0.i_2, with the
// obfuscated members the files call; androidx.compose.runtime.ComposerImpl implements it.
package s0;

import androidx.compose.runtime.Composer;

/** The composer, obfuscated names. */
public interface i_2 extends Composer {
    /** Holds Composer.Empty as s0.i_2.a_2.a; its type s0.i_2.a_2.a is inherited. */
    final class a_2 extends androidx.compose.runtime.ComposerConstants.EmptyTypes {
        private a_2() {
        }

        public static final i_2$a_2$a a = (i_2$a_2$a) androidx.compose.runtime.ComposerConstants.EMPTY_HOLDER;
    }

    /** startRestartGroup. */
    @Override
    j_2 q(int key);

    /** endReplaceableGroup. */
    void E();

    /** end(isNode). */
    void U(boolean isNode);

    /** endRestartGroup. */
    c2_2 X();

    /** changed(Object). */
    boolean H(Object value);

    /** changed(boolean). */
    boolean c(boolean value);

    /** changed(int). */
    boolean h(int value);

    /** changed(float). */
    boolean K(float value);

    /** changed(long). */
    boolean L(long value);

    /** changedInstance. */
    boolean j(Object value);

    /** rememberedValue. */
    Object f();

    /** rememberedValue. */
    Object e0();

    /** updateRememberedValue. */
    void A(Object value);

    /** updateRememberedValue. */
    void L0(Object value);

    /** startDefaults. */
    void x0();

    /** defaultsInvalid. */
    boolean b0();

    /** endDefaults. */
    void V();

    /** enableReusing. */
    void g();

    /** endNode. */
    void F();
}
