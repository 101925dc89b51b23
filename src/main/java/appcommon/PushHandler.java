/*
 * Member-less interface returned by BaseApplication.getPushHandler and implemented by
 * CloudPushHandler.
 */
package appcommon;

public interface PushHandler {
}
