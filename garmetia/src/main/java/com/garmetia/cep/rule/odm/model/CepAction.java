/*
 * Mutable holder for one action, with channel-specific fields beside shared customer, policy,
 * scheduling and request fields. Lombok generates getters, setters and both constructors. Nothing
 * here checks that the filled fields match actionType.
 */
package com.garmetia.cep.rule.odm.model;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering or inserting
 * fields changes its parameter list for every caller.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class CepAction
{
    // EMAIL
    private String emailContent;
    private String emailSubject;
    private String emailTemplateId;
    private NotificationFormatType formatType;

    private List<String> toList;
    private List<String> ccList;
    private List<String> bccList;
    private String dispatchTypeTemplate;
    private Integer dispatchType;

    // PUSH_NOTIFICATION
    private String pushNotificationContent;

    private Long phoneNumber;

    // SMS
    private String smsTemplateId;
    private String smsContent;

    // OCEAN
    private String oceanTaskType;
    private String oceanSubject;

    private Long responsibleId;

    /**
     * Free-form key/value map. The declared HashMap type means setters accept only that
     * implementation.
     */
    private HashMap<String, Object> reservedAttrs;

    private Date actionTime;
    private ActionType actionType;
    private ResponsibleType responsibleType;
    private String scenarioId;
    private Long customerId;
    private Long policyId;
    private String customerIdentificationNumber;
    private String customerNameSurname;
    private String policyNo;
    private String customerNo;
    private String postTypeName;
    private String requestId;

    // OCEAN/MAIL
    private String emailLabel;

    // MAIL
    private String companyMailAddress;
    private String prefix;

    private Integer segment;

    private Integer notificationSendMinHour;
    private Integer notificationSendMaxHour;
}
