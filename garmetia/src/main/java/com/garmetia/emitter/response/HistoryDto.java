/*
 * Records one status step of a message: when it happened, which service ran, and that service's
 * result.
 */
package com.garmetia.emitter.response;

import com.garmetia.emitter.request.EnumCmpStatus;

import java.io.Serializable;

import lombok.Data;

@Data
public class HistoryDto implements Serializable {
	private EnumCmpStatus status;
	private String date;
	private String serviceName;
	private String serviceResultCode;
	private String serviceResultMessage;
	private ErrorHandlerDto errorHandler;

}
