/*
 * Turns the device's active SIM subscriptions into SimInfo records holding mobile country and
 * network codes, a roaming flag and the carrier name. The subscription list comes from
 * SystemServiceHelper, which is given a fetcher, the subscription service name and text describing
 * the call; each entry is then mapped in order.
 */
package com.yandex.metrica.impl.ob;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.SubscriptionInfo;

import com.yandex.metrica.DoNotInline;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@TargetApi(23)
@DoNotInline
public final class SubscriptionInfoProvider {
    public static final SubscriptionInfoProvider INSTANCE = new SubscriptionInfoProvider();

    private SubscriptionInfoProvider() {
    }

    public static final List<SimInfo> getActiveSubscriptions(Context context) {
        List<SubscriptionInfo> activeSubscriptions = SystemServiceHelper.getSystemServiceSafely(SubscriptionServiceFetcher.INSTANCE, context, Context.TELEPHONY_SUBSCRIPTION_SERVICE, "getting active subcription info list", "SubscriptionManager");
        if (activeSubscriptions != null) {
            // Sized to the subscription count, since exactly one SimInfo is added per
            // subscription, keeping the list's order.
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeSubscriptions, 10));
            for (SubscriptionInfo subscriptionInfo : activeSubscriptions) {
                // From API 29 on, MCC and MNC are read through the compat helper
                Integer mcc;
                if (SystemServiceHelper.isApiLevelAtLeast(29)) {
                    mcc = SubscriptionInfoCompat.getMcc(subscriptionInfo);
                } else {
                    mcc = Integer.valueOf(subscriptionInfo.getMcc());
                }
                Integer mnc;
                if (SystemServiceHelper.isApiLevelAtLeast(29)) {
                    mnc = SubscriptionInfoCompat.getMnc(subscriptionInfo);
                } else {
                    mnc = Integer.valueOf(subscriptionInfo.getMnc());
                }
                // Only a value of 1 maps to true; any other value, such as 0, gives false.
                boolean isRoaming = subscriptionInfo.getDataRoaming() == 1;
                // A null carrier name is passed on as null rather than turned into text.
                CharSequence carrierName = subscriptionInfo.getCarrierName();
                arrayList.add(new SimInfo(mcc, mnc, isRoaming, carrierName != null ? carrierName.toString() : null));
            }
            return (List) arrayList;
        }
        // A null subscription list gives an empty list, never null.
        List<SimInfo> emptyList = CollectionsKt.emptyList();
        return emptyList;
    }
}
