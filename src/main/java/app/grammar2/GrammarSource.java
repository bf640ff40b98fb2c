/*
 * Holds a non-null GrammarRepository supplied at construction and exposes it only as a final
 * public field, with no other behaviour.
 */
package app.grammar2;

import com.obletro.grammar_domain.GrammarRepository;

import kotlin.jvm.internal.Intrinsics;

public final class GrammarSource {
    public final GrammarRepository grammarRepository;

    public GrammarSource(GrammarRepository grammarRepository) {
        Intrinsics.checkNotNullParameter(grammarRepository, "grammarRepository");
        this.grammarRepository = grammarRepository;
    }
}
