/*
 * Callback interface with one method that receives a Message.
 */
package fr.pelrovia.network.common;

public interface IMessageProcessor {
    void processMessage(Message msg);
}
