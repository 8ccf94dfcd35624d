/*
 * Two-value format kind shared by the email, push and SMS actions.
 */
package com.garmetia.cep.rule.odm.model;

public enum NotificationFormatType {
    TEMPLATE,
    DYNAMIC;
}
