package com.evdedex.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.evdedex.R;

import org.junit.Test;

/**
 * J43: the older takeout index (whoRoom take_out) lists its shops and the flash sale; the flash
 * sale opens its time slots and goods.
 */
public class J43FlashSaleTest extends TakeoutTestBase {

    @Test
    public void oldIndexOpensTheFlashSale() {
        TakeOutFoodActivity index = start(TakeOutFoodActivity.class, new Intent().putExtra("whoRoom", "take_out"));
        waitShown(index, "川味小馆");
        waitForRequest("/takeout/index/seckill_info");
        shadowIdle();

        clickText(index.getWindow().getDecorView(), "限时秒杀");
        Intent open = nextStarted();
        assertEquals(TakeFoodSeckillActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("2000000000", open.getStringExtra("endTime"));

        TakeFoodSeckillActivity sale = start(TakeFoodSeckillActivity.class, open);
        waitShown(sale, "宫保鸡丁");
        waitShown(sale, "12:00");
        assertEquals("1", lastRequest("/takeout/seckill/goods_list").param("type"));
        assertEquals("1999990000", lastRequest("/takeout/seckill/goods_list").param("start_time"));
    }

    private static void shadowIdle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
