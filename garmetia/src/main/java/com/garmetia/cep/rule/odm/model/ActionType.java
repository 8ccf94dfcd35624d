/*
 * Kinds of action a CepAction can carry, including an UNKNOWN value.
 */
package com.garmetia.cep.rule.odm.model;

public enum ActionType
{
    SMS, MAIL, PUSH_NOTIFICATION, OCEAN, UNKNOWN
}
