/*
 * Checks three of the CEP error types. An OdmException built from an ODM error model must report
 * ODM_ERROR and take its message from the model. A CepTemplateException's message must end with
 * the action id and contain the error type name in parentheses. CepExceptionError.of must yield an
 * error that reports EXCEPTION through the CepEmitterError base type.
 */
package com.garmetia.cep.rule.odm.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garmetia.cep.rule.odm.model.exception.OdmExceptionModel;
import com.garmetia.emitter.enums.ErrorType;
import com.garmetia.emitter.exception.CepTemplateException;
import com.garmetia.jforce.db.mongodb.model.CepEmitterError;
import com.garmetia.jforce.db.mongodb.model.CepExceptionError;
import com.garmetia.jforce.db.mongodb.model.CepMongoAction;

import org.junit.jupiter.api.Test;

class OdmExceptionTest {

    @Test
    void odmErrorTakesItsMessageFromTheModel() {
        OdmExceptionModel model = new OdmExceptionModel();
        model.setMessage("rule set not found");

        // The expected message comes from the model, not from either of the two string arguments.
        OdmException exception = new OdmException("http://odm", "{}", model, null);

        assertEquals(OdmException.OdmExceptionType.ODM_ERROR, exception.getExceptionType());
        assertEquals("rule set not found", exception.getMessage());
    }

    @Test
    void templateExceptionNamesTheActionId() {
        CepMongoAction action = new CepMongoAction();
        action.setId("65a1f0c2e4b0a1b2c3d4e5f6");

        CepTemplateException exception = new CepTemplateException(action, CepTemplateErrorType.TEMPLATE_KEYWORD_NOT_FOUND,
                "keyword missing", null, null, "T1");

        assertTrue(exception.getMessage().endsWith("with action id : 65a1f0c2e4b0a1b2c3d4e5f6"), exception.getMessage());
        assertTrue(exception.getMessage().contains("(TEMPLATE_KEYWORD_NOT_FOUND)"));
    }

    @Test
    void exceptionErrorTellsItsKindThroughTheBaseType() {
        // The variable is typed as the base class, so the assertion goes through
        // CepEmitterError.getError.
        CepEmitterError error = CepExceptionError.of(new IllegalStateException("broker down"));

        assertEquals(ErrorType.EXCEPTION, error.getError());
    }
}
