/*
 * Stand-in for the JPush SDK: a custom (pass-through) message as handed to JPushMessageReceiver.
 */
package cn.jpush.android.api;

public class CustomMessage {

    public String message;
    /** JSON object text sent along with the message. */
    public String extra;

    @Override
    public String toString() {
        return "CustomMessage{message='" + message + "', extra='" + extra + "'}";
    }
}
