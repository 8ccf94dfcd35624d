/*
 * Three error kinds for template code, content or keyword problems.
 */
package com.garmetia.cep.rule.odm.exception;

public enum CepTemplateErrorType
{
    TEMPLATE_CODE_IS_NOT_VALID, TEMPLATE_CONTENT_IS_NOT_VALID, TEMPLATE_KEYWORD_NOT_FOUND
}
