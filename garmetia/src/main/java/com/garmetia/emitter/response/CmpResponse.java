/*
 * Pairs a message's details with its status history; Lombok generates the accessors.
 */
package com.garmetia.emitter.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CmpResponse implements Serializable {
	private MessageInfoResponse messageInfo;
	private List<HistoryDto> historyList;

}
