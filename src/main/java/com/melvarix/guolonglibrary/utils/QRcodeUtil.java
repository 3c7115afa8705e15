/*
 * Renders text as a QR code or a CODE_128 barcode bitmap with ZXing, mapping each matrix cell to
 * an opaque black or white ARGB pixel. createQRCode can then overlay a logo through addLogo, which
 * draws it centred at one fifth of the code's width. Both public methods return null for null or
 * empty content and when ZXing throws WriterException.
 */
package com.melvarix.guolonglibrary.utils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

public class QRcodeUtil {

    /**
     * 创建二维码
     *
     * @param content
     * @param widh
     * @param height
     * @param logo
     * @return
     */
    public static android.graphics.Bitmap createQRCode(String content, int widh, int height, android.graphics.Bitmap logo) {
        try {
            // Only WriterException is caught below; other runtime exceptions from encoding or
            // bitmap creation reach the caller.
            if (content == null || "".equals(content)) {
                return null;
            }

            //二维码配置
            Map<EncodeHintType, Object> hst = new HashMap<EncodeHintType, Object>();
            //设置字符编码
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            //设置二维码容错率
            hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);

            //生成二位矩阵,编码时指定大小,不要生成了图片以后再进行缩放,以防模糊导致识别失败!
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widh, height, hst);

            //二位矩阵二维码像素信息
            int[] pixels = new int[widh * height];
            // Pixels are stored row by row at index y * widh + x; with widh 200 the cell at x 3, y
            // 2 lands at 403.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < widh; x++) {
                    if (matrix.get(x, y)) {
                        pixels[y * widh + x] = 0xff000000;//设置二维码颜色值(黑色)
                    } else {
                        pixels[y * widh + x] = 0xffffffff;//设置二维码背景色值(白色)
                    }
                }
            }

            //创建图片,指定宽高,设置像素点
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(widh, height, android.graphics.Bitmap.Config.ARGB_8888);
            // Stride equals widh because pixels holds exactly one row per widh entries with no
            // padding.
            bitmap.setPixels(pixels, 0, widh, 0, 0, widh, height);

            //二维码中间添加logo图案
            if (logo != null) {
                // addLogo returns a new bitmap, or null if drawing fails, and that result replaces
                // the plain code.
                bitmap = addLogo(bitmap, logo);
            }
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 生成条形码
     *
     * @param content
     * @param widh
     * @param height
     * @return
     */
    public static android.graphics.Bitmap createBarCode(String content, int widh, int height) {
        // Same flow as createQRCode without a logo, encoded as CODE_128 through MultiFormatWriter.
        try {
            if (content == null || "".equals(content)) {
                return null;
            }
            Map<EncodeHintType, Object> hst = new HashMap<EncodeHintType, Object>();
            //设置字符编码
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            //设置容错率
            hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            /*创建条形码*/
            BitMatrix bitMatrix = new MultiFormatWriter().encode(content, BarcodeFormat.CODE_128, widh, height, hst);
            int[] pixels = new int[widh * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < widh; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * widh + x] = 0xff000000;
                    } else {
                        pixels[y * widh + x] = 0xffffffff;
                    }
                }
            }
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(widh, height, android.graphics.Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, widh, 0, 0, widh, height);

            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 在二维码中间绘制logo
     *
     * @param src
     * @param logo
     * @return
     */
    private static android.graphics.Bitmap addLogo(android.graphics.Bitmap src, android.graphics.Bitmap logo) {
        //判断合法性
        android.graphics.Bitmap bitmap = null;
        // A null or zero-sized source yields null, while a null or zero-sized logo leaves the
        // source unchanged.
        if (src == null) {
            return bitmap;
        }
        if (logo == null) {
            return src;
        }

        //获取图片的宽高
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();
        if (srcWidth == 0 || srcHeight == 0) {
            return bitmap;
        }
        if (logoWidth == 0 || logoHeight == 0) {
            return src;
        }
        //logo大小为二维码整体大小的1/5
        float scaleFactor = srcWidth * 1.0f / 5 / logoWidth;
        // scaleFactor makes the logo one fifth of the code's width: a source 500 wide and a logo
        // 200 wide give 500 / 5 / 200 = 0.5, so the logo draws 100 pixels wide. Height uses the
        // same factor, keeping the logo's aspect ratio.
        bitmap = android.graphics.Bitmap.createBitmap(srcWidth, srcHeight, android.graphics.Bitmap.Config.ARGB_8888);

        try {
            android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
            canvas.drawBitmap(src, 0, 0, null);
            // Scaling about the centre and then drawing the logo at its unscaled centred position
            // keeps it centred, since its centre at srcWidth / 2 maps to itself.
            canvas.scale(scaleFactor, scaleFactor, srcWidth / 2, srcHeight / 2);
            canvas.drawBitmap(logo, (srcWidth - logoWidth) / 2, (srcHeight - logoHeight) / 2, null);

            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            // Any drawing failure discards the whole result and returns null, not the plain code.
            bitmap = null;
            e.getStackTrace();
        }
        return bitmap;
    }


}
