/*
 * Consent dialog that shows an agreement text in which three character ranges are coloured,
 * tappable links. Each link opens DebugWebActivity with a "title" extra naming the page to show.
 * Cancel dismisses and then notifies the optional HideClose callback. Confirm stores the "xieyi"
 * flag as "true", starts LoginActivity as the root of a new task and dismisses. The view is
 * inflated and wired in onCreate before it becomes the content.
 */
package com.lanlanix.love.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanlanix.love.LoginActivity;
import com.lanlanix.love.R;
import com.lanlanix.love.ui.DebugWebActivity;
import com.lanlanix.love.utils.SharedPreferencesUtil;

import static android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;

public class HideDialog extends Dialog {
    private Context context;
    /**
     * Set only by the two-argument constructor; with any other constructor it stays null and
     * cancel just dismisses.
     */
    private HideClose hideClose;

    public HideDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public HideDialog(@NonNull Context context, HideClose hide) {
        super(context);
        this.context = context;
        this.hideClose = hide;
    }


    public HideDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    protected HideDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent and not attached; initView wires it before setContentView.
        View customNormalD1 = LayoutInflater.from(context).inflate(R.layout.debug_xieyi_dialog, null, false);
        initView(customNormalD1);
        setContentView(customNormalD1);
    }

    private void initView(View customNormalD1) {
        TextView tvCancel = (TextView) customNormalD1.findViewById(R.id.tv_cancel);
        TextView tvOk = (TextView) customNormalD1.findViewById(R.id.tv_ok);
        TextView content = customNormalD1.findViewById(R.id.tv_content);
        // Text comes from the string resource, and the spans below are placed on this copy.
        SpannableString hide_text = new SpannableString(customNormalD1.getContext().getResources().getString(R.string.hide_text));
        // Span bounds are character offsets into the resource text, with the end excluded. setSpan
        // throws IndexOutOfBoundsException if the text is shorter than 41 characters, so the
        // offsets must be kept in step with the string.
        hide_text.setSpan(
                new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // Each link differs only in the "title" extra it passes to the web screen.
                        Intent intent = new Intent(context, DebugWebActivity.class);
                        intent.putExtra("title", "用户协议");
                        context.startActivity(intent);
                    }
                }
                , 14, 20, SPAN_EXCLUSIVE_EXCLUSIVE);
        hide_text.setSpan(
                new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        Intent intent = new Intent(context, DebugWebActivity.class);
                        intent.putExtra("title", "隐私政策");
                        context.startActivity(intent);
                    }
                }
                , 21, 27, SPAN_EXCLUSIVE_EXCLUSIVE);
        hide_text.setSpan(
                new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        Intent intent = new Intent(context, DebugWebActivity.class);
                        intent.putExtra("title", "Sdk");
                        context.startActivity(intent);
                    }
                }
                , 29, 41, SPAN_EXCLUSIVE_EXCLUSIVE);
        // Colour spans cover the same three ranges as the click spans, so each tappable range
        // shows in blue.
        hide_text.setSpan(new ForegroundColorSpan(Color.parseColor("#0091ff")), 14, 20, SPAN_EXCLUSIVE_EXCLUSIVE);
        hide_text.setSpan(new ForegroundColorSpan(Color.parseColor("#0091ff")), 21, 27, SPAN_EXCLUSIVE_EXCLUSIVE);
        hide_text.setSpan(new ForegroundColorSpan(Color.parseColor("#0091ff")), 29, 41, SPAN_EXCLUSIVE_EXCLUSIVE);
        content.setText(hide_text);
        // Without LinkMovementMethod the TextView does not deliver taps to ClickableSpans, and the
        // links would do nothing.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first and only then calls the callback, which may be null.
                dismiss();
                if (hideClose != null) {
                    hideClose.close();
                }
            }
        });
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stores consent as the string "true", not a boolean.
                SharedPreferencesUtil.putData("xieyi", "true");
                Intent intent = new Intent(context, LoginActivity.class);
                // CLEAR_TASK works only together with NEW_TASK; the pair removes the current
                // task's activities so LoginActivity starts a fresh one.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                dismiss();
            }
        });
    }

    /**
     * Callback for the dialog's buttons; this class calls only close, from the cancel button.
     */
    public interface HideClose {
        void close();

        void ok();
    }
}
