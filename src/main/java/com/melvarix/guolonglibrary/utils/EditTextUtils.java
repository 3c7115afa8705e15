package com.melvarix.guolonglibrary.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Helpers for money inputs and copying text.
 */
public class EditTextUtils {

    /**
     * Keeps an amount well-formed while typing: a leading "." becomes "0.", and a leading zero
     * followed by a digit is dropped ("05" becomes "5").
     */
    public static void setEditTextContent(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (text.startsWith(".")) {
                    s.insert(0, "0");
                } else if (text.length() > 1 && text.startsWith("0") && text.charAt(1) != '.') {
                    s.delete(0, 1);
                }
            }
        });
    }

    /**
     * Allows at most {@code decimals} digits after the point; a keystroke that would add more is
     * refused. Filters already on the field stay.
     */
    public static void setInputDecimals(EditText editText, final int decimals) {
        InputFilter decimalFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                String result = dest.subSequence(0, dstart).toString()
                        + source.subSequence(start, end)
                        + dest.subSequence(dend, dest.length());
                int point = result.indexOf('.');
                if (point >= 0 && result.length() - point - 1 > decimals) {
                    return "";
                }
                return null;
            }
        };
        InputFilter[] old = editText.getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = decimalFilter;
        editText.setFilters(filters);
    }

    /**
     * 复制到剪贴板
     */
    public static void copyContentToClipboard(String content, Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("Label", content));
    }
}
