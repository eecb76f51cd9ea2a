package com.yandex.mobile.ads.mediation.rewarded;

import com.yandex.mobile.ads.mediation.base.ErrorFactory;

/**
 * Reports a rewarded load that could not be made or that Audience Network refused.
 */
class RewardedErrorHandler {

    private final ErrorFactory errorFactory = new ErrorFactory();

    void reportLoadError(String message, MediatedRewardedAdapterListener listener) {
        listener.onRewardedAdFailedToLoad(errorFactory.createInvalidRequestError(message));
    }
}
