/*
 * Says whether an action is aimed at the customer or at a responsible party.
 */
package com.garmetia.cep.rule.odm.model;

public enum ResponsibleType {
    CUSTOMER,
    RESPONSIBLE,
}
