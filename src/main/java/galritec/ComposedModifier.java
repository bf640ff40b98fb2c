package galritec;

import a0.l_2;

import androidx.fragment.app.f1_2;

import com.obletro.ai.AiActivity;

import e1.Modifier;

import pl.Function3;

import ql.Lambda;

import s0.Composer;
import s0.f0_2;
import s0.f0_2$b;

import x.v_2;

public final class ComposedModifier extends Lambda implements Function3 {
    public final AiActivity activity;

    public ComposedModifier(AiActivity aiActivity) {
        super(3);
        this.activity = aiActivity;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerObject;
        f1_2.h((Number) changed, modifier, "$this$composed", composer, -1541683833);
        f0_2$b localOnBackPressedDispatcherOwner = f0_2.a_5;
        composer.e(-492369756);
        Object interactionSource = composer.f();
        if (interactionSource == Composer.a_2.a) {
            interactionSource = f1_2.g(composer);
        }
        composer.E();
        // The activity is captured at construction, so every click finishes that same AiActivity
        // instance.
        Modifier clickableModifier = v_2.c(modifier, (l_2) interactionSource, null, false, null, new FinishActivityAction(this.activity), 28);
        composer.E();
        return clickableModifier;
    }
}
