/*
 * Wraps system-service access: getSystemServiceSafely looks up a service by name and applies a
 * Fetcher, returning null when the service is absent or anything throws.
 */
package com.yandex.metrica.impl.ob;

import android.content.Context;
import android.os.Build;

final class SystemServiceHelper {
    interface Fetcher<S, T> {
        T fetch(S service);
    }

    static boolean isApiLevelAtLeast(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }

    static <S, T> T getSystemServiceSafely(Fetcher<S, T> fetcher, Context context, String serviceName, String whileWhat, String serviceDescription) {
        try {
            S service = (S) context.getSystemService(serviceName);
            return service == null ? null : fetcher.fetch(service);
        } catch (Throwable e) {
            return null;
        }
    }
}
