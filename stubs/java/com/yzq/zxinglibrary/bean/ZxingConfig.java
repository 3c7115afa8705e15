// Stand-in for yzq's ZxingLibrary (not served by any registry): the scanner options, passed as the
// "zxingConfig" extra.
package com.yzq.zxinglibrary.bean;

import java.io.Serializable;

public class ZxingConfig implements Serializable {
    private boolean showAlbum = true;
    private boolean showFlashLight = true;
    private int reactColor;
    private boolean fullScreenScan = true;

    public void setShowAlbum(boolean showAlbum) {
        this.showAlbum = showAlbum;
    }

    public void setShowFlashLight(boolean showFlashLight) {
        this.showFlashLight = showFlashLight;
    }

    public void setReactColor(int reactColor) {
        this.reactColor = reactColor;
    }

    public void setFullScreenScan(boolean fullScreenScan) {
        this.fullScreenScan = fullScreenScan;
    }
}
