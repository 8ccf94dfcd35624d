/*
 * Lists allowed attachment file types, each with a text label. A static map from label to constant
 * is filled once at class load, and get looks up a label by exact, case-sensitive match.
 */
package com.garmetia.emitter.request;

import java.util.HashMap;
import java.util.Map;

public enum EnumCmpAttachmentFileType {
	/**
	 * LOWERCASE_PDF makes get resolve "pdf" as well as "PDF".
	 */
	PDF("PDF"),XLS("XLS"),TXT("TXT"),JPEG("JPEG"),PNG("PNG"),DOCX("DOCX"),XLSX("XLSX"),JPG("JPG"),LOWERCASE_PDF("pdf");

	private String text;
	private static final Map<String, EnumCmpAttachmentFileType> enumCmpAttachmentFileTypeWithValue = new HashMap<String, EnumCmpAttachmentFileType>();

    EnumCmpAttachmentFileType(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    static {
        for (EnumCmpAttachmentFileType e : values()) {
        	enumCmpAttachmentFileTypeWithValue.put(e.getText(), e);
        }
    }

    /**
     * Returns null for any unknown label, including null.
     */
    public static EnumCmpAttachmentFileType get(String value) {
        return enumCmpAttachmentFileTypeWithValue.get(value);
    }
}
