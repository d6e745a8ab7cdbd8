/*
 * Hosts the four-tab main screen. A RadioGroup picks one of four fragments kept in a list, and
 * switchFragment adds each fragment to frameLayout on first use, then only hides and shows it
 * after that, so the fragments are never replaced. On creation it also fetches the user's profile
 * using the stored user_uuid. It copies the profile's fields into SharedPreferences under keys
 * such as Name, City and memotext, which OtherActivity later reads back. Two back presses within
 * two seconds close the activity.
 */
package com.lanlanix.love.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlanix.love.R;
import com.lanlanix.love.base.BaseActivity;
import com.lanlanix.love.base.BaseFragment;
import com.lanlanix.love.base.BaseResult;
import com.lanlanix.love.base.OkHttpUtils;
import com.lanlanix.love.base.ResponseCallBack;
import com.lanlanix.love.entity.UserInformationBean;
import com.lanlanix.love.ui.fragment.CirclePager;
import com.lanlanix.love.ui.fragment.HomePager;
import com.lanlanix.love.ui.fragment.MessagePager;
import com.lanlanix.love.ui.fragment.MinePager;
import com.lanlanix.love.utils.SharedPreferencesUtil;
import com.lanlanix.love.utils.ToastUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MainActivity extends BaseActivity {
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R.id.rb_friends)
    RadioButton rbFriends;
    @BindView(R.id.rb_message)
    RadioButton rbMessage;
    @BindView(R.id.rb_cicle)
    RadioButton rbCicle;
    @BindView(R.id.rb_mine)
    RadioButton rbMine;
    @BindView(R.id.rg_group)
    RadioGroup rgGroup;
    /**
     * Index order must match the radio-id mapping in initListener: HomePager 0, MessagePager 1,
     * CirclePager 2, MinePager 3.
     */
    private ArrayList<BaseFragment> fragments;
    /**
     * Holds the fragment currently shown, or null until the first switch, and switchFragment
     * compares against it to skip re-showing the same tab.
     */
    private Fragment tempFragment;
    /**
     * Holds the last tab index chosen, which is the index passed to getFragment.
     */
    private int position = 0;
    /**
     * Holds the time in milliseconds of the last back press that showed the exit toast. 0 means
     * there has been none yet.
     */
    private long firstTime = 0;

    @Override
    protected int initLayout() {
        return R.layout.debug_acitvity_main;
    }

    @Override
    protected void initUI() {
        //初始化Fragment
        initFragment();
        // Must come after initFragment, because while fragments is still null getFragment returns
        // null and no tab would be shown.
        initListener();
        // Uses an empty string when no user_uuid has been stored yet.
        getDataFromService((String) SharedPreferencesUtil.getData("user_uuid", ""));
    }

    @Override
    protected void initData() {

    }

    private void initListener() {
        //设置默认选择首页
        BaseFragment tempFragment = getFragment(0);
        // this.tempFragment is still null here, so nothing is hidden and the first fragment is
        // only added.
        switchFragment(this.tempFragment, tempFragment);
        // Checked before the listener is attached, so this check does not trigger a second switch.
        rgGroup.check(R.id.rb_friends);
        rgGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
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
                    // Any unexpected id falls back to index 0.
                    default:
                        position = 0;
                        break;
                }
                BaseFragment tempFragment = getFragment(position);
                // Passes the field, which is the fragment now on screen, as the one to hide.
                switchFragment(MainActivity.this.tempFragment, tempFragment);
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

    private BaseFragment getFragment(int position) {
        // Returns null when the list is unbuilt or empty. Otherwise the index must lie between 0
        // and 3.
        if (fragments != null && fragments.size() > 0) {
            BaseFragment baseFragment = fragments.get(position);
            return baseFragment;
        }
        return null;
    }

    /**
     * Fragment切换
     */
    private void switchFragment(Fragment fromFragment, BaseFragment nextFragment) {
        // Selecting the tab already shown does nothing. The field is updated before the
        // transaction, while fromFragment still holds the previous fragment to hide.
        if (tempFragment != nextFragment) {
            tempFragment = nextFragment;
            if (nextFragment != null) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                // The hide and the add or show share one transaction, so the swap commits as a
                // single step.
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                //判断nextFragment是否添加
                if (!nextFragment.isAdded()) {
                    //隐藏当前的fragment
                    if (fromFragment != null)
                        transaction.hide(fromFragment);
                    //添加fragment
                    transaction.add(R.id.frameLayout, nextFragment).commit();
                } else {
                    //隐藏当前的fragment
                    if (fromFragment != null)
                        transaction.hide(fromFragment);
                    //显示对应的fragment
                    transaction.show(nextFragment).commit();
                }
            }
        }
    }




    /*获取用户个人信息*/
    public void getDataFromService( String userId) {
        // The id is sent as user_id, and it may be the empty default from initUI.
        Map<String, Object> map = new HashMap<>();
        map.put("user_id",userId);
        OkHttpUtils httpUtils = new OkHttpUtils(this);
        httpUtils.post("/new_packet/get_user_info.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSuccess, String content, int resp) {
                // An empty body returns early, and only resp 0 is parsed. Other codes are ignored.
                if (content.isEmpty()) return;
                switch (resp) {
                    case 0:
                        try {
                            Type type = new TypeToken<BaseResult<UserInformationBean>>() {
                            }.getType();
                            BaseResult<UserInformationBean> rs = new Gson().fromJson(content,type);
                            // All seven values are read before any is stored, so a parse failure
                            // or a missing user_info leaves the stored profile untouched.
                            String userId = rs.getData().getUser_info().getUserid();
                            String nickName = rs.getData().getUser_info().getNickname();
                            String sex = rs.getData().getUser_info().getSex();
                            String birthday = rs.getData().getUser_info().getBirthday();
                            String headImg = rs.getData().getUser_info().getAvatar();
                            // The province value is what gets saved under the City key.
                            String city = rs.getData().getUser_info().getProvince();
                            String memotext = rs.getData().getUser_info().getText();

                            // Overwrites user_uuid with the id the server returns.
                            SharedPreferencesUtil.putData("user_uuid",userId);
                            SharedPreferencesUtil.putData("Name",nickName);
                            SharedPreferencesUtil.putData("Sex",sex);
                            SharedPreferencesUtil.putData("headimg",headImg);
                            SharedPreferencesUtil.putData("memotext",memotext);
                            SharedPreferencesUtil.putData("birthday",birthday);
                            SharedPreferencesUtil.putData("City",city);

                        } catch (Exception e) {
                            // Failures are only logged, and nothing is shown to the user.
                            Log.e("MainActivity", "get_user_info parse failed", e);
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }


    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // For example, take presses at 10000 and 11500 ms. The first is 10000 ms after 0, so it
        // toasts and records 10000. The second comes 1500 ms later, which is within 2000, so the
        // activity finishes.
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShortToastCenter("再按一次退出程序");
            firstTime = secondTime;
        } else {
            finish();
        }
    }
}
