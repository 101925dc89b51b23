/*
 * Empty subclass of BaseMainActivity; the main screen behaviour is inherited unchanged.
 */
package org.ixvarix.mezgebetigrignap;

import appcore.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
