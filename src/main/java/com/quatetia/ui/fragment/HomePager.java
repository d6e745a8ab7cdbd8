/*
 * Shows a tag cloud of users fetched from the server, three avatar images from the first users in
 * that list, and a quick-match action that picks one user at random. bindView starts the fetch and
 * registers the tag click listener; the response later swaps userlist for the parsed list and
 * builds the cloud adapter over it. Both the tag click and the quick-match click read userid,
 * nickname and avatar from userlist and pass them as extras to a detail or matching activity.
 * Clicks on the close, message and quick-match views reach onViewClicked and are told apart by
 * view id.
 */
package com.quatetia.ui.fragment;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.quatetia.adapter.TagCloudViewAdapter;
import com.quatetia.base.BaseFragment;
import com.quatetia.base.BaseResult;
import com.quatetia.base.ResponseCallBack;
import com.quatetia.entity.UserListBean;
import com.quatetia.ui.activity.FastMatchingActivity;
import com.quatetia.ui.activity.OtherDetailsActivity;
import com.quatetia.wight.NiceImageView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlanix.love.R;
import com.moxun.tagcloudlib.view.TagCloudView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class HomePager extends BaseFragment {
    private static final int PRIVATE_CODE = 1315;
    ImageView location;
    TextView tvMes;
    TextView startLocation;
    ImageView ivClose;
    RelativeLayout locationLayout;
    TagCloudView mTagCloudView;
    ImageView ivFastPp;
    NiceImageView nivOne;
    NiceImageView nivTwo;
    NiceImageView nivThree;
    private TagCloudViewAdapter mTagCloudViewAdapter;
    /**
     * Starts as an empty list, so a quick-match click before any response finds size 0 and does
     * nothing; a successful response replaces it.
     */
    private List<UserListBean.ListBean> userlist = new ArrayList<>();

    @Override
    protected int rootLayout() {
        return R.layout.debug_fragment_home;
    }

    @Override
    protected void bindView(View view) {
        getData();
        /**
         * Tag点击监听
         */
        mTagCloudView.setOnTagClickListener(new TagCloudView.OnTagClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, int position) {
                String userid = userlist.get(position).getUserid();
                String nickname = userlist.get(position).getNickname();
                String avatar = userlist.get(position).getAvatar();
                Intent intent = new Intent(getContext(), OtherDetailsActivity.class);
                intent.putExtra("userId", userid);
                intent.putExtra("nickName", nickname);
                intent.putExtra("pic", avatar);
                startActivity(intent);
            }
        });

    }

    /**
     * Left empty; data is fetched from bindView instead.
     */
    @Override
    protected void lazyFetchData() {

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                // Hides the location banner; nothing in this class shows it again.
                locationLayout.setVisibility(View.GONE);
                break;

            case R.id.tv_mes:
                /**
                 * 跳转到系统设置
                 */
                Intent localIntent = new Intent(Settings.ACTION_SETTINGS);
                startActivity(localIntent);
                break;

            case R.id.iv_fast_pp:
                Random random = new Random();
                // The size check keeps nextInt from receiving 0, which would throw.
                if (userlist.size() != 0) {
                    // nextInt(n) returns a value from 0 to n-1, so with a full page of 70 users
                    // any index from 0 to 69 can be chosen.
                    int showTag = random.nextInt(userlist.size());  //随机一个position
                    String userid = userlist.get(showTag).getUserid();
                    String nickname = userlist.get(showTag).getNickname();
                    String avatar = userlist.get(showTag).getAvatar();
                    String age = userlist.get(showTag).getAge();
                    String city = userlist.get(showTag).getCity();
                    // The matching screen gets age and city on top of the three extras that the
                    // tag click sends.
                    Intent intent = new Intent(getContext(), FastMatchingActivity.class);
                    intent.putExtra("userId", userid);
                    intent.putExtra("nickName", nickname);
                    intent.putExtra("pic", avatar);
                    intent.putExtra("age", age);
                    intent.putExtra("city", city);
                    startActivity(intent);
                }
                break;
        }
    }


    private void getData() {
        if (userlist != null) {
            // Emptied first so that, while the request is pending, a quick-match click finds no
            // users.
            userlist.clear();
        }
        HashMap<String, Object> para = new HashMap<>();
        para.put("page", 0);
        // Requests the first page of up to 70 users for tag 2.
        para.put("page_size", 70);
        para.put("tag_id", 2);
        httpUtils.post("/new_packet/get_user_list.php", para, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSuccess, final String result, int returnCode) {
                // An empty body is ignored, which leaves the list cleared.
                if (result.isEmpty()) {
                    return;
                }
                if (returnCode == 0) {
                    try {
                        Type type = new TypeToken<BaseResult<UserListBean>>() {
                        }.getType();
                        BaseResult<UserListBean> baseResult = new Gson().fromJson(result, type);
                        // Replaces the list reference rather than filling the old list, so the tag
                        // click and quick-match code read the new list from here on.
                        userlist = (ArrayList<UserListBean.ListBean>) baseResult.getData().getList();

                        // The adapter is built before the avatars load, so the cloud still appears
                        // when fewer than three users come back.
                        mTagCloudViewAdapter = new TagCloudViewAdapter(getContext(), userlist);
                        mTagCloudView.setAdapter(mTagCloudViewAdapter);
                        // Indexes 0, 1 and 2 need at least three users; with fewer, the get throws
                        // and the empty catch skips the remaining avatars without logging.
                        Glide.with(nivOne.getContext()).load(userlist.get(0).getAvatar()).into(nivOne);
                        Glide.with(nivTwo.getContext()).load(userlist.get(1).getAvatar()).into(nivTwo);
                        Glide.with(nivThree.getContext()).load(userlist.get(2).getAvatar()).into(nivThree);
                    } catch (Exception e) {
                    }
                }
            }
        });
    }
}
