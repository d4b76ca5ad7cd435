/*
 * Server game logic contract: it queues incoming Messages, advances on update by a float step,
 * returns outgoing MessageToSend lists, and tracks clients.
 */
package fr.pelrovia.network.server;

import fr.pelrovia.network.common.Message;
import fr.pelrovia.network.common.MessageToSend;

import java.util.List;

public interface IGameController {
    void enQueueMessage(Message msg);
    List<MessageToSend> getOutgoingMessages();
    
    void update(float tpf);
    
    void addClient(Client c);
    void removeClient(Client c, String reason);
    
    void notifyNameChange(Client c);
    
    int getSessionType();
}
