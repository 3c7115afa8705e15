/*
 * Builds coloured text two ways: with ForegroundColorSpan ranges on a SpannableStringBuilder, or
 * by wrapping text in font tags and parsing the result with Html.fromHtml. The overloads differ in
 * whether they colour a given range, keywords found in the text, or separate pieces joined in
 * order.
 */
package com.melvarix.guolonglibrary.utils;

import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

public class StringDesignUtil {

    /**
     * 设置字符串段落颜色
     *
     * @param content    内容
     * @param setColor   颜色
     * @param beginIndex 从那里开始截取
     * @param endIndex   到哪里结束(不包含)
     * @return SpannableStringBuilder
     */
    public static SpannableStringBuilder getSpannableStringBuilder(String content, int setColor, int beginIndex, int endIndex) {
        SpannableStringBuilder textColor = new SpannableStringBuilder(content);
        // An invalid range, such as begin 3 with end 3 or an end past the text length, is ignored
        // and the text is returned uncoloured; content must be non-null.
        if (beginIndex >= 0 && endIndex > beginIndex && endIndex <= content.length()) {  //判断坐标
            textColor.setSpan(new ForegroundColorSpan(setColor), beginIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return textColor;
    }

    /**
     * 设置字符串段落颜色
     *
     * @param content  内容
     * @param keywords 关键词
     * @param color    颜色
     * @return SpannableStringBuilder
     */
    public static SpannableStringBuilder getSpannableStringBuilder(String content, String[] keywords, int[] color) {
        SpannableStringBuilder textColor = new SpannableStringBuilder(content);
        if (keywords != null) {
            for (int i = 0; i < keywords.length; i++) {
                if (!TextUtils.isEmpty(keywords[i])) {  //首先判空
                    if (content.contains(keywords[i])) {  //其次判是否存在
                        if (color != null && color.length > i) {  //其次判断颜色数组
                            // Only the first occurrence is coloured: for content "ab ab" and
                            // keyword "ab", just the range 0 to 2. Keywords without a matching
                            // color entry are skipped.
                            int beginIndex = content.indexOf(keywords[i]);
                            int endIndex = beginIndex + keywords[i].length();
                            if (endIndex > beginIndex && endIndex <= content.length()) {  //判断坐标
                                textColor.setSpan(new ForegroundColorSpan(color[i]), beginIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                        }
                    }
                }
            }
        }
        return textColor;
    }

    /**
     * 设置字符串段落颜色
     *
     * @param textList  内容数组
     * @param colorList 内容颜色
     * @return SpannableStringBuilder
     */
    public static SpannableStringBuilder getSpannableStringBuilder(String[] textList, int[] colorList) {
        SpannableStringBuilder textColor = new SpannableStringBuilder();
        if (textList != null) {
            for (int i = 0; i < textList.length; i++) {
                // Each piece's span starts at the current builder length, so for the pieces
                // "Total: " and "12" the second span covers 7 to 9; pieces past colorList's length
                // stay uncoloured.
                int beginIndex = textColor.length();
                textColor.append(textList[i]);
                if (colorList != null && colorList.length > i) {  //首先判空
                    textColor.setSpan(new ForegroundColorSpan(colorList[i]), beginIndex, textColor.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return textColor;
    }

    /**
     * 设置字符串段落颜色，按照关键字高亮文本。
     * content：主题
     * color：关键字
     * setColor：颜色
     *
     * @param content
     * @param color
     * @param setColor
     * @return
     */
    public static Spanned getSpanned(String content, String color, String setColor) {
        // String.replace tags every occurrence, and the whole string is then parsed as HTML, so
        // any markup characters in content are interpreted too.
        String result = content.replace(color, "<font color=" + setColor + ">" + color + "</font>");

        return Html.fromHtml(result);
    }

    /**
     * 设置字符串段落颜色
     *
     * @param content
     * @param colors
     * @param setColors
     * @return
     */
    public static Spanned getSpanned(String content, String[] colors, String[] setColors) {
        if (colors != null && setColors != null) {
            for (int i = 0; i < colors.length; i++) {
                if (setColors.length > i) {
                    String color = colors[i];
                    String setColor = setColors[i];
                    // colors holds the text to find and setColors the tag colour; replacements run
                    // in array order on the already-tagged string, and entries beyond setColors'
                    // length are skipped.
                    content = content.replace(color, "<font color=" + setColor + ">" + color + "</font>");
                }
            }
        }

        return Html.fromHtml(content);
    }

    /**
     * 设置字符串段落颜色
     *
     * @param contents  主题数组
     * @param colors    对应颜色
     * @return
     */
    public static Spanned getSpanned(String[] contents, String[] colors) {
        StringBuffer content = new StringBuffer();
        if (contents != null && colors != null) {
            for (int i = 0; i < contents.length; i++) {
                // Pieces without a matching colour are left out entirely rather than added
                // uncoloured; if either array is null the result is empty.
                if (colors.length > i) {
                    String value = contents[i];
                    String color = colors[i];
                    content.append("<font color=" + color + ">" + value + "</font>");
                }
            }
        }
        return Html.fromHtml(content.toString());
    }
}
