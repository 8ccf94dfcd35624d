/*
 * Push-notification form of OdmAction that adds a dispatch type, both as a template string and as
 * an Integer code, plus content and a format type.
 */
package com.garmetia.cep.rule.odm.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class PushNotificationAction extends OdmAction {
    private String dispatchTypeTemplate;
    private Integer dispatchType;
    private String content;
    private NotificationFormatType formatType;
}
