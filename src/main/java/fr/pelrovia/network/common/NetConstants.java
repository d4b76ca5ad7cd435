/*
 * Holds a shared network setting: a static, non-final message-size limit of 2048.
 */
package fr.pelrovia.network.common;

public class NetConstants {
    /* General */
    public static int MAX_MSG_SIZE = 2048;
}
