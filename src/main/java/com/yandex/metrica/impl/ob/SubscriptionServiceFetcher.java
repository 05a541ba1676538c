/*
 * Supplies a Fetcher that asks a SubscriptionManager for its active subscription list, for use
 * with SystemServiceHelper.getSystemServiceSafely.
 */
package com.yandex.metrica.impl.ob;

import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.List;

final class SubscriptionServiceFetcher {
    static final SystemServiceHelper.Fetcher<SubscriptionManager, List<SubscriptionInfo>> INSTANCE = SubscriptionManager::getActiveSubscriptionInfoList;
}
