/*
 * Enumerates the vendor identifiers referenced by message info, each text code equal to its
 * constant name.
 */
package com.garmetia.emitter.request;

public enum EnumCmpVendor {
	EUROMESSAGE("EUROMESSAGE"),
	TURKCELL("TURKCELL"),
	CMFCELL("CMFCELL"),
	AKBANKWS("AKBANKWS"),
	AKBANKRESTWS("AKBANKRESTWS"),
	SMTP("SMTP"),
	DATAPORT("DATAPORT");
	
	private String text;
	 
	private EnumCmpVendor(String text) {
        this.text = text;
    }
 
    public String getText() {
        return this.text;
    }
    
    /**
     * Validates an incoming vendor string by exact, case-sensitive comparison with each text code,
     * so null returns false.
     */
    public static boolean isMember(String vendorName) {
        for (EnumCmpVendor enumCmpVendor : EnumCmpVendor.values()) {
            if (enumCmpVendor.getText().equals(vendorName)) {
                return true;
            }
        }
        return false;
    }
}
