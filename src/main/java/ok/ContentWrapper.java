/*
 * Adapts a content function that takes only a composer and flags to the four-argument destination
 * form. invoke unpacks the scope, back stack entry, composer and flags from its arguments. It then
 * calls the stored content with that composer and a flags value of 0, and returns Unit.a.
 */
package ok;

import cl.Unit;

import i0.o0_2;

import pl.Function2;
import pl.Function4;

import ql.Lambda;

import s0.Composer;
import s0.f0_2$b;

import v.f0_2;

public class ContentWrapper extends Lambda implements Function4 {
    public final Function2<Composer, Integer, Unit> content;

    public ContentWrapper(z0.a_2 content) {
        super(4);
        this.content = (Function2) content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 uoeComposable = (f0_2) obj;
        l4.h_2 it = (l4.h_2) obj2;
        Composer composer = (Composer) obj3;
        o0_2.f((Number) obj4, uoeComposable, "$this$uoeComposable", it, "it");
        f0_2$b marker = s0.f0_2.a_5;
        content.invoke(composer, 0);
        return Unit.a;
    }
}
