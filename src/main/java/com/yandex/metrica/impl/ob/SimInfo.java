/*
 * Immutable value for one SIM: mcc, mnc, roaming flag and carrier name; boxed codes may be null.
 */
package com.yandex.metrica.impl.ob;

public record SimInfo(Integer mcc, Integer mnc, boolean isRoaming, String carrierName) {
}
