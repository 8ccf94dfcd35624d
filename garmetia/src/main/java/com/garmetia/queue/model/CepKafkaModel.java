package com.garmetia.queue.model;

import java.io.Serializable;
import java.util.List;

/**
 * Batch of messages taken from the kafka queue
 *
 */
public class CepKafkaModel implements Serializable {

	/**
	 * Keep this value fixed, or instances serialized before a change will no longer deserialize.
	 */
	private static final long serialVersionUID = 1686604178005939641L;
	/** Start index from message */
	private Long startIndex;
	/** End index from message */
	private Long endIndex;
	/** messages from kafka */
	private List<String> messages;


	/**
	 * @return the startIndex
	 */
	public Long getStartIndex() {
		return startIndex;
	}
	
	@Override
	public String toString() {
		// Prints only the list size, never the message bodies; a null list shows as size 0 and
		// unset indices print as null.
		return "S:" + startIndex + ",E:" + endIndex + ",Size:" + (messages != null ? messages.size() : 0);
	}

	/**
	 * @return the endIndex
	 */
	public Long getEndIndex() {
		return endIndex;
	}

	/**
	 * @return the messages
	 */
	public List<String> getMessages() {
		return messages;
	}

	/**
	 * @param startIndex the startIndex to set
	 */
	public void setStartIndex(Long startIndex) {
		this.startIndex = startIndex;
	}

	/**
	 * @param endIndex the endIndex to set
	 */
	public void setEndIndex(Long endIndex) {
		this.endIndex = endIndex;
	}

	/**
	 * @param messages the messages to set
	 */
	public void setMessages(List<String> messages) {
		this.messages = messages;
	}

	/**
	 * Stores the given list reference itself, so later changes by the caller show up here.
	 */
	public CepKafkaModel(final Long startIndex, final Long endIndex, final List<String> messages) {
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.messages = messages;
	}

	/**
	 * All fields stay null until set, so every getter can return null.
	 */
	public CepKafkaModel() {
	}

}
