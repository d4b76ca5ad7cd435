/*
 * Contract for a server session that queues incoming messages, hands back outgoing ones, advances
 * by a time step, and tracks clients joining, leaving or renaming.
 */
package fr.pelrovia.network.server;

import fr.pelrovia.network.common.Message;
import fr.pelrovia.network.common.MessageToSend;

import java.util.List;

public interface IServerSession {
    void enQueueMessage(Message message);
    List<MessageToSend> getOutgoingMessages();
    void update(float delta);
    void addClient(Client client);
    void removeClient(Client client, String message);
    void notifyNameChange(Client client);
    int getSessionType();
}
