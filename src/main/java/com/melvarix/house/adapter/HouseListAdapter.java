/*
 * Binds booking records into layout_house_list_item rows with a status label on tv_cancle. Each
 * bind loads the cover and the avatar, picks the broker label, maps the status, date, direction
 * and house-status codes to display text, and sets the price. It then fills the nested horizontal
 * tag list with a new HouseMainTagAdapter. Rows share nothing but the adapter field, which always
 * holds the last row's tag adapter.
 */
package com.melvarix.house.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.wiget.CircleImageView;
import com.melvarix.house.R;
import com.melvarix.house.net.bean.HouseItemBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HouseListAdapter extends BaseQuickAdapter<HouseItemBean.DataBean.ListBean, BaseViewHolder> {

    /**
     * Overwritten by every convert call, so it keeps only the most recently bound row's tag
     * adapter.
     */
    HouseMainTagAdapter adapter;

    public HouseListAdapter(List<HouseItemBean.DataBean.ListBean> data) {
        super(R.layout.layout_house_list_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HouseItemBean.DataBean.ListBean item) {
        // The cover is loaded with the shared corner transform, and the avatar is loaded plain
        // into the circular header view.
        Glide.with(getContext()).load(item.getPic()).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) helper.getView(R.id.img_ico));
        Glide.with(getContext()).load(item.getAvatar()).into((CircleImageView) helper.getView(R.id.my_header));
        // An empty broker name falls back to the broker phone number.
        helper.setText(R.id.tv_name, item.getBroker_name().equals("")? item.getBroker_phone() : item.getBroker_name());
        helper.setText(R.id.tv_title, item.getTitle());

        if (item.getStatus() == 1) {//1待跟进用户取消 2跟进中 3已完成 -1业务取消
            // Only the four listed status codes write tv_cancle here; any other value sets no text
            // in this method.
            helper.setText(R.id.tv_cancle, "取消预约");
        } else if (item.getStatus() == 2) {
            helper.setText(R.id.tv_cancle, "跟进中");
        } else if (item.getStatus() == 3) {
            helper.setText(R.id.tv_cancle, "已完成");
        } else if (item.getStatus() == -1) {
            helper.setText(R.id.tv_cancle, "已取消");
        }

        // Codes outside the lists become empty strings. For example, date_cate 2 with date_type 4
        // gives "预约时间：周末 晚上(18点后)".
        String date_type = item.getDate_type() == 1 ? "全天" : item.getDate_type() == 2 ? "上午(12点前)" :
                item.getDate_type() == 3 ? "下午(12点到18点)" : item.getDate_type() == 4 ? "晚上(18点后)" : "";
        String day_yue = item.getDate_cate() == 1 ? "工作日" : item.getDate_cate() == 2 ? "周末" :
                item.getDate_cate() == 3 ? "随时可看" : "";
        // Category 4 shows date_option verbatim and ignores both computed labels.
        if (item.getDate_cate() == 4) {
            helper.setText(R.id.tv_date_option, "预约时间：" + item.getDate_option());
        } else {
            helper.setText(R.id.tv_date_option, "预约时间：" + day_yue + " " + date_type);
        }
        // Example: shi 2, ting 1, area 60, direction 9 and community "Z" give "2室1厅/60m²/南北/Z".
        String xiaoqu = item.getHouse_shi() + "室" + item.getHouse_ting() + "厅";
        xiaoqu = xiaoqu + "/" + item.getArea() + "m²";
        // Direction codes 1 to 10 append one orientation segment each; any other code appends
        // nothing.
        if (item.getDirection() == 1) {
            xiaoqu = xiaoqu + "/" + "东";
        } else if (item.getDirection() == 2) {
            xiaoqu = xiaoqu + "/" + "南";
        } else if (item.getDirection() == 3) {
            xiaoqu = xiaoqu + "/" + "西";
        } else if (item.getDirection() == 4) {
            xiaoqu = xiaoqu + "/" + "北";
        } else if (item.getDirection() == 5) {
            xiaoqu = xiaoqu + "/" + "东南";
        } else if (item.getDirection() == 6) {
            xiaoqu = xiaoqu + "/" + "东北";
        } else if (item.getDirection() == 7) {
            xiaoqu = xiaoqu + "/" + "西南";
        } else if (item.getDirection() == 8) {
            xiaoqu = xiaoqu + "/" + "西北";
        } else if (item.getDirection() == 9) {
            xiaoqu = xiaoqu + "/" + "南北";
        } else if (item.getDirection() == 10) {
            xiaoqu = xiaoqu + "/" + "东西";
        }
        xiaoqu = xiaoqu + "/" + item.getXiaoqu();
        helper.setText(R.id.tv_xiaoqu, xiaoqu);


        // House status 1 shows the "/月" suffix, and any other value shows "万".
        if (item.getHouse_status() == 1) {
            helper.setText(R.id.tv_price_type, "/月");
        } else {
            helper.setText(R.id.tv_price_type, "万");
        }
        helper.setText(R.id.tv_price, item.getPrice());

        // Each bind sets a fresh horizontal layout manager on the nested list, so a recycled row
        // does not keep the old one.
        RecyclerView recyclerView = helper.itemView.findViewById(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);

        // Every row gets a new tag adapter, and the shared field keeps only the latest row's
        // adapter.
        String tag = item.getTag();
        List<String> temp = tag.isEmpty() ? new ArrayList<String>() : Arrays.asList(tag.split(","));
        adapter = new HouseMainTagAdapter(temp);
        recyclerView.setAdapter(adapter);


    }
}
