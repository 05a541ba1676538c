/*
 * Reads a SubscriptionInfo's mcc and mnc strings and parses them to Integer, passing null through
 * unchanged.
 */
package com.yandex.metrica.impl.ob;

import android.telephony.SubscriptionInfo;

final class SubscriptionInfoCompat {
    static Integer getMcc(SubscriptionInfo info) {
        return toInteger(info.getMccString());
    }

    static Integer getMnc(SubscriptionInfo info) {
        return toInteger(info.getMncString());
    }

    /**
     * Parses base ten, so "01" becomes 1; a non-numeric string throws NumberFormatException.
     */
    private static Integer toInteger(String value) {
        return value == null ? null : Integer.valueOf(value);
    }
}
