/*
 * Enumerates post delivery channels, each text code equal to its constant name, with no string
 * membership check offered.
 */
package com.garmetia.emitter.request;

public enum EnumCmpPostChannelName {
	SMS("SMS"),
	EMAIL("EMAIL"),
	FAX("FAX"),
	PUSH_NOTIFICATION("PUSH_NOTIFICATION"),
	POSTAL("POSTAL");
	
	private String text;
	 
	private EnumCmpPostChannelName(String text) {
        this.text = text;
    }
 
    public String getText() {
        return this.text;
    }
    
}
