/*
 * Empty subclass of BaseImageViewerActivity; the image viewer behaviour is entirely inherited.
 */
package org.ixvarix.mezgebetigrignap;

import appcommon.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
