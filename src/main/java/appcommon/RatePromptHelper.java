/*
 * Member-less interface returned by BaseApplication.getRatePromptHelper and implemented by
 * DefaultRatePromptHelper.
 */
package appcommon;

public interface RatePromptHelper {
}
