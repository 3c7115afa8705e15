// Stand-in for yzq's ZxingLibrary scanner screen (not served by any registry). The camera scanner is a
// device and can't be had, so this plain Activity answers at once: RESULT_OK with the text a test handed
// to setTestContent as the "codedContent" extra, or RESULT_CANCELED when none was handed. Test use only.
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CaptureActivity extends Activity {

    private static String testContent;

    /** For tests only: the text the next scans answer with; null makes them answer "cancelled". */
    public static void setTestContent(String content) {
        testContent = content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (testContent != null) {
            setResult(RESULT_OK, new Intent().putExtra("codedContent", testContent));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
