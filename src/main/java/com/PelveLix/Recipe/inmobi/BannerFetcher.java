/*
 * Callbacks for a banner fetch: one on failure, one on success.
 */
package com.PelveLix.Recipe.inmobi;

public interface BannerFetcher {
void onFetchFailure();
void onFetchSuccess();
}
