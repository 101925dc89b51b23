/*
 * PushHandler implementation with no members, fit for BaseApplication.getPushHandler to return.
 */
package apppush;

public class CloudPushHandler implements appcommon.PushHandler {
}
