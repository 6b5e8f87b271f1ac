/*
 * Callbacks for an interstitial fetch: one on failure, one on success.
 */
package com.PelveLix.Recipe.inmobi;

public interface InterstitialFetcher {
void onFetchFailure();
void onFetchSuccess();
}
