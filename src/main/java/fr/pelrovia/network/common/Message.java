/*
 * Plain data holder pairing a client id with that client's text.
 */
package fr.pelrovia.network.common;

public class Message {
    public int clientId;
    public String content;

    public Message(int clientId, String content) {
        this.clientId = clientId;
        this.content = content;
    }
}
