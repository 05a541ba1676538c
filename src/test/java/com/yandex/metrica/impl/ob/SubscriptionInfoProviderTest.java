/*
 * Robolectric test of SubscriptionInfoProvider.getActiveSubscriptions: two shadow subscriptions
 * must map in order to SimInfo records, and revoking phone-state permission must yield an empty
 * list.
 */
package com.yandex.metrica.impl.ob;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder;

import android.telephony.SubscriptionManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionInfoProviderTest {
    @Test
    public void listsActiveSubscriptionsOrNone() {
        var context = RuntimeEnvironment.getApplication();
        var manager = shadowOf(context.getSystemService(SubscriptionManager.class));
        // The second entry sets nothing, so absent codes and carrier should come back as null and
        // roaming as false.
        manager.setActiveSubscriptionInfos(
                newBuilder().setMcc("250").setMnc("01").setDataRoaming(1).setCarrierName("Carrier").buildSubscriptionInfo(),
                newBuilder().buildSubscriptionInfo());
        // Mnc "01" is expected as 1 and data roaming 1 as true; record equality compares every
        // field.
        assertEquals(List.of(new SimInfo(250, 1, true, "Carrier"), new SimInfo(null, null, false, null)),
                SubscriptionInfoProvider.getActiveSubscriptions(context));
        manager.setReadPhoneStatePermission(false);
        // An empty list, not null, is expected when the permission is missing.
        assertEquals(List.of(), SubscriptionInfoProvider.getActiveSubscriptions(context));
    }
}
