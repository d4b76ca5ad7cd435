/*
 * Wraps a Message with the id of the client it is addressed to.
 */
package fr.pelrovia.network.common;

public class MessageToSend {
    public Message message;
    public int clientId;

    public MessageToSend(Message message, int clientId) {
        this.message = message;
        this.clientId = clientId;
    }
}
