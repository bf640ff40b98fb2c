/*
 * Supplies the lazy-list header entry for one situation. O builds the image URL from a fixed
 * storage prefix, the situation's imageName and ".jpg", then passes it with the title and subtitle
 * to SituationHeader.
 */
package com.obletro.casual_situations.screens.detail;

import cl.u_2;

import pl.q;

import ql.l_2;
import ql.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

public final class SituationItemContent extends m_2 implements q {
    public final situations.Situation situation;

    public SituationItemContent(situations.Situation situation) {
        super(3);
        this.situation = situation;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        c0.f_2 itemScope = (c0.f_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.g(itemScope, "$this$item");
        // Skips when the field in bits 4 to 6 reads unchanged (16) and bit 0 is clear under mask
        // 0x51.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            String imageUrl = g.a_2.e("https://storage.example/app_files/girl_situations/img/",
                    this.situation.imageName, ".jpg");
            situations.Situation situation = this.situation;
            // changed 0 leaves every field unset, so SituationHeader compares all three strings
            // with composer.H itself.
            BrimeVioDetailKt.SituationHeader(imageUrl, situation.title, situation.subtitle, composer, 0);
        }
        return u_2.a;
    }
}
