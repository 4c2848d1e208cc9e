package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * Tells a client that an object of the server changed: what happened, to which kind of object,
 * its id and its parent's id. sessionId names the session the notification concerns: the one
 * that caused a change, or the only one it is sent to. parameter carries extra text, such as a
 * camera state document.
 */
public class ServerNotification implements Serializable {
    /**
     * Fixed so serialized notifications keep matching when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * One of ServerNotificationType.
     */
    private int	notificationType;
    /**
     * One of ServerNotificationObjectType.
     */
    private int	objectType;
    /**
     * Neither id is required here; an unset one stays null and prints as "null".
     */
    private ServerViqID	objectId;
    private ServerViqID	parentId;
    private String	sessionId;
    private String	parameter;

    public int getNotificationType() {
        return notificationType;
    }

    /**
     * Any int is accepted; nothing here checks it against ServerNotificationType.
     */
    public void setNotificationType(int notificationType) {
        this.notificationType = notificationType;
    }

    public int getObjectType() {
        return objectType;
    }

    /**
     * The same holds for ServerNotificationObjectType: the value is stored unchecked.
     */
    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public ServerViqID getObjectId() {
        return objectId;
    }

    public void setObjectId(ServerViqID objectId) {
        this.objectId = objectId;
    }

    public ServerViqID getParentId() {
        return parentId;
    }

    public void setParentId(ServerViqID parentId) {
        this.parentId = parentId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    /**
     * Convert this ServerNotification instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // The ids print through ServerViqID's own toString, and parameter is printed in full,
        // however long.
        retValue.append("ServerNotification{")
            .append("notificationType=").append(notificationType).append(',')
            .append("objectType=").append(objectType).append(',')
            .append("objectId=").append(objectId).append(',')
            .append("parentId=").append(parentId).append(',')
            .append("sessionId=").append(sessionId).append(',')
            .append("parameter=").append(parameter)
            .append("}");

        return retValue.toString();
    }
}
