/*
 * Mutable record of a client: a numeric id and a changeable name.
 */
package fr.pelrovia.network.server;

public class Client {
    public int id;
    public String name;

    public Client(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
