package com.yandex.mobile.ads.mediation.base;

import com.facebook.ads.AdError;
import com.yandex.mobile.ads.common.AdRequestError;

/**
 * Builds the errors that the adapters report to the mediation SDK.
 */
public class ErrorFactory {

    public AdRequestError createInvalidRequestError(String message) {
        return new AdRequestError(AdRequestError.Code.INVALID_REQUEST, message);
    }

    public AdRequestError createInternalError(String message) {
        return new AdRequestError(AdRequestError.Code.INTERNAL_ERROR, message);
    }

    /** Audience Network's no-fill stays a no-fill; any other of its errors is internal. */
    public AdRequestError createError(AdError adError) {
        int code = adError.getErrorCode() == AdError.NO_FILL_ERROR_CODE
                ? AdRequestError.Code.NO_FILL : AdRequestError.Code.INTERNAL_ERROR;
        return new AdRequestError(code, adError.getErrorMessage());
    }
}
