/*
 * Wraps a non-null GrammarRepository given to the constructor, exposed as a final public field;
 * the class adds no behaviour of its own.
 */
package app.grammar2;

import com.obletro.grammar_domain.GrammarRepository;

import kotlin.jvm.internal.Intrinsics;

public final class GrammarStore {
    public final GrammarRepository grammarRepository;

    public GrammarStore(GrammarRepository grammarRepository) {
        Intrinsics.checkNotNullParameter(grammarRepository, "grammarRepository");
        this.grammarRepository = grammarRepository;
    }
}
