/*
 * Empty subclass of BaseAlertReceiver; AppApplication returns this class from
 * getAlertReceiverClass.
 */
package org.ixvarix.mezgebetigrignap;

import appcore.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
