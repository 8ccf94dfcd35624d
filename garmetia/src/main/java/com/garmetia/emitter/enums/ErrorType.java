/*
 * Names three error kinds: CMP_ERROR, CEP_TEMPLATE_ERROR and the general EXCEPTION.
 */
package com.garmetia.emitter.enums;

public enum ErrorType {
    CMP_ERROR,
    CEP_TEMPLATE_ERROR,
    EXCEPTION
}
