/*
 * Turns one CepMongoAction into an EmailNotification whose EmailRequest holds contract, customer,
 * endpoint and message data copied from the action. The factory also writes a fresh request id
 * into the given action, so the caller's action and the built request share one id. Endpoints go
 * into a single list in a fixed order: the TO, CC and BCC addresses, then FROM and REPLY_TO.
 */
package com.garmetia.emitter.notifications;

import com.garmetia.cep.rule.odm.model.ActionType;
import com.garmetia.emitter.request.ChannellApplicationReferenceDto;
import com.garmetia.emitter.request.ContractInfoDto;
import com.garmetia.emitter.request.CustomerInfoDto;
import com.garmetia.emitter.request.EmailEndPointDto;
import com.garmetia.emitter.request.EmailRequest;
import com.garmetia.emitter.request.EnumCmpEmailEndPointType;
import com.garmetia.emitter.request.EnumCmpPostChannelName;
import com.garmetia.emitter.request.EnumCmpVendor;
import com.garmetia.emitter.request.EnumPostInventoryType;
import com.garmetia.emitter.request.MessageContentDto;
import com.garmetia.emitter.request.MessageInfoDto;
import com.garmetia.jforce.db.mongodb.model.CepMongoAction;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

@Data
public class EmailNotification extends Notification {
    private EmailRequest emailRequest;

    /**
     * Declared to return the base Notification type, so callers need a cast to reach
     * getEmailRequest; a null action throws as soon as its request id is set.
     */
    public static Notification of(CepMongoAction cepAction) {
        EmailNotification emailNotification = new EmailNotification();
        emailNotification.setActionType(ActionType.MAIL);
        // Mutates the caller's action: any request id it held is replaced with a random UUID, and
        // later steps copy that id into the message info.
        cepAction.setRequestId(UUID.randomUUID().toString());
        emailNotification.setCepMongoAction(cepAction);

        EmailRequest emailRequest = new EmailRequest();

        // CONTRACT INFO DTO
        ContractInfoDto contractInfoDto = new ContractInfoDto();
        contractInfoDto.setContractNo(cepAction.getPolicyNo());
        contractInfoDto.setPrefix(cepAction.getPrefix());
        emailRequest.setContractInfo(contractInfoDto);

        // CUSTOMER INFO DTO
        CustomerInfoDto customerInfoDto = new CustomerInfoDto();
        customerInfoDto.setTckn(cepAction.getCustomerIdentificationNumber());
        customerInfoDto.setNameSurname(cepAction.getCustomerNameSurname());
        customerInfoDto.setCustomerNo(cepAction.getCustomerNo());
        emailRequest.setCustomerInfo(customerInfoDto);

        // mail
        List<EmailEndPointDto> emailEndPointList = new ArrayList<>();

        // Wrapping each list in Optional lets a null list add nothing instead of throwing, and an
        // empty list also adds nothing; for example TO [a, b], CC null and BCC [c] give a, b, c,
        // then FROM and REPLY_TO, five entries in all.
        Optional<List<String>> toList = Optional.ofNullable(cepAction.getToList());
        Optional<List<String>> ccList = Optional.ofNullable(cepAction.getCcList());
        Optional<List<String>> bccList = Optional.ofNullable(cepAction.getBccList());

        toList.ifPresent(addresses -> addresses.forEach(toAddress -> {
            EmailEndPointDto emailEndPointDto = new EmailEndPointDto();
            emailEndPointDto.setAddress(toAddress);
            emailEndPointDto.setType(EnumCmpEmailEndPointType.TO);
            emailEndPointDto.setLabel(cepAction.getEmailLabel());
            emailEndPointList.add(emailEndPointDto);
        }));


        ccList.ifPresent(addresses -> addresses.forEach(ccAddress -> {
            EmailEndPointDto emailEndPointDto = new EmailEndPointDto();
            emailEndPointDto.setAddress(ccAddress);
            emailEndPointDto.setType(EnumCmpEmailEndPointType.CC);
            emailEndPointDto.setLabel(cepAction.getEmailLabel());
            emailEndPointList.add(emailEndPointDto);
        }));

        bccList.ifPresent(addresses -> addresses.forEach(bccAddress -> {
            EmailEndPointDto emailEndPointDto = new EmailEndPointDto();
            emailEndPointDto.setAddress(bccAddress);
            emailEndPointDto.setType(EnumCmpEmailEndPointType.BCC);
            emailEndPointDto.setLabel(cepAction.getEmailLabel());
            emailEndPointList.add(emailEndPointDto);
        }));

        // From and reply-to both use the company mail address
        EmailEndPointDto fromEmailEndPointDto = new EmailEndPointDto();
        fromEmailEndPointDto.setAddress(cepAction.getCompanyMailAddress());
        fromEmailEndPointDto.setType(EnumCmpEmailEndPointType.FROM);
        fromEmailEndPointDto.setLabel(cepAction.getEmailLabel());
        // FROM and REPLY_TO are added on every call, even when the action has no recipients, and
        // every endpoint gets the same email label.
        emailEndPointList.add(fromEmailEndPointDto);

        EmailEndPointDto replyEmailEndPointDto = new EmailEndPointDto();
        replyEmailEndPointDto.setAddress(cepAction.getCompanyMailAddress());
        replyEmailEndPointDto.setType(EnumCmpEmailEndPointType.REPLY_TO);
        replyEmailEndPointDto.setLabel(cepAction.getEmailLabel());
        emailEndPointList.add(replyEmailEndPointDto);
        emailRequest.setEmailEndPointList(emailEndPointList);


        // Message Info DTO
        MessageInfoDto messageInfo = new MessageInfoDto();
        // Reads back the id set on the action above, so this line must stay after that assignment.
        messageInfo.setRequestId(cepAction.getRequestId());
        messageInfo.setPostChannelName(EnumCmpPostChannelName.EMAIL);
        // Long.valueOf needs a scenario id it can convert; a missing or non-numeric one throws
        // here, and no notification is returned.
        messageInfo.setPostTypeId(Long.valueOf(cepAction.getScenarioId()));
        messageInfo.setVendorName(EnumCmpVendor.EUROMESSAGE);
        messageInfo.setInventoryType(EnumPostInventoryType.CEP_LIFECYCLE);

        MessageContentDto messageContentDto = new MessageContentDto();
        messageContentDto.setSubject(cepAction.getEmailSubject());
        messageContentDto.setContent(cepAction.getEmailContent());
        messageInfo.setMessageContent(messageContentDto);

        // Reference info DTO
        ChannellApplicationReferenceDto channellApplicationReferenceDto = new ChannellApplicationReferenceDto();
        // The application reference is fixed text, identical to the one the SMS factory sends.
        channellApplicationReferenceDto.setApplicationId("CEPEVENT");
        channellApplicationReferenceDto.setApplicationName("CEPEVENTSERVICE");
        messageInfo.setChannelApplicationReference(channellApplicationReferenceDto);
        emailRequest.setMessageInfo(messageInfo);
        emailNotification.setEmailRequest(emailRequest);

        return emailNotification;
    }
}
