package com.garmetia.emitter.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @param messageInfo : Post message info
 * @param mobileNo    : Mobile phone number
 * @param isAbroad    : True if the target number is abroad otherwise false
 */
@Data
public class SmsRequest extends CmpRequest implements Serializable {

	private static final long serialVersionUID = -8039709700224757099L;
	private MessageInfoDto messageInfo;
	private String mobileNo;
	/**
	 * Defaults to false; Lombok names this field's accessors isAbroad() and setAbroad(), dropping
	 * the "is" prefix.
	 */
	private boolean isAbroad = false;

}
