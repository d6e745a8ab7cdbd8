/*
 * A bottom sheet with three rows: the first opens ReportActivity and closes the sheet, the third
 * just closes it. The constructor keeps the Context that the activity is started from, and
 * initLayout moves the window, which BaseAlertDialog has already centred.
 */
package com.quatetia.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.quatetia.ui.activity.ReportActivity;
import com.lanlanix.love.R;

public class ReportDialog extends BaseAlertDialog implements View.OnClickListener {
    private String userId;
    private Context context;
    /**
     * Private; callers go through start().
     */
    private ReportDialog(Context context, String userId) {
        super(context);
        this.userId = userId;
        this.context=context;
    }

    public static void start(Context context,String faceId) {
        new ReportDialog(context,faceId).show();
    }

    @Override
    protected void initLayout(View view) {
        Window window = getWindow();
        // Bottom gravity and full width override the centred placement from
        // BaseAlertDialog.setAttributes, using the same animation style as GexingDialog.
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.debug_main_menu_animStyle);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        view.findViewById(R.id.item_1).setOnClickListener(this);
        view.findViewById(R.id.item_2).setOnClickListener(this);
        view.findViewById(R.id.item_3).setOnClickListener(this);
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.item_1:
                // The activity starts from the stored Context, and dismiss follows so the sheet
                // closes as the new screen opens.
                Intent intent=new Intent(context, ReportActivity.class);
                context.startActivity(intent);
                dismiss();
                break;
            case R.id.item_3:
                dismiss();
                break;
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.debug_dialog_report_layout;
    }

    @Override
    protected boolean onTouchOutside() {
        return false;
    }
}
