/*
 * Identifies a sent message by its record, request and post identifiers, along with its channel
 * application reference and current status; Lombok generates the accessors.
 */
package com.garmetia.emitter.response;

import com.garmetia.emitter.request.ChannellApplicationReferenceDto;
import com.garmetia.emitter.request.EnumCmpStatus;

import java.io.Serializable;

import lombok.Data;

@Data
public class MessageInfoResponse implements Serializable {
	private String cmpRecordId;
	private String requestId;
	private ChannellApplicationReferenceDto channelApplicationReference;
	private EnumCmpStatus status;
	private String postId;

}
