package alrefen;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import flipcard.CardSide;

public final class TopicCardClickHandler extends Lambda implements Function1 {
    public final Function1<CardSide, Unit> onClick;

    public TopicCardClickHandler(Function1<? super CardSide, Unit> function) {
        super(1);
        this.onClick = (Function1<CardSide, Unit>) function;
    }

    @Override
    public final Object invoke(Object obj) {
        // Rejects a null face, forwards it to onClick and always returns Unit.
        CardSide cardFace = (CardSide) obj;
        Intrinsics.checkNotNullParameter(cardFace, "it");
        this.onClick.invoke(cardFace);
        return Unit.INSTANCE;
    }
}
