/*
 * Unchecked exception carrying a template error's context: the failing action, its error type, the
 * keyword map and set, the template code and its creation time. The constructor builds the message
 * and stores the rest for the getters.
 */
package com.garmetia.emitter.exception;

import com.garmetia.cep.rule.odm.exception.CepTemplateErrorType;
import com.garmetia.jforce.db.mongodb.model.CepMongoAction;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.HashSet;

public class CepTemplateException extends RuntimeException {
    private static final long serialVersionUID = 4124832994908120118L;
    /**
     * Filled from LocalDateTime.now() in the constructor, so it marks when the exception was
     * built, not when it was thrown or caught.
     */
    private final LocalDateTime errorTime;
    private final CepTemplateErrorType templateErrorType;
    private final CepMongoAction action;
    private final String templateCode;
    private final HashMap<String, String> keywordsFromOdm;
    private final HashSet<String> keywordsFromTemplate;

    public CepTemplateException(CepMongoAction action, CepTemplateErrorType templateErrorType, String message, HashMap<String, String> keywordsFromOdm
            , HashSet<String> keywordsFromTemplate, String templateCode) {
        // The action must be non-null, because its id is read here; with message "Bad key", type T
        // and id 7, the text becomes "Bad key(T) with action id : 7".
        super(message + "(" + templateErrorType + ")" + " with action id : " + action.getId());
        this.templateErrorType = templateErrorType;
        this.action = action;
        // The map and set are stored as given, with no copy, so later changes by the caller show
        // through the getters.
        this.keywordsFromOdm = keywordsFromOdm;
        this.keywordsFromTemplate = keywordsFromTemplate;
        this.templateCode = templateCode;
        this.errorTime = LocalDateTime.now();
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

    public LocalDateTime getErrorTime() {
        return errorTime;
    }

    public String getTemplateCode() {
        return templateCode;
    }

}
