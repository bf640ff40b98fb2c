package galritec;

import android.support.v4.media.b_2;

import androidx.appcompat.widget.g0_2;

import app.composable.UiState;

import ql.Intrinsics;

public final class AiLandingScreenState implements UiState {
    public final String appName;
    public final boolean isMiniApp;

    public AiLandingScreenState(String appName, boolean isMiniApp) {
        Intrinsics.g(appName, "appName");
        this.appName = appName;
        this.isMiniApp = isMiniApp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiLandingScreenState)) {
            return false;
        }
        AiLandingScreenState aiLandingScreenState = (AiLandingScreenState) obj;
        // Equality needs both fields to match; the class is final, so only another
        // AiLandingScreenState can pass the instanceof check.
        if (!Intrinsics.b(this.appName, aiLandingScreenState.appName) || this.isMiniApp != aiLandingScreenState.isMiniApp) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // appName.hashCode() is called directly, so hashing relies on appName being non-null.
        int hashCode = this.appName.hashCode();
        boolean miniApp = this.isMiniApp;
        if (miniApp) {
            miniApp = true;
        }
        // The result is hash(appName) * 31 plus 1 for a mini app or 0 otherwise; for example, a
        // name hash of 10 with isMiniApp true gives 311.
        return (hashCode * 31) + (miniApp ? 1 : 0);
    }

    public String toString() {
        StringBuilder builder = b_2.a("AiLandingScreenState(appName=");
        builder.append(this.appName);
        builder.append(", isMiniApp=");
        return g0_2.c(builder, this.isMiniApp, ')');
    }
}
