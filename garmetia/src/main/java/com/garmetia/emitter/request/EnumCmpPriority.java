/*
 * Ranks message priority in three levels whose text codes equal their constant names.
 */
package com.garmetia.emitter.request;

public enum EnumCmpPriority {
	HIGH("HIGH"),
	MEDIUM("MEDIUM"),
	LOW("LOW");
	
	private String text;
	 
	private EnumCmpPriority(String text) {
        this.text = text;
    }
 
    public String getText() {
        return this.text;
    }
}
