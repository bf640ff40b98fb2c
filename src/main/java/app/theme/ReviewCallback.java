package app.theme;

/** Told how a store review request ended: shown (onSuccess) or failed (onFailure). */
public interface ReviewCallback {
    void onSuccess();

    void onFailure();
}
