/*
 * Holds one static composable lambda, keyed and untracked, wrapping
 * NextQuestionButtonContent.instance.
 */
package app.leveltest;

import z0.ComposableLambda;
import z0.ComposableLambdas;

public final class ProceedButtonHolder {
    public static ComposableLambda proceedButton = ComposableLambdas.composableLambdaInstance(-1718791242, NextQuestionButtonContent.instance, false);
}
