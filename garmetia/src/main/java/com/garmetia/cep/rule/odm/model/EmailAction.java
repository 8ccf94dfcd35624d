/*
 * Email form of OdmAction that adds a subject, body content, a mail template id, a format type and
 * To, CC and BCC recipient lists.
 */
package com.garmetia.cep.rule.odm.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class EmailAction extends OdmAction {
    private String content;
    private String subject;
    private String mailTemplateId;
    /**
     * Holds either TEMPLATE or DYNAMIC.
     */
    private NotificationFormatType formatType;
    private List<String> toList;
    private List<String> ccList;
    private List<String> bccList;
}
