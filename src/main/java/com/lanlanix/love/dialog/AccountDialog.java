/*
 * Shows a centred dialog that swaps in the constructor's title for the layout's title text when
 * one is given, and cannot be cancelled by touching outside it.
 */
package com.lanlanix.love.dialog;

import android.content.Context;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.lanlanix.love.R;

public class AccountDialog extends BaseAlertDialog {
    String title;

    public AccountDialog(@NonNull Context context, String title) {
        super(context);
        this.title = title;
    }

    @Override
    protected void initLayout(View view) {
        view.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        TextView titleTv = view.findViewById(R.id.title);
        // A null title keeps the text set in the layout.
        if (title != null)
            titleTv.setText(title);
    }

    @Override
    protected int bindLayout() {
        return R.layout.debug_dialog_ah_layout;
    }


    @Override
    protected boolean onTouchOutside() {
        // The base onCreate passes this value to setCanceledOnTouchOutside.
        return false;
    }
}
