/*
 * Empty marker interface; implementing types can be passed to NetEventListener.
 */
package fr.pelrovia.network.client;

public interface NetEvent {

}
