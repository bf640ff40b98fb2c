package quiz.items;

import cl.Unit;

import pl.Function0;

import ql.Lambda;

/** The round navigation button's click: hands the tap on to its onClick. */
public final class RoundButtonClick extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public RoundButtonClick(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
