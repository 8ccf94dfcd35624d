package com.garmetia.emitter.request;

import java.io.Serializable;

import lombok.Data;

/**
 * One address of an e-mail request, with its role (TO, CC, BCC, FROM or REPLY_TO) and label.
 */
@Data
public class EmailEndPointDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private String address;
	private EnumCmpEmailEndPointType type;
	private String label;
}
