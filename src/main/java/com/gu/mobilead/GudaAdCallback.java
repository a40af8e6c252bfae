package com.gu.mobilead;

/**
 * The game's ad callback.
 */
public interface GudaAdCallback {
    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int code, String message);
}
