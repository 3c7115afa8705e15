package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.R;
import com.evdedex.cate.activity.CateMainActivity;
import com.evdedex.cate.activity.SeckillActivity;

import org.junit.Test;

/**
 * J43: the older takeout index (whoRoom take_out) lists its shops and the flash sale; the flash
 * sale opens its time slots and goods. The older food index does the same for the food flash sale.
 */
public class J43FlashSaleTest extends TakeoutTestBase {

    @Test
    public void oldIndexOpensTheFlashSale() {
        TakeOutFoodActivity index = start(TakeOutFoodActivity.class, new Intent().putExtra("whoRoom", "take_out"));
        waitShown(index, "川味小馆");
        // by id, the largest first; 销量: the most sold first (川味小馆 1203, 老王烧烤 860)
        RecyclerView shops = index.findViewById(R.id.lv);
        assertEquals(0, rowOf(index, shops, "老王烧烤"));
        tap(index, R.id.rb_sales);
        waitFor("the most sold first", () -> rowOf(index, shops, "川味小馆") == 0);
        assertEquals("month", lastRequest("/takeout/index/index").param("field"));
        waitForRequest("/takeout/index/seckill_info");
        shadowIdle();

        clickText(index.getWindow().getDecorView(), "限时秒杀");
        Intent open = nextStarted();
        assertEquals(TakeFoodSeckillActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("2000000000", open.getStringExtra("endTime"));

        TakeFoodSeckillActivity sale = start(TakeFoodSeckillActivity.class, open);
        waitShown(sale, "宫保鸡丁");
        assertTrue(sale.findViewById(R.id.img_center).isShown());
        waitShown(sale, "12:00");
        assertEquals("1", lastRequest("/takeout/seckill/goods_list").param("type"));
        assertEquals("1999990000", lastRequest("/takeout/seckill/goods_list").param("start_time"));
        // the tapped period's goods
        clickRow(sale, sale.findViewById(R.id.recyclerView), 1);
        waitShown(sale, "鱼香肉丝");
        assertEquals("2000000000", lastRequest("/takeout/seckill/goods_list").param("start_time"));
        assertFalse(screenText(sale).contains("宫保鸡丁"));
    }

    @Test
    public void foodIndexOpensTheFlashSaleSlots() {
        CateMainActivity index = start(CateMainActivity.class, new Intent());
        waitShown(index, "老街面馆");
        waitShown(index, "双人涮肉套餐");
        // the flash-sale goods and the sort bar above the shops, each shop's logo beside its name
        assertTrue(top(index, R.id.recyclerView) < top(index, R.id.tabLayout));
        assertTrue(top(index, R.id.tabLayout) < top(index, R.id.rv_hot_shop));
        RecyclerView shops = index.findViewById(R.id.rv_hot_shop);
        View shop = shops.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(right(shop.findViewById(R.id.img_logo)) <= left(shop.findViewById(R.id.tv_shop_name)));

        clickText(index.getWindow().getDecorView(), "限时秒杀");
        Intent open = nextStarted();
        assertEquals(SeckillActivity.class.getName(), open.getComponent().getClassName());
        SeckillActivity sale = start(SeckillActivity.class, open);
        // the running slot's goods on sale, with the part sold; the slots above them
        waitShown(sale, "已售60%");
        assertTrue(screenText(sale).contains("￥ | 99.00 | ￥168"));
        find(sale.getWindow().getDecorView(), "马上抢");
        assertEquals("1999990000", lastRequest("/delicacy/index/specKillList").param("start_time"));
        waitShown(sale, "14:00");
        assertTrue(top(sale, R.id.rv_seckill_section) < top(sale, R.id.rv_sell_shop));

        clickRow(sale, sale.findViewById(R.id.rv_seckill_section), 1);
        waitShown(sale, "川味三人餐");
        assertEquals("2000004400", lastRequest("/delicacy/index/specKillList").param("start_time"));
        assertFalse(screenText(sale).contains("双人涮肉套餐"));
        // the next page is the tapped slot's
        int before = count("/delicacy/index/specKillList");
        pullUp(sale, sale.findViewById(R.id.smart_refresh));
        waitForNewRequest("/delicacy/index/specKillList", before);
        assertEquals("2000004400", lastRequest("/delicacy/index/specKillList").param("start_time"));
    }

    private static int top(android.app.Activity a, int id) {
        int[] at = new int[2];
        a.findViewById(id).getLocationInWindow(at);
        return at[1];
    }

    private static int left(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return at[0];
    }

    private static int right(View v) {
        return left(v) + v.getWidth();
    }

    private static void shadowIdle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
