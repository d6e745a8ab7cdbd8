/*
 * Shows a dialog whose layout is inflated by BaseAlertDialog.onCreate; initLayout then puts the
 * constructor's title into the title view unless that title is null.
 */
package com.quatetia.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanlanix.love.R;

public class AccountDialog extends BaseAlertDialog {
    String title;
    public AccountDialog(Context context, String title) {
        super(context);
        this.title=title;
    }

    @Override
    protected void initLayout(View view) {
        view.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // The title view id comes from cn.smssdk.R, not from this app's R.
        TextView titleTxt = (TextView) view.findViewById(cn.smssdk.R.id.title);
        if (title != null) titleTxt.setText(title);
    }

    @Override
    protected int bindLayout() {
        return R.layout.debug_dialog_ah_layout;
    }

    @Override
    protected boolean onTouchOutside() {
        // Returning false turns off closing on an outside touch.
        return false;
    }

}
