/*
 * Error categories, one constant per listed component, with no data.
 */
package com.garmetia.db.oracle.enums;

public enum KafkaErrorType {

	READER,
	RULE_ORCHESTRATOR,
	ACTION_ORGANIZER,
	ACTION_ORGANIZER_WRITER,
	ACTION_ORGANIZER_ORCHESTRATOR,
	;

}
