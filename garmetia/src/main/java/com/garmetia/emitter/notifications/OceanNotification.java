/*
 * Builds an OceanNotification whose OceanTask copies task, customer and policy fields from the
 * action. Unlike the email and SMS factories, it leaves the action's request id unchanged.
 */
package com.garmetia.emitter.notifications;

import com.garmetia.cep.rule.odm.model.ActionType;
import com.garmetia.emitter.request.OceanTask;
import com.garmetia.jforce.db.mongodb.model.CepMongoAction;
import lombok.Data;

import java.text.SimpleDateFormat;
import java.util.Date;

@Data
public class OceanNotification extends Notification {
    private OceanTask oceanTask;

    public static Notification of(CepMongoAction cepAction) {
        OceanNotification oceanNotification = new OceanNotification();
        oceanNotification.setActionType(ActionType.OCEAN);
        oceanNotification.setCepMongoAction(cepAction);
        OceanTask oceanTask = new OceanTask();
        // A new formatter is made on each call, so none is shared between threads; it yields only
        // the current day, as yyyy-MM-dd in the JVM default time zone.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        // Integer.parseInt throws NumberFormatException for a null or non-numeric task type, so no
        // notification is returned.
        oceanTask.setTaskTypeCode(Integer.parseInt(cepAction.getOceanTaskType()));
        oceanTask.setRegisterNo(String.valueOf(cepAction.getResponsibleId()));
        oceanTask.setCustomerTCKN(cepAction.getCustomerIdentificationNumber());
        oceanTask.setSubject(cepAction.getOceanSubject());
        oceanTask.setPolicyNo(cepAction.getPolicyNo());
        oceanTask.setPrefix(cepAction.getPrefix());
        oceanTask.setSegment(cepAction.getSegment());
        oceanTask.setDataSource(4);
        oceanTask.setLastDateTime(formatter.format(new Date()));
        oceanNotification.setOceanTask(oceanTask);
        return oceanNotification;
    }
}
