/*
 * RatePromptHelper implementation whose constructor accepts a Context but does not store it.
 */
package apprating;

public class DefaultRatePromptHelper implements appcommon.RatePromptHelper {
    public DefaultRatePromptHelper(android.content.Context context) {
    }
}
