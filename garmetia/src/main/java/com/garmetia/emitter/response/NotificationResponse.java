/*
 * Empty marker for notification responses; implementing it requires no methods.
 */
package com.garmetia.emitter.response;

public interface NotificationResponse {

}
