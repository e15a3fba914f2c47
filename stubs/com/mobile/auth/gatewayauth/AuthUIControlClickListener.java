/*
 * Stand-in for the one-key sign-in SDK: told about taps on the sign-in page's own controls, with
 * the control's code and a JSON object (e.g. {"isChecked":true} for the privacy checkbox).
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {

    void onClick(String code, Context context, String jsonObj);
}
