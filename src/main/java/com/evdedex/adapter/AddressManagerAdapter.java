/*
 * Binds each address to a list row showing name, mobile and the address with the house number
 * appended. A default badge appears when def is 1, and the divider is hidden on the last row.
 */
package com.evdedex.adapter;

import android.view.View;

import com.melvarix.network.bean.GetAddressBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdedex.R;

import java.util.List;

public class AddressManagerAdapter extends BaseQuickAdapter<GetAddressBean.AddressListBean, BaseViewHolder> {

    public AddressManagerAdapter(List<GetAddressBean.AddressListBean> addressListBeans) {
        super(R.layout.layout_address_item, addressListBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetAddressBean.AddressListBean item) {
        // Only the row at the last data index hides its divider. With 3 addresses, row 2 hides it
        // and rows 0 and 1 show it.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            helper.getView(R.id.v).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.v).setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tv_name, item.getUsername());
        helper.setText(R.id.tv_phone, item.getMobile());
        // The two parts are joined with no separator.
        helper.setText(R.id.tv_address, item.getAddress() + item.getHouse_number());

        if (item.getDef() == 1) {
            helper.getView(R.id.tv_default).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_default).setVisibility(View.GONE);
        }
    }
}
