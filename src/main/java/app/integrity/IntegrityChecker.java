package app.integrity;

import ql.l_2;

public final class IntegrityChecker {
  public static boolean initialized;
  public static final IntegrityChecker instance = new IntegrityChecker();

  public static boolean violated;

  public final boolean check(String q) {
    if (n6.a_2.b(this)) {
      return false;
    }
    try {
        // stays null when the prediction is skipped or fails
        String result = null;
        if (!n6.a_2.b(this)) {
          try {
            // Fixed 30-slot input of zeros; only the text q varies between calls.
            float[] emb = new float[30];
            for (int i = 0; i < 30; i++) {
              emb[i] = 0.0f;
            }
            // try to get mtml integrity model prediction from the array
            String[] res = d6.e_2.f(d6.e_2.a_2.MTML_INTEGRITY_DETECT, new float[][] {emb}, new String[] {q});
            // if result is not null, get the first result
            if (res != null) {
              // Only the first entry is read; a null entry counts as none.
              String str = res[0];
              // catch NULL case
              result = str != null ? str : "none";
            } else {
              result = "none";
            }
          } catch (Throwable th) {
            n6.a_2.a(this, th);
          }
        }
      // Compares against none; a missing or null prediction was mapped to none above, and one that
      // was skipped or failed (still null) is no violation either.
      return result != null && !l_2.b("none", result);
    } catch (Throwable th) {
      n6.a_2.a(this, th);
      return false;
  }
}
}
