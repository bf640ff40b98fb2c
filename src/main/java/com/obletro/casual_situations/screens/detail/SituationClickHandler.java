package com.obletro.casual_situations.screens.detail;

import cl.u_2;

import pl.p_2;

import ql.m_2;

import s0.n1_2;

/**
 * A phrase row's click: selects the row's index and puts the phrase's translation in the text
 * dialog (the dialog's dismiss clears both).
 */
public final class SituationClickHandler extends m_2 implements p_2 {
    public final n1_2 selectedText;
    public final n1_2 selectedIndex;

    public SituationClickHandler(n1_2 selectedText, n1_2 selectedIndex) {
        super(2);
        this.selectedText = selectedText;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object indexArg, Object phraseArg) {
        Integer index = (Integer) indexArg;
        situations.Situation.Phrase phrase = (situations.Situation.Phrase) phraseArg;
        selectedIndex.setValue(index);
        selectedText.setValue(phrase.translation);
        return u_2.a;
    }
}
