/*
 * Checks how EmailNotification, SmsNotification and OceanNotification turn one CepMongoAction into
 * their requests. A shared helper fills every field the builders read, and each test builds one
 * notification and checks what it carries over. The tests also cover derived values: the scenario
 * id parsed into the post type id, a request id written back onto the action, the phone number
 * turned into a string and the task type code into an int. A scenario id that is not numeric fails
 * with NumberFormatException.
 */
package com.garmetia.emitter.notifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garmetia.cep.rule.odm.model.ActionType;
import com.garmetia.emitter.request.EmailEndPointDto;
import com.garmetia.emitter.request.EmailRequest;
import com.garmetia.emitter.request.EnumCmpEmailEndPointType;
import com.garmetia.emitter.request.EnumCmpPostChannelName;
import com.garmetia.emitter.request.OceanTask;
import com.garmetia.emitter.request.SmsRequest;
import com.garmetia.jforce.db.mongodb.model.CepMongoAction;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class NotificationTest {

    /**
     * Fills every field the three builders read, so each test changes only what it is about; the
     * scenario id "42" is numeric because the builders parse it.
     */
    private static CepMongoAction action() {
        CepMongoAction action = new CepMongoAction();
        action.setScenarioId("42");
        action.setPolicyNo("P-1");
        action.setPrefix("PX");
        action.setCustomerIdentificationNumber("12345678901");
        action.setCustomerNameSurname("Ayse Yilmaz");
        action.setCustomerNo("C-9");
        action.setEmailLabel("Garmetia");
        action.setCompanyMailAddress("info@garmetia.example");
        action.setEmailSubject("Subject");
        action.setEmailContent("Body");
        action.setSmsContent("Sms body");
        action.setPhoneNumber(5551234567L);
        action.setOceanTaskType("7");
        action.setResponsibleId(99L);
        action.setOceanSubject("Call back");
        action.setSegment(3);
        return action;
    }

    @Test
    void emailNotificationBuildsEndPointsInOrderAndCopiesTheAction() {
        CepMongoAction action = action();
        // Two TO addresses and one CC, with no BCC list, to check the order and that each list
        // entry becomes its own end point.
        action.setToList(List.of("a@x.example", "b@x.example"));
        action.setCcList(List.of("c@x.example"));

        // of returns the base notification type, hence the cast.
        EmailNotification notification = (EmailNotification) EmailNotification.of(action);

        assertEquals(ActionType.MAIL, notification.getActionType());
        assertSame(action, notification.getCepMongoAction());
        EmailRequest request = notification.getEmailRequest();
        List<EmailEndPointDto> endPoints = request.getEmailEndPointList();
        // Expected order: each TO, then each CC, then FROM and REPLY_TO, both made from the
        // company mail address, so three recipients give five end points.
        assertEquals(List.of(EnumCmpEmailEndPointType.TO, EnumCmpEmailEndPointType.TO, EnumCmpEmailEndPointType.CC,
                EnumCmpEmailEndPointType.FROM, EnumCmpEmailEndPointType.REPLY_TO),
                endPoints.stream().map(EmailEndPointDto::getType).collect(Collectors.toList()));
        assertEquals(List.of("a@x.example", "b@x.example", "c@x.example", "info@garmetia.example", "info@garmetia.example"),
                endPoints.stream().map(EmailEndPointDto::getAddress).collect(Collectors.toList()));
        // Every end point, sender and reply-to included, carries the action's e-mail label.
        endPoints.forEach(endPoint -> assertEquals("Garmetia", endPoint.getLabel()));
        // Building the notification writes a request id onto the action, and the request must
        // carry that same id.
        assertNotNull(action.getRequestId());
        assertEquals(action.getRequestId(), request.getMessageInfo().getRequestId());
        // The post type id is the scenario id "42" parsed into the long 42.
        assertEquals(42L, request.getMessageInfo().getPostTypeId());
        assertEquals(EnumCmpPostChannelName.EMAIL, request.getMessageInfo().getPostChannelName());
        assertEquals("Subject", request.getMessageInfo().getMessageContent().getSubject());
        assertEquals("Body", request.getMessageInfo().getMessageContent().getContent());
        assertEquals("P-1", request.getContractInfo().getContractNo());
        assertEquals("PX", request.getContractInfo().getPrefix());
        assertEquals("12345678901", request.getCustomerInfo().getTckn());
    }

    @Test
    void smsNotificationCarriesContentPhoneAndEmptyParameters() {
        CepMongoAction action = action();

        SmsNotification notification = SmsNotification.of(action);

        assertEquals(ActionType.SMS, notification.getActionType());
        SmsRequest request = notification.getSmsRequest();
        // The long phone number 5551234567 reaches the request as its decimal string.
        assertEquals("5551234567", request.getMobileNo());
        assertEquals(action.getRequestId(), request.getMessageInfo().getRequestId());
        assertEquals(42L, request.getMessageInfo().getPostTypeId());
        assertEquals(EnumCmpPostChannelName.SMS, request.getMessageInfo().getPostChannelName());
        assertEquals("Sms body", request.getMessageInfo().getMessageContent().getContent());
        // An empty ParametersDto is expected here, not null.
        assertNotNull(request.getParameters());
        assertEquals("P-1", request.getContractInfo().getContractNo());
    }

    @Test
    void oceanNotificationBuildsTheTask() {
        OceanNotification notification = (OceanNotification) OceanNotification.of(action());

        assertEquals(ActionType.OCEAN, notification.getActionType());
        OceanTask task = notification.getOceanTask();
        // The task type "7" is parsed into 7, and the responsible id 99L becomes the register
        // number string "99".
        assertEquals(7, task.getTaskTypeCode());
        assertEquals("99", task.getRegisterNo());
        assertEquals("Call back", task.getSubject());
        assertEquals(4, task.getDataSource());
        assertEquals(3, task.getSegment());
    }

    @Test
    void nonNumericScenarioIdThrows() {
        CepMongoAction action = action();
        action.setScenarioId("scenario");

        // The e-mail and SMS builders both parse the scenario id, so "scenario" makes each of them
        // throw from of.
        assertThrows(NumberFormatException.class, () -> EmailNotification.of(action));
        assertThrows(NumberFormatException.class, () -> SmsNotification.of(action));
    }
}
