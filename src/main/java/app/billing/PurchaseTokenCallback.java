package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What PurchaseChecker reports: the purchase token of the checked product's completed purchase, or
 * null when billing has none.
 */
public interface PurchaseTokenCallback extends Function1<String, Unit> {
}
