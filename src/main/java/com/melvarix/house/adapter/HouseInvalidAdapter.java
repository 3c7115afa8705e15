/*
 * Binds each booking record into a layout_house_list_item row for a list where the action button
 * is always hidden. Each bind loads the cover and the broker avatar through Glide and builds the
 * broker, price, booking-time and room summary texts from numeric codes on the item. It then gives
 * the row's nested horizontal RecyclerView a fresh tag adapter. Rows share no state apart from the
 * adapter field, which each bind overwrites.
 */
package com.melvarix.house.adapter;

import android.view.View;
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

public class HouseInvalidAdapter extends BaseQuickAdapter<HouseItemBean.DataBean.ListBean, BaseViewHolder> {

    /**
     * Holds the tag adapter made by the most recent convert call, so it only ever refers to the
     * last row bound.
     */
    HouseMainTagAdapter adapter;

    public HouseInvalidAdapter(List<HouseItemBean.DataBean.ListBean> data) {
        super(R.layout.layout_house_list_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HouseItemBean.DataBean.ListBean item) {
        // The cover goes through the shared corner transform before it lands in img_ico, while the
        // avatar below loads into the circular view with no transform.
        Glide.with(getContext()).load(item.getPic()).transform(ImageCornerTransformUtils.getCornerTransformUtils(getContext())).into((ImageView) helper.getView(R.id.img_ico));
        Glide.with(getContext()).load(item.getAvatar()).into((CircleImageView) helper.getView(R.id.my_header));
        // An empty broker name falls back to the broker phone, so the name slot still shows a
        // contact label.
        helper.setText(R.id.tv_name,item.getBroker_name().equals("")? item.getBroker_phone() : item.getBroker_name());
        helper.setText(R.id.tv_title, item.getTitle());
        // House status 1 gets the "/月" suffix, and every other value, including 0, gets "万" next
        // to the price.
        if (item.getHouse_status() == 1) {
            helper.setText(R.id.tv_price_type, "/月");
        } else {
            helper.setText(R.id.tv_price_type, "万");
        }
        helper.setText(R.id.tv_price, item.getPrice());

        // Codes outside the listed ones map to an empty string rather than failing. For example,
        // date_cate 1 with date_type 2 gives "预约时间：工作日 上午(12点前)".
        String date_type = item.getDate_type() == 1 ? "全天" : item.getDate_type() == 2 ? "上午(12点前)" :
                item.getDate_type() == 3 ? "下午(12点到18点)" : item.getDate_type() == 4 ? "晚上(18点后)" : "";
        String day_yue = item.getDate_cate() == 1 ? "工作日" : item.getDate_cate() == 2 ? "周末" :
                item.getDate_cate() == 3 ? "随时可看" : "";
        // Category 4 takes the free-form date_option as is, and both computed labels above are
        // discarded.
        if (item.getDate_cate() == 4) {
            helper.setText(R.id.tv_date_option, "预约时间：" + item.getDate_option());
        } else {
            helper.setText(R.id.tv_date_option, "预约时间：" + day_yue + " " + date_type);
        }
        // Example: shi 3, ting 2, area 89, direction 2 and community "Y" give "3室2厅/89m²/南/Y".
        String xiaoqu = item.getHouse_shi() + "室" + item.getHouse_ting() + "厅";
        xiaoqu = xiaoqu + "/" + item.getArea() + "m²";
        // Direction codes 1 to 10 each append one orientation segment. Any other code adds
        // nothing, so the text goes straight from the area to the community.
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
        // tv_cancle is hidden on every bind, so no row in this list offers a status or cancel
        // action.
        helper.getView(R.id.tv_cancle).setVisibility(View.GONE);


        // A new horizontal LinearLayoutManager is set on each bind and replaces whatever the
        // recycled row held.
        RecyclerView recyclerView = helper.itemView.findViewById(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);

        // Tags are split on commas and a new tag adapter is set on every bind, so a single tag is
        // listed and a recycled row never keeps the previous item's tags.
        String tag = item.getTag();
        List<String> temp = tag.isEmpty() ? new ArrayList<String>() : Arrays.asList(tag.split(","));
        adapter=new HouseMainTagAdapter(temp);
        recyclerView.setAdapter(adapter);



    }
}
