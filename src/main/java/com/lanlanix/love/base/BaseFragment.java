/*
 * Inflates and caches one root view per fragment, wires ButterKnife and an OkHttpUtils on first
 * inflation, and loads data lazily. lazyFetchData runs once per view lifetime, only after both
 * onViewCreated and a visible user hint have been seen, whichever arrives last. mContext comes
 * from onAttach and backs the colour, image and dialog helpers.
 */
package com.lanlanix.love.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.lanlanix.love.interfaces.OnFragmentReplaceListener;
import com.lanlanix.love.utils.ToastUtils;
import com.lanlanix.love.utils.ProgressDialogUtils;

public abstract class BaseFragment extends Fragment {

    protected abstract int rootLayout();
    protected abstract void bindView(View view);

    public OkHttpUtils httpUtils;
    public OnFragmentReplaceListener onFragmentReplaceListener;

    public void setOnFragmentReplaceListener(OnFragmentReplaceListener onFragmentReplaceListener) {
        this.onFragmentReplaceListener = onFragmentReplaceListener;
    }

    protected boolean isLogin;//是否登录
    protected View mView;
    Unbinder mUnbinder;
    protected Context mContext;
    protected boolean lazyIsFlag = true;//是否第一次加载数据


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The view is inflated only once and reused on later onCreateView calls, so bindView and
        // the ButterKnife bind run a single time per fragment instance.
        if (mView == null) {
            mView = inflater.inflate(rootLayout(), null);
            mUnbinder = ButterKnife.bind(this, mView);
            // mContext is already set here because onAttach runs before onCreateView.
            httpUtils=new OkHttpUtils(mContext);
            bindView(mView);
        }
        return mView;
    }
    protected void isUserLogin(boolean isLogin, String token) {
        this.isLogin = isLogin;

    }

    protected abstract void lazyFetchData();//懒加载方式

    private boolean isViewPrepared; // 标识fragment视图已经初始化完毕
    private boolean hasFetchData; // 标识已经触发过懒加载数据

    private void lazyFetchDataIfPrepared() {
        // 用户可见fragment && 没有加载过数据 && 视图已准备完毕
        if (getUserVisibleHint() && !hasFetchData && isViewPrepared) {
            hasFetchData = true;
            // lazyIsFlag only turns from true to false on the first fetch and is never reset, so
            // subclasses can read it to tell the first load from later ones.
            if (lazyIsFlag){
                lazyIsFlag=false;
            }
            lazyFetchData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            lazyFetchDataIfPrepared();
        }
    }

    public int getColorRes(int id) {
        return ContextCompat.getColor(mContext, id);
    }

    /**
     * toast 显示
     */
    public void showToast(String msg) {
        ToastUtils.showShortToastCenter(msg);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing both flags means a fragment whose view is destroyed and then created again
        // fetches its data once more.
        hasFetchData = false;
        isViewPrepared = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewPrepared = true;
        lazyFetchDataIfPrepared();
    }

    public void onLoadImageGlide(String imgAdress, ImageView mSimpleDraweeView) {
        Glide.with(mContext).load(imgAdress).thumbnail(0.2f)
                .transition(DrawableTransitionOptions.withCrossFade()).into(mSimpleDraweeView);
    }

    public void dismissDialog() {
        ProgressDialogUtils.closeProgressDialog();
    }

    public void showDialog(String message) {
        ProgressDialogUtils.showProgressDialog2(mContext, message);
    }

}
