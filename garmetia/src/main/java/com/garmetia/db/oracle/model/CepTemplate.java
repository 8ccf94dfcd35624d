/*
 * Maps rows of CEP_TEMPLATE in schema CEP_DEV. Each row holds a template keyed by its string code,
 * with subject and content text and a type stored by enum name.
 */
package com.garmetia.db.oracle.model;

import com.garmetia.db.oracle.enums.CepTemplateType;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

@Entity
@Table(name = "CEP_TEMPLATE", schema = "CEP_DEV")
public class CepTemplate extends CepBaseDbEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Natural string key that the caller must set, since no value is generated.
	 */
	@Id
	@Column(name = "template_code")
	private String templateCode;

	@Lob
	@Column(name = "content")
	private String content;

	@Lob
	@Column(name = "subject")
	private String subject;

	/**
	 * Stored by constant name, so renaming a CepTemplateType constant breaks existing rows.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "template_type")
	private CepTemplateType templateType;

	public String getTemplateCode() {
		return templateCode;
	}

	public String getContent() {
		return content;
	}

	public String getSubject() {
		return subject;
	}

	public CepTemplateType getTemplateType() {
		return templateType;
	}

	public void setTemplateCode(final String templateCode) {
		this.templateCode = templateCode;
	}

	public void setContent(final String content) {
		this.content = content;
	}

	public void setSubject(final String subject) {
		this.subject = subject;
	}

	public void setTemplateType(final CepTemplateType templateType) {
		this.templateType = templateType;
	}

}
