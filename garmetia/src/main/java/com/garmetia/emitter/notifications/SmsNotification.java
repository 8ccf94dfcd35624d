/*
 * Builds an SmsNotification whose SmsRequest carries customer, contract and message data copied
 * from the action, plus the mobile number. Like the email factory, it first writes a fresh random
 * request id into the given action, so that action and the request share one id. The declared
 * return type is SmsNotification itself, so callers reach getSmsRequest without a cast.
 */
package com.garmetia.emitter.notifications;

import com.garmetia.cep.rule.odm.model.ActionType;
import com.garmetia.emitter.request.ChannellApplicationReferenceDto;
import com.garmetia.emitter.request.ContractInfoDto;
import com.garmetia.emitter.request.CustomerInfoDto;
import com.garmetia.emitter.request.EnumCmpPostChannelName;
import com.garmetia.emitter.request.EnumCmpVendor;
import com.garmetia.emitter.request.EnumPostInventoryType;
import com.garmetia.emitter.request.MessageContentDto;
import com.garmetia.emitter.request.MessageInfoDto;
import com.garmetia.emitter.request.ParametersDto;
import com.garmetia.emitter.request.SmsRequest;
import com.garmetia.jforce.db.mongodb.model.CepMongoAction;
import lombok.Data;

import java.util.UUID;

@Data
public class SmsNotification extends Notification {
    private SmsRequest smsRequest;

    public static SmsNotification of(CepMongoAction cepAction) {
        SmsNotification smsNotification = new SmsNotification();
        smsNotification.setActionType(ActionType.SMS);
        // Replaces any request id on the caller's action; this must run before the id is copied
        // into the message info below.
        cepAction.setRequestId(UUID.randomUUID().toString());
        smsNotification.setCepMongoAction(cepAction);

        SmsRequest smsRequest = new SmsRequest();
        MessageInfoDto messageInfo = new MessageInfoDto();
        ChannellApplicationReferenceDto channellApplicationReferenceDto = new ChannellApplicationReferenceDto();
        MessageContentDto messageContentDto = new MessageContentDto();

        CustomerInfoDto cmpCustomerInfoDto = new CustomerInfoDto();
        cmpCustomerInfoDto.setTckn(cepAction.getCustomerIdentificationNumber());
        cmpCustomerInfoDto.setNameSurname(cepAction.getCustomerNameSurname());
        cmpCustomerInfoDto.setCustomerNo(cepAction.getCustomerNo());

        ContractInfoDto contractInfoDto = new ContractInfoDto();
        // Only the contract number is set here; unlike the email request, the prefix is not
        // copied.
        contractInfoDto.setContractNo(cepAction.getPolicyNo());

        channellApplicationReferenceDto.setApplicationId("CEPEVENT");
        channellApplicationReferenceDto.setApplicationName("CEPEVENTSERVICE");

        messageInfo.setRequestId(cepAction.getRequestId());
        messageInfo.setPostChannelName(EnumCmpPostChannelName.SMS);
        // Long.valueOf needs a scenario id it can convert; a missing or non-numeric one throws,
        // and no notification is returned.
        messageInfo.setPostTypeId(Long.valueOf(cepAction.getScenarioId()));
        messageInfo.setVendorName(EnumCmpVendor.EUROMESSAGE);
        messageInfo.setInventoryType(EnumPostInventoryType.CEP_LIFECYCLE);
        messageInfo.setChannelApplicationReference(channellApplicationReferenceDto);

        // Only the SMS content is set, and the message gets no subject.
        messageContentDto.setContent(cepAction.getSmsContent());
        messageInfo.setMessageContent(messageContentDto);
        smsRequest.setMessageInfo(messageInfo);
        // The phone number is turned into text with String.valueOf, whatever type the action
        // stores it as.
        smsRequest.setMobileNo(String.valueOf(cepAction.getPhoneNumber()));
        smsRequest.setCustomerInfo(cmpCustomerInfoDto);

        // Parameters are attached as a freshly constructed ParametersDto, and this factory sets
        // none of its fields.
        ParametersDto parametersDto = new ParametersDto();
        smsRequest.setContractInfo(contractInfoDto);
        smsRequest.setParameters(parametersDto);

        smsNotification.setSmsRequest(smsRequest);
        return smsNotification;
    }
}
