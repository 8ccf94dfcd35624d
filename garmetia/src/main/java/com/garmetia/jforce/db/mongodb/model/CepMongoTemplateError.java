/*
 * Describes a template failure as a CepEmitterError. It holds the template code and
 * CepTemplateErrorType, the related CepMongoAction, a keyword map from ODM, a keyword set from the
 * template, a message and a LocalDateTime. The static factory of fills all of these from a
 * CepTemplateException and stamps the error as ErrorType.CEP_TEMPLATE_ERROR. This makes of the one
 * place where the error type is set for this class.
 */
package com.garmetia.jforce.db.mongodb.model;

import com.garmetia.cep.rule.odm.exception.CepTemplateErrorType;
import com.garmetia.emitter.enums.ErrorType;
import com.garmetia.emitter.exception.CepTemplateException;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.HashSet;

public class CepMongoTemplateError extends CepEmitterError {

    /**
     * Unlike the Date timestamps in the sibling Mongo records, this is a LocalDateTime with no
     * zone, copied as-is from the exception.
     */
    private LocalDateTime errorTime;
    private String templateCode;
    private CepTemplateErrorType templateErrorType;
    private CepMongoAction action;
    private HashMap<String, String> keywordsFromOdm;
    private HashSet<String> keywordsFromTemplate;
    private String message;

    /**
     * Returns the base type, so callers needing the template fields must cast. The action and
     * keyword collections are stored exactly as the exception's getters return them, so unless
     * those getters copy, this error shares them with the exception. A null argument throws
     * NullPointerException at the first getter call.
     */
    public static CepEmitterError of(CepTemplateException cepTemplateException) {
	CepMongoTemplateError error = new CepMongoTemplateError();
	error.setTemplateErrorType(cepTemplateException.getTemplateErrorType());
	error.setAction(cepTemplateException.getAction());
	error.setKeywordsFromOdm(cepTemplateException.getKeywordsFromOdm());
	error.setKeywordsFromTemplate(cepTemplateException.getKeywordsFromTemplate());
	error.setTemplateCode(cepTemplateException.getTemplateCode());
	error.setErrorTime(cepTemplateException.getErrorTime());
	error.setMessage(cepTemplateException.getMessage());
	error.setError(ErrorType.CEP_TEMPLATE_ERROR);
	return error;
    }

    public LocalDateTime getErrorTime() {
	return errorTime;
    }

    public String getTemplateCode() {
	return templateCode;
    }

    public CepTemplateErrorType getTemplateErrorType() {
	return templateErrorType;
    }

    public CepMongoAction getAction() {
	return action;
    }

    public HashMap<String, String> getKeywordsFromOdm() {
	return keywordsFromOdm;
    }

    public HashSet<String> getKeywordsFromTemplate() {
	return keywordsFromTemplate;
    }

    public String getMessage() {
	return message;
    }

    public void setErrorTime(LocalDateTime errorTime) {
	this.errorTime = errorTime;
    }

    public void setTemplateCode(String templateCode) {
	this.templateCode = templateCode;
    }

    public void setTemplateErrorType(CepTemplateErrorType templateErrorType) {
	this.templateErrorType = templateErrorType;
    }

    public void setAction(CepMongoAction action) {
	this.action = action;
    }

    public void setKeywordsFromOdm(HashMap<String, String> keywordsFromOdm) {
	this.keywordsFromOdm = keywordsFromOdm;
    }

    public void setKeywordsFromTemplate(HashSet<String> keywordsFromTemplate) {
	this.keywordsFromTemplate = keywordsFromTemplate;
    }

    public void setMessage(String message) {
	this.message = message;
    }

}
