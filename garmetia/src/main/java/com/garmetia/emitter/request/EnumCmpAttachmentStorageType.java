/*
 * Lists the ways an attachment's content may be stored, each text code spelled exactly like its
 * constant name.
 */
package com.garmetia.emitter.request;

public enum EnumCmpAttachmentStorageType {
	FILENET("FILENET"),
	CONTENT_MANAGER("CONTENT_MANAGER"),
	SERVER_PATH("SERVER_PATH"),
	ENCODED_ARRAY("ENCODED_ARRAY");
	
	private String text;
	 
	private EnumCmpAttachmentStorageType(String text) {
        this.text = text;
    }
 
    public String getText() {
        return this.text;
    }
    
    /**
     * Case-sensitive scan of the text codes, so "FILENET" matches, while "filenet" or null returns
     * false because String.equals rejects both.
     */
    public static boolean isMember(String postAttachmentStorageType) {
        for (EnumCmpAttachmentStorageType enumCmpAttachmentStorageType : EnumCmpAttachmentStorageType.values()) {
        	if (enumCmpAttachmentStorageType.getText().equals(postAttachmentStorageType)) {
                return true;
            }
        }
        return false;
    }
}
