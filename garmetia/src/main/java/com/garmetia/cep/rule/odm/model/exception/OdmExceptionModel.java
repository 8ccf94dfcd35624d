package com.garmetia.cep.rule.odm.model.exception;

import java.io.Serializable;

import lombok.Data;

/**
 * The error an ODM call answered with; OdmException takes its message from here.
 */
@Data
public class OdmExceptionModel implements Serializable {

    private static final long serialVersionUID = 1L;
    private String message;
}
