/*
 * Names the email address roles (sender, reply address, recipients, copies), each pairing a
 * numeric code with a text code.
 */
package com.garmetia.emitter.request;

public enum EnumCmpEmailEndPointType {
	FROM(0, "FROM"),
	REPLY_TO(1, "REPLY_TO"),
	TO(2, "TO"),
	CC(3,"CC"),
	BCC(4,"BCC");
	
	private Integer value;
	private String text;
	
    private EnumCmpEmailEndPointType(Integer value, String text) {
        this.value = value;
        this.text = text;
    }
 
    /**
     * Codes run 0 to 4 in declaration order but are stored explicitly, so reordering constants
     * keeps them.
     */
    public Integer getValue() {
        return this.value;
    }
    
    public String getText() {
        return this.text;
    }
    
    /**
     * Matches on the text code only, case-sensitively, and null returns false.
     */
    public static boolean isMember(String postEndPointType) {
        for (EnumCmpEmailEndPointType enumCmpEmailEndPointType : EnumCmpEmailEndPointType.values()) {
            if (enumCmpEmailEndPointType.getText().equals(postEndPointType)) {
                return true;
            }
        }
        return false;
    }
}
