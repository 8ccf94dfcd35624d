/*
 * Adds an SMS packet identifier to the shared response; equality also compares the inherited
 * message info and history.
 */
package com.garmetia.emitter.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SmsResponse extends CmpResponse implements NotificationResponse {

	private String packetId;

}
