/*
 * Callback interface whose one method receives a NetEvent.
 */
package fr.pelrovia.network.client;

public interface NetEventListener {
    void onNetEvent(NetEvent e);
}
