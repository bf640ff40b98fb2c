/*
 * No-argument callback that passes ChallengesAction.Clicked.INSTANCE to the stored onClick on
 * every invoke and returns Unit.
 */
package app.veldanex;

public final class OnClickInvokeLambda extends ql.Lambda implements pl.Function0 {
    public final pl.Function1 onClick;

    public OnClickInvokeLambda(pl.Function1 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override // pl.Function0
    public final java.lang.Object invoke() {
        this.onClick.invoke(com.obletro.english_cards.challenges.ChallengesAction.Clicked.INSTANCE);
        return cl.Unit.INSTANCE;
    }
}
