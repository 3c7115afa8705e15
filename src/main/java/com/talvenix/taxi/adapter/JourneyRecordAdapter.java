/*
 * Binds each order of a trip list to a row and decides, per row, whether the complain action is
 * live. The only way out is a tap on 投诉. It starts ComplainActivity from the adapter's context and
 * passes the order id under Const.EXTRA_ORDER_ID.
 */
package com.talvenix.taxi.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.melvarix.guolonglibrary.base.BaseRecyclerAdapter;
import com.melvarix.guolonglibrary.base.BaseRecyclerHolder;
import com.talvenix.taxi.R;
import com.talvenix.taxi.activity.ComplainActivity;
import com.talvenix.taxi.net.bean.OrderListBean;
import com.talvenix.taxi.util.Const;

import java.util.List;

/**
 * 行程记录：one row an order (time, car type, state, from/to, fee); an order not complained about
 * yet offers 投诉, which opens ComplainActivity for it.
 */
public class JourneyRecordAdapter extends BaseRecyclerAdapter<OrderListBean> {

    public JourneyRecordAdapter(Context context, List<OrderListBean> list) {
        super(context, list, R.layout.layout_journey_record_item);
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final OrderListBean bean, int position, boolean isScrolling) {
        holder.setText(R.id.tv_time, bean.getAddtime());
        holder.setText(R.id.tv_car_type, bean.getCartype_name());
        holder.setText(R.id.tv_status, bean.getOrder_status_name());
        holder.setText(R.id.tv_start, bean.getAddress_x());
        holder.setText(R.id.tv_end, bean.getAddress_y());
        // A missing fee shows as empty text rather than "null元"; for example, "12.5" shows as
        // 12.5元.
        holder.setText(R.id.tv_money, bean.getReal_money() == null ? "" : bean.getReal_money() + "元");
        TextView tvComplain = holder.getView(R.id.tv_complain);
        // Only is_appeal 0 makes the label clickable. Any other value shows the server's name for
        // that state.
        if (bean.getIs_appeal() == 0) {
            tvComplain.setText("投诉");
            tvComplain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, ComplainActivity.class);
                    // String.valueOf turns the id into text for the extra, so 42 is sent as "42".
                    intent.putExtra(Const.EXTRA_ORDER_ID, String.valueOf(bean.getId()));
                    context.startActivity(intent);
                }
            });
        } else {
            tvComplain.setText(bean.getIs_appeal_name());
            // Rows are recycled, so the listener has to be cleared. A row reused from an order not
            // yet complained about would otherwise keep that order's click handler.
            tvComplain.setOnClickListener(null);
        }
    }
}
