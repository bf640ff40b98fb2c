package landing;

import java.util.List;

import ql.m_2;

/** Content type of a phrase row: every phrase row is a situations.Situation.Phrase. */
public final class SituationContentType extends m_2 implements pl.l_2 {
    public final List<situations.Situation.Phrase> phrases;

    public SituationContentType(List<situations.Situation.Phrase> phrases) {
        super(1);
        this.phrases = phrases;
    }

    @Override
    public final Object invoke(Object indexArg) {
        phrases.get(((Number) indexArg).intValue());
        return null;
    }
}
