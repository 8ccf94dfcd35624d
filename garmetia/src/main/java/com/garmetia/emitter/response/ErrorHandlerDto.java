/*
 * Holds error details for one history entry as plain strings, counts included; Lombok supplies
 * accessors and equality.
 */
package com.garmetia.emitter.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ErrorHandlerDto implements Serializable {

	private static final long serialVersionUID = -5738263142663650537L;
	
	private String errorCount;
	private String errorMessage;
	private String errorMessageDetail;
	private String repostCount;

}
