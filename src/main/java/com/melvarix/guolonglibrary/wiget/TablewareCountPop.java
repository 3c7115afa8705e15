/*
 * Bottom popup that lists the given strings vertically and passes item clicks to the caller's
 * listener, while a cancel text dismisses it. The constructor only stores the list and the
 * listener; they are wired up in onCreate, after the layout has been inflated.
 */
package com.melvarix.guolonglibrary.wiget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvarix.guolonglibrary.R;
import com.melvarix.guolonglibrary.adapter.TablewareCountAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class TablewareCountPop extends BottomPopupView {

    List<String> mData = new ArrayList<>();
    TextView tv_cancel;
    RecyclerView recyclerView;
    TablewareCountAdapter adapter;
    private OnItemClickListener onItemClickListener;

    public TablewareCountPop(Context context, List<String> mData, OnItemClickListener onItemClickListener) {
        super(context);
        this.mData=mData;
        this.onItemClickListener=onItemClickListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView=findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a full
        // relayout when items change.
        recyclerView.setHasFixedSize(true);

        // 设置适配器
        adapter=new TablewareCountAdapter(mData);
        recyclerView.setAdapter(adapter);

        tv_cancel=findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The caller's listener gets the clicked position, so it can look up the chosen string in
        // its own copy of the list.
        adapter.setOnItemClickListener(onItemClickListener);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_tableware_pop;
    }
}
