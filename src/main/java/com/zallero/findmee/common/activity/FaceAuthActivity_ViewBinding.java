/*
 * Connects a FaceAuthActivity to its views. The constructor fills sixteen view fields and attaches
 * five click listeners, and each listener calls its own no-argument activity method:
 * under_check_iv2, replaceHead, openCamera, startFace or restartFace. Three clickable views,
 * camera_view, start_face_iv and restart_face_iv, get a listener but no field, so the activity
 * can't reach them directly. unbind() clears the fields, detaches the five listeners and drops the
 * activity reference, and calling it twice throws IllegalStateException.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class FaceAuthActivity_ViewBinding<T extends FaceAuthActivity> implements Unbinder {
    protected T target;

    /**
     * These five fields keep the clickable views so unbind() can detach their listeners; for the
     * three views bound only to a method, they are the only references kept.
     */
    private View view2131296586;

    private View view2131299679;

    private View view2131297291;

    private View view2131298873;

    private View view2131298572;

    public FaceAuthActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.img_user_headpho = finder.findRequiredViewAsType(source, R.id.img_user_headpho, "field 'img_user_headpho'", ImageView.class);
        target.tv_notice = finder.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
        target.tv_more = finder.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
        target.real_head_iv = finder.findRequiredViewAsType(source, R.id.real_head_iv, "field 'real_head_iv'", ImageView.class);
        // These four views are bound as plain View with no cast, so any view type is accepted. The
        // field names differ from their IDs (waitView is review_view, unAuthView is
        // start_face_view), so search by ID when editing the layout.
        target.successView = finder.findRequiredView(source, R.id.face_auth_success_view, "field 'successView'");
        target.waitView = finder.findRequiredView(source, R.id.review_view, "field 'waitView'");
        target.unAuthView = finder.findRequiredView(source, R.id.start_face_view, "field 'unAuthView'");
        target.underCheckView = finder.findRequiredView(source, R.id.under_check_view, "field 'underCheckView'");
        target.underCheckIv1 = finder.findRequiredViewAsType(source, R.id.under_check_iv1, "field 'underCheckIv1'", ImageView.class);
        // The view is looked up once and then cast, so one instance serves both the field and the
        // listener; castView throws IllegalStateException if it isn't an ImageView.
        view2131299679 = finder.findRequiredView(source, R.id.under_check_iv2, "field 'underCheckIv2' and method 'under_check_iv2'");
        target.underCheckIv2 = finder.castView(view2131299679, R.id.under_check_iv2, "field 'underCheckIv2'", ImageView.class);
        view2131299679.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // No View is passed here, so each handler in this class is tied to exactly one
                // view.
                target.under_check_iv2();
            }
        });
        target.reviewTv = finder.findRequiredViewAsType(source, R.id.review_tv, "field 'reviewTv'", TextView.class);
        target.tv_camera_text = finder.findRequiredViewAsType(source, R.id.tv_camera_text, "field 'tv_camera_text'", TextView.class);
        view2131297291 = finder.findRequiredView(source, R.id.img_modify_head, "field 'img_modify_head' and method 'replaceHead'");
        target.img_modify_head = finder.castView(view2131297291, R.id.img_modify_head, "field 'img_modify_head'", ImageView.class);
        view2131297291.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.replaceHead();
            }
        });
        target.auth_face_bottom_image = finder.findRequiredViewAsType(source, R.id.auth_face_bottom_image, "field 'auth_face_bottom_image'", ImageView.class);
        target.auth_face_bottom_image_new = finder.findRequiredViewAsType(source, R.id.auth_face_bottom_image_new, "field 'auth_face_bottom_image_new'", ImageView.class);
        target.iv_step = finder.findRequiredViewAsType(source, R.id.iv_step, "field 'iv_step'", ImageView.class);
        // This is a method-only binding: camera_view must exist in the layout, but the activity
        // gets no field for it.
        view2131296586 = finder.findRequiredView(source, R.id.camera_view, "method 'openCamera'");
        view2131296586.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.openCamera();
            }
        });
        view2131298873 = finder.findRequiredView(source, R.id.start_face_iv, "method 'startFace'");
        view2131298873.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.startFace();
            }
        });
        view2131298572 = finder.findRequiredView(source, R.id.restart_face_iv, "method 'restartFace'");
        view2131298572.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.restartFace();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.img_user_headpho = null;
        target.tv_notice = null;
        target.tv_more = null;
        target.real_head_iv = null;
        target.successView = null;
        target.waitView = null;
        target.unAuthView = null;
        target.underCheckView = null;
        target.underCheckIv1 = null;
        target.underCheckIv2 = null;
        target.reviewTv = null;
        target.tv_camera_text = null;
        target.img_modify_head = null;
        target.auth_face_bottom_image = null;
        target.auth_face_bottom_image_new = null;
        target.iv_step = null;

        // Detaching the listeners frees target from the views; the order among these removals
        // makes no difference.
        view2131299679.setOnClickListener(null);
        view2131299679 = null;
        view2131297291.setOnClickListener(null);
        view2131297291 = null;
        view2131296586.setOnClickListener(null);
        view2131296586 = null;
        view2131298873.setOnClickListener(null);
        view2131298873 = null;
        view2131298572.setOnClickListener(null);
        view2131298572 = null;

        // Cleared last, so a later unbind() fails fast at the check above rather than with a
        // NullPointerException on the already-cleared view fields.
        this.target = null;
    }
}
