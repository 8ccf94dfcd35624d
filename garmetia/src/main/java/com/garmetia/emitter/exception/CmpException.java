/*
 * Unchecked exception that wraps a failed call and keeps the notifications it carried, the service
 * type, the URL and the request body for the getters.
 */
package com.garmetia.emitter.exception;

import com.garmetia.emitter.enums.ServiceType;
import com.garmetia.emitter.notifications.Notification;

import java.util.List;

public class CmpException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final List<Notification> notifications;
    private final ServiceType serviceType;
    private final String serviceUrl;
    private final String requestBody;

    public CmpException(List<Notification> notifications, ServiceType serviceType, String serviceUrl,
                        String requestBody, Exception e) {
        // Passing only the cause makes it the value of getCause(), and the message becomes the
        // cause's toString() when the cause is not null.
        super(e);
        this.notifications = notifications;
        this.serviceType = serviceType;
        this.serviceUrl = serviceUrl;
        this.requestBody = requestBody;
    }

    public List<Notification> getNotifications() {
        return notifications;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public String getRequestBody() {
        return requestBody;
    }

}
