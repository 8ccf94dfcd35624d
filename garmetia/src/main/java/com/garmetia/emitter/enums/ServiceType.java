/*
 * Lists five service kinds; UNKNOWN stands beside SMS, EMAIL, OCEAN and PUSH.
 */
package com.garmetia.emitter.enums;

public enum ServiceType {
    SMS, EMAIL, OCEAN, PUSH, UNKNOWN
}
