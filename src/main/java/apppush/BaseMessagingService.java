/*
 * Service that offers no binding, because onBind returns null for every intent.
 */
package apppush;

public class BaseMessagingService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
