/*
 * Priority levels whose getText() returns exactly the constant's name.
 */
package com.garmetia.db.oracle.enums;

public enum EnumCmpPriority {

	HIGH("HIGH"), MEDIUM("MEDIUM"), LOW("LOW");

	private EnumCmpPriority(String text) {
		this.text = text;
	}

	private String text;

	public String getText() {
		return text;
	}
}
