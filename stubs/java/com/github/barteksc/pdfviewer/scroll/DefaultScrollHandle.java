// Stand-in for the PDF viewer's scroll handle (the viewer is not served by any registry here);
// the stand-in viewer draws no pages, so there is nothing to scroll.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {
    /**
     * Not a view here, unlike the library's handle.
     */
    public DefaultScrollHandle(Context context) {
    }
}
