/*
 * Empty subclass of BaseMessagingService; all message handling is inherited unchanged.
 */
package org.ixvarix.mezgebetigrignap;

import apppush.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {
}
