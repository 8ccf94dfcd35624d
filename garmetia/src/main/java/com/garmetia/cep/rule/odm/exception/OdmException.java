/*
 * Carries the URL and request body of a failed ODM call, together with either a parsed error model
 * or a wrapped cause, plus an optional map of extra error attributes. The model constructor marks
 * the kind ODM_ERROR and the Throwable constructor marks it UNEXPECTED. getMessage chooses where
 * its text comes from by that kind.
 */
package com.garmetia.cep.rule.odm.exception;

import com.garmetia.cep.rule.odm.model.exception.OdmExceptionModel;
import com.garmetia.db.oracle.enums.OdmActionType;

import java.util.HashMap;
import java.util.Map;

public class OdmException extends RuntimeException
{
    public enum OdmExceptionType
    {
        UNEXPECTED, ODM_ERROR
    }

    private static final long serialVersionUID = -1854289638698020404L;
    /**
     * Set only by the model constructor, so it stays null for UNEXPECTED exceptions.
     */
    private OdmExceptionModel ibmOdmException = null;
    private final String url;
    private final String requestBody;
    private final OdmExceptionType exceptionType;
    private OdmActionType actionType;
    /**
     * Only the Throwable constructor creates this map up front. Otherwise it stays null until the
     * first addErrorAttr call.
     */
    private HashMap<String, Object> errorAttrs;

    /**
     * Calls the no-argument super constructor, so getCause is null for ODM_ERROR exceptions.
     */
    private OdmException(final String url, final String requestBody,
            final OdmExceptionType exceptionType)
    {
        this.url = url;
        this.requestBody = requestBody;
        this.exceptionType = exceptionType;
    }

    public OdmException(final String url, final String requestBody,
            final OdmExceptionModel ibmOdmException,
            final OdmActionType actionType)
    {
        this(url, requestBody, OdmExceptionType.ODM_ERROR);
        this.ibmOdmException = ibmOdmException;
        this.actionType = actionType;
    }

    /**
     * A null or empty map leaves errorAttrs untouched, so it may still be null afterwards. Keys
     * already present get the new value.
     */
    public void addErrorAttr(final Map<String, Object> errorMap)
    {
        if (errorMap != null && !errorMap.isEmpty())
        {
            for (final String key : errorMap.keySet())
            {
                addErrorAttr(key, errorMap.get(key));
            }
        }
    }

    public void addErrorAttr(final String errorKey, final Object errorValue)
    {
        // Creates the map on first use. A repeated key replaces the earlier value.
        if (errorAttrs == null)
            errorAttrs = new HashMap<String, Object>();
        errorAttrs.put(errorKey, errorValue);
    }

    /**
     * @return the errorAttrs
     */
    public HashMap<String, Object> getErrorAttrs()
    {
        // Returns the live map, not a copy, and it may be null.
        return errorAttrs;
    }

    public OdmException(final String url, final String requestBody,
            final Throwable e, final OdmActionType actionType)
    {
        // Through RuntimeException(Throwable), the message defaults to the cause's toString.
        super(e);
        this.url = url;
        this.errorAttrs = new HashMap<>();
        this.requestBody = requestBody;
        this.exceptionType = OdmExceptionType.UNEXPECTED;
        this.actionType = actionType;
    }

    public OdmActionType getActionType()
    {
        return actionType;
    }

    /**
     * @return the ibmOdmException
     */
    public OdmExceptionModel getIbmOdmException()
    {
        return ibmOdmException;
    }

    /**
     * @return the exceptionType
     */
    public OdmExceptionType getExceptionType()
    {
        return exceptionType;
    }

    /**
     * @return the requestBody
     */
    public String getRequestBody()
    {
        return requestBody;
    }

    /**
     * @return the url
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * @see java.lang.Throwable#getMessage()
     */
    @Override
    public String getMessage()
    {
        // The model passed to the ODM_ERROR constructor must be non-null, because it is
        // dereferenced here.
        if (exceptionType == OdmExceptionType.ODM_ERROR)
        {
            return ibmOdmException.getMessage();
        }
        else
        {
            return super.getMessage();
        }
    }
}
