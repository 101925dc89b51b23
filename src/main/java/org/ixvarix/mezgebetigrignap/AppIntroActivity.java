/*
 * Empty subclass placing the inherited BaseIntroActivity behaviour under this app's package.
 */
package org.ixvarix.mezgebetigrignap;

import appcore.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
