/*
 * Tests a chat session that buffers incoming messages and, on each update, fans every queued
 * message out to all clients except its sender. Messages and name-change notices share one queue,
 * and update turns them into recipient-addressed entries in the order they were queued, then
 * empties the queue.
 */
package fr.pelrovia.network.server;

import static org.junit.Assert.assertEquals;

import fr.pelrovia.network.common.Message;
import fr.pelrovia.network.common.MessageToSend;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ChatSessionTest {
    /** A chat room: each message goes to every client but its sender. */
    static class ChatSession implements IServerSession, IGameController {
        final List<Client> clients = new ArrayList<>();
        final List<Message> queue = new ArrayList<>();
        final List<MessageToSend> outgoing = new ArrayList<>();

        public void enQueueMessage(Message message) {
            queue.add(message);
        }

        public List<MessageToSend> getOutgoingMessages() {
            return outgoing;
        }

        public void update(float delta) {
            // Outgoing holds only the last update's fan-out, so callers must read it before the
            // next update.
            outgoing.clear();
            for (Message m : queue) {
                for (Client c : clients) {
                    // A message whose sender id matches no client reaches every client.
                    if (c.id != m.clientId) {
                        outgoing.add(new MessageToSend(m, c.id));
                    }
                }
            }
            queue.clear();
        }

        public void addClient(Client client) {
            clients.add(client);
        }

        public void removeClient(Client client, String message) {
            clients.remove(client);
        }

        public void notifyNameChange(Client client) {
            enQueueMessage(new Message(client.id, "is now " + client.name));
        }

        public int getSessionType() {
            return 1;
        }
    }

    @Test
    public void relaysMessagesToTheOtherClients() {
        ChatSession session = new ChatSession();
        Client bob = new Client(2, "bob");
        session.addClient(new Client(1, "anna"));
        session.addClient(bob);
        session.enQueueMessage(new Message(1, "hello"));
        // The rename comes before the notice because the text is built from the name at call time.
        bob.name = "robert";
        session.notifyNameChange(bob);
        session.update(0.1f);
        List<MessageToSend> out = session.getOutgoingMessages();
        // Two clients and two queued messages, each skipping its sender, give 2 entries in queue
        // order.
        assertEquals(2, out.size());
        assertEquals(2, out.get(0).clientId);
        assertEquals("hello", out.get(0).message.content);
        assertEquals(1, out.get(1).clientId);
        assertEquals("is now robert", out.get(1).message.content);
    }
}
