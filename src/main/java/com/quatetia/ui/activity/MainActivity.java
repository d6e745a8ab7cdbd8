/*
 * Hosts four tab pages in one container and switches between them from a radio group. Instead of
 * replacing pages, it hides the current one and adds or shows the next, so page instances are
 * reused. On startup it fetches the profile for AppConstants.SELF_ID into SharedPreferences. It
 * also checks that user's dynamic list and posts one default text entry when the list comes back
 * empty. tempFragment holds the page currently shown and is the state shared by initListener and
 * switchFragment. Pressing back twice within two seconds finishes the activity.
 */
package com.quatetia.ui.activity;

import android.util.Log;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.quatetia.IndexConfig;
import com.quatetia.base.BaseActivity;
import com.quatetia.base.BaseFragment;
import com.quatetia.base.BaseResult;
import com.quatetia.base.OkHttpUtils;
import com.quatetia.base.ResponseCallBack;
import com.quatetia.entity.MyDynamicBean;
import com.quatetia.entity.UserInformationBean;
import com.quatetia.ui.fragment.CirclePager;
import com.quatetia.ui.fragment.HomePager;
import com.quatetia.ui.fragment.MessagePager;
import com.quatetia.ui.fragment.MinePager;
import com.quatetia.utils.SharedPreferencesUtil;
import com.quatetia.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zallero.findmee.common.constants.AppConstants;
import com.lanlanix.love.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends BaseActivity {

    RadioGroup rgGroup;
    RadioButton rbFriends;
    RadioButton rbMessage;
    RadioButton rbCicle;
    RadioButton rbMine;
    FrameLayout frameLayout;

    /**
     * Index into fragments for the selected tab: 0 friends, 1 message, 2 cicle, 3 mine. The radio
     * listener sets it.
     */
    private int position = 0;
    private ArrayList<BaseFragment> fragments;
    /**
     * The page currently shown, or null before the first switch. switchFragment compares against
     * it to skip reselecting the same page.
     */
    private Fragment tempFragment;
    /**
     * Time in milliseconds of the last back press that showed the exit hint. 0 means no press yet.
     */
    private long firstTime = 0;
    /**
     * Filled by getIsDYN from the server response, and null until that response is parsed.
     */
    public List<MyDynamicBean.ListBean> myDynamicBeanList;

    @Override
    protected void initUI() {
        //初始化配置
        IndexConfig.init();
        // initFragment must come before initListener, because the first switch there looks up
        // position 0 in the list.
        initFragment();
        initListener();

        String userId = AppConstants.SELF_ID;
        //获取动态信息
        getIsDYN(userId);

        //获取用户信息
        getDataFromService(userId);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int initLayout() {
        return R.layout.debug_acitvity_main;
    }

    private void initListener() {
        BaseFragment fragment = getFragment(0);//得到要切换的Fragment
        switchFragment(tempFragment, fragment);//切换Fragement
        // Checking rb_friends here does not switch again. The listener is registered only
        // afterwards, and the page is already tempFragment in any case.
        rgGroup.check(R.id.rb_friends);
        rgGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_friends:
                        position = 0;
                        break;
                    case R.id.rb_message:
                        position = 1;
                        break;
                    case R.id.rb_cicle:
                        position = 2;
                        break;
                    case R.id.rb_mine:
                        position = 3;
                        break;
                    // Any unknown ID falls back to the first tab.
                    default:
                        position = 0;
                        break;
                }
                BaseFragment currentFragment = getFragment(position);//得到要切换的Fragment
                switchFragment(tempFragment, currentFragment);//切换Fragement
            }
        });
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        fragments.add(new HomePager());
        fragments.add(new MessagePager());
        fragments.add(new CirclePager());
        fragments.add(new MinePager());
    }

    /**
     * 根据位置得到对应的Fragment
     */
    private BaseFragment getFragment(int position) {
        // Returns null only when the list was never built or is empty. With the four pages
        // present, a position outside 0 to 3 throws IndexOutOfBoundsException.
        if (fragments != null && fragments.size() > 0) {
            BaseFragment baseFragment = fragments.get(position);
            return baseFragment;
        }
        return null;
    }

    /**
     * 切换Fragment
     */
    private void switchFragment(Fragment fromFragment, BaseFragment nextFragment) {
        // Selecting the page already shown does nothing. tempFragment is updated before the
        // transaction, so the old page to hide comes from fromFragment, which holds the previous
        // value.
        if (tempFragment != nextFragment) {
            tempFragment = nextFragment;
            if (nextFragment != null) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                //开启事务
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                //判断nextFragment是否已经被添加
                if (!nextFragment.isAdded()) {
                    //隐藏当前Fragment
                    if (fromFragment != null) {
                        transaction.hide(fromFragment);
                    }
                    // The first visit adds the page into frameLayout; later visits only show it.
                    // The isAdded check keeps each page from being added twice.
                    transaction.add(R.id.frameLayout, nextFragment).commit();
                } else {
                    //隐藏当前Fragment
                    if (fromFragment != null) {
                        transaction.hide(fromFragment);
                    }
                    transaction.show(nextFragment).commit();
                }
            }
        }
    }

    /**
     * 获取用户数据
     */
    public void getDataFromService(String userUuid) {
        // The ID is sent as user_id. On success, seven profile fields are copied into
        // SharedPreferences under the keys below.
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("user_id", userUuid);
        new OkHttpUtils(this).post("/new_packet/get_user_info.php", parameters, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSucceed, String response, int errorCode) {
                // An empty body or a non-zero errorCode leaves the stored profile untouched.
                if (response.isEmpty()) {
                    return;
                }
                if (errorCode == 0) {
                    try {
                        Type type = new TypeToken<BaseResult<UserInformationBean>>() {
                        }.getType();
                        Gson gson = new Gson();
                        BaseResult<UserInformationBean> fromJson = gson.fromJson(response, type);
                        String userid = fromJson.getData().getUser_info().getUserid();
                        String nickName = fromJson.getData().getUser_info().getNickname();
                        String sex = fromJson.getData().getUser_info().getSex();
                        String birthday = fromJson.getData().getUser_info().getBirthday();
                        String avatar = fromJson.getData().getUser_info().getAvatar();
                        // The value stored under City is taken from the province field.
                        String city = fromJson.getData().getUser_info().getProvince();
                        String memoText = fromJson.getData().getUser_info().getText();

                        SharedPreferencesUtil.putData("user_uuid", userid);//用户UUID
                        SharedPreferencesUtil.putData("Name", nickName);
                        SharedPreferencesUtil.putData("Sex", sex);//性别
                        SharedPreferencesUtil.putData("headimg", avatar);
                        SharedPreferencesUtil.putData("memotext", memoText);
                        SharedPreferencesUtil.putData("birthday", birthday);
                        SharedPreferencesUtil.putData("City", city);
                    } catch (Exception e) {
                        // Every field is read before any key is written. So a missing data or
                        // user_info node is logged here without storing a partial profile.
                        Log.e("MainActivity", "get_user_info parse failed", e);

                    }
                }
            }
        });
    }

    /**
     * 获取动态信息
     */
    private void getIsDYN(String userUuid) {
        Map<String, Object> parameters = new HashMap<>();
        // Requests page 0 of this user's newest dynamic list with 20 entries per page. page is
        // sent as a number and page_size as a string.
        parameters.put("page", 0);
        parameters.put("page_size", "20");
        parameters.put("user_id", userUuid);
        parameters.put("type", "new");
        // Unlike the other two requests, this one uses the inherited httpUtils instead of creating
        // a new OkHttpUtils.
        httpUtils.post("/new_packet/get_dynamic_list.php", parameters, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSucceed, String response, int errorCode) {
                if (response.isEmpty()) {
                    return;
                }
                if (errorCode == 0) {
                    try {
                        Type type = new TypeToken<BaseResult<MyDynamicBean>>() {
                        }.getType();
                        Gson gson = new Gson();
                        BaseResult<MyDynamicBean> fromJson = gson.fromJson(response, type);
                        myDynamicBeanList = fromJson.getData().getList();
                        // Only a list of exactly zero entries triggers the default post. A user
                        // who already has entries gets nothing added.
                        if (myDynamicBeanList.size() == 0) {
                            addDynamicPicutre();
                        }
                    } catch (Exception e) {
                        Log.e("MainActivity", "get_dynamic_list parse failed", e);

                    }
                }
            }
        });
    }

    /**
     * 如果用户没有发动态发一条
     */
    private void addDynamicPicutre() {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("type", "text");
        parameters.put("content", "来到同城恋爱的第一天");
        // The result only feeds a debug log on success. A failed post is not retried, so getIsDYN
        // simply posts again on the next start if the list is still empty.
        new OkHttpUtils(context).post("/new_packet/add_dynamic.php", parameters, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSucceed, String response, int errorCode) {
                if (isSucceed) {
                    Log.d("发布一条动态", "hhhh");
                }
            }
        });
    }

    /**
     * 连续 按2次退出应用
     */
    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Example: presses at 10000 and 11500 ms are 1500 apart, so the second one finishes.
        // Presses at 10000 and 13000 ms are 3000 apart, so the second only shows the hint again
        // and restarts the window.
        if (secondTime - firstTime > 2000) {// 如果两次按键时间间隔大于2秒，则不退出
            ToastUtils.showShortToastCenter("再按一次退出程序");
            firstTime = secondTime;// 更新firstTime
        } else {
            // 两次按键小于2秒时，退出应用
            finish();
        }
    }
}
