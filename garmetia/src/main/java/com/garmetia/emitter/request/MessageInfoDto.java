/*
 * Carries the per-message details of a post request, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.garmetia.emitter.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MessageInfoDto implements Serializable {
	private String requestId;
    private ChannellApplicationReferenceDto channelApplicationReference;
    /**
     * Channel and vendor are held as enum constants rather than strings, so only declared values
     * can be set.
     */
    private EnumCmpPostChannelName postChannelName;
    private Long postTypeId;
    private String postTypeName;
    private EnumCmpVendor vendorName;
    private MessageContentDto messageContent;
    private String postId;
    private String packetId;
    private String transactionId;
    private EnumCmpStatus status;
    private EnumPostInventoryType inventoryType;
}
