/*
 * SMS form of OdmAction that carries a numeric phone number, an SMS template id, literal content
 * and a format type.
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
public class SmsAction extends OdmAction {
    private NotificationFormatType formatType;
    private Long phoneNumber;
    private String smsTemplateId;
    private String smsContent;
}
