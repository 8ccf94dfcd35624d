/*
 * Serializable holder of a message's subject and body, with accessors and equality generated by
 * Lombok; the e-mail request uses both, the SMS request only the body.
 */
package com.garmetia.emitter.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MessageContentDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private String subject;
	private String content;
}
