/*
 * Fetches a user list on bind, up to 70 users for tag id 2. It shows them in a 3D tag cloud and
 * loads the first three avatars into three round image views. userlist is shared by the tag click
 * listener, which opens that user's details, and the fast-match button, which opens
 * FastMatchingActivity for a random user. The other two buttons hide the location banner or open
 * the system settings screen.
 */
package com.lanlanix.love.ui.fragment;

import android.content.Intent;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlanix.love.R;
import com.lanlanix.love.adapter.TagCloudViewAdapter;
import com.lanlanix.love.base.BaseFragment;
import com.lanlanix.love.base.BaseResult;
import com.lanlanix.love.base.ResponseCallBack;
import com.lanlanix.love.entity.UserListBean;
import com.lanlanix.love.ui.activity.FastMatchingActivity;
import com.lanlanix.love.ui.activity.OtherDetailsActivity;
import com.lanlanix.love.wight.NiceImageView;
import com.moxun.tagcloudlib.view.TagCloudView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class HomePager extends BaseFragment {
    private static final int PRIVATE_CODE = 1315;
    @BindView(R.id.mTagCloudView)
    TagCloudView mTagCloudView;
    @BindView(R.id.iv_fast_pp)
    ImageView ivFastPp;
    @BindView(R.id.location)
    ImageView location;
    @BindView(R.id.tv_mes)
    TextView tvMes;
    @BindView(R.id.start_location)
    TextView startLocation;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.location_layout)
    RelativeLayout locationLayout;
    @BindView(R.id.niv_one)
    NiceImageView nivOne;
    @BindView(R.id.niv_two)
    NiceImageView nivTwo;
    @BindView(R.id.niv_three)
    NiceImageView nivThree;
    private TagCloudViewAdapter mTagCloudViewAdapter;
    /**
     * Starts empty and is replaced by the response list, never by null. Tag positions and the
     * random pick both index into it.
     */
    private List<UserListBean.ListBean> userlist = new ArrayList<>();

    @Override
    protected int rootLayout() {
        return R.layout.debug_fragment_home;
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    protected void bindView(View view) {
        // The request runs before the click listener is set. The response arrives later, so tags
        // only appear once it is handled.
        getData();
        mTagCloudView.setOnTagClickListener(new TagCloudView.OnTagClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, int position) {
                // The adapter was built from this same list, so a tag position maps directly to a
                // userlist index.
                String userId = userlist.get(position).getUserid();
                String name = userlist.get(position).getNickname();
                String headPic = userlist.get(position).getAvatar();
                Intent intent = new Intent(getContext(), OtherDetailsActivity.class);
                intent.putExtra("userId", userId);
                intent.putExtra("nickName", name);
                intent.putExtra("pic", headPic);
                startActivity(intent);
            }
        });

    }

    private void getData() {
        if (userlist != null)
            userlist.clear();
        Map<String, Object> params = new HashMap<>();
        params.put("page", 0);
        // Only page 0 is requested, so at most 70 users are ever shown.
        params.put("page_size", 70);
        params.put("tag_id", 2);
        httpUtils.post("/new_packet/get_user_list.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isNet, String result, int code) {
                if (result.isEmpty()) {
                    return;
                }
                switch (code) {
                    case 0:
                        try {
                            Type type = new TypeToken<BaseResult<UserListBean>>() {
                            }.getType();
                            BaseResult<UserListBean> userListBeanBaseResult = new Gson().fromJson(result, type);
                            UserListBean userListBean = userListBeanBaseResult.getData();
                            List<UserListBean.ListBean> list = userListBean.getList();
                            // A null list becomes an empty one, which keeps userlist non-null for
                            // the click handlers.
                            userlist = list != null ? list : new ArrayList<UserListBean.ListBean>();
                            mTagCloudViewAdapter = new TagCloudViewAdapter(getContext(), userlist);
                            mTagCloudView.setAdapter(mTagCloudViewAdapter);
                            // With fewer than three users, get(1) or get(2) throws into the catch
                            // below. The tag cloud is already set by then, so it still shows, and
                            // only some avatars load.
                            Glide.with(nivOne.getContext())
                                    .load(userlist.get(0).getAvatar())
                                    .into(nivOne);
                            Glide.with(nivTwo.getContext())
                                    .load(userlist.get(1).getAvatar())
                                    .into(nivTwo);
                            Glide.with(nivThree.getContext())
                                    .load(userlist.get(2).getAvatar())
                                    .into(nivThree);
                        } catch (Exception e) {
                            // Logs the stack trace and leaves any views that were already set as
                            // they are.
                            Log.e("HomePager", "get_user_list response not handled", e);
                        }
                        break;
                }
            }
        });
    }


    @OnClick({R.id.iv_fast_pp, R.id.iv_close, R.id.tv_mes})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_fast_pp:
                Random r = new Random();
                // Math.max keeps the bound at least 1, because nextInt(0) throws. With 5 users
                // random is 0 to 4. With none it is 0 and the size check below skips the launch.
                int random = r.nextInt(Math.max(userlist.size(), 1));
                if (userlist.size() != 0) {
                    String userId = userlist.get(random).getUserid();
                    String name = userlist.get(random).getNickname();
                    String headPic = userlist.get(random).getAvatar();
                    String age = userlist.get(random).getAge();
                    // The value from getCity is sent under the "city" extra.
                    String sex = userlist.get(random).getCity();
                    Intent intent = new Intent(getContext(), FastMatchingActivity.class);
                    intent.putExtra("userId", userId);
                    intent.putExtra("nickName", name);
                    intent.putExtra("pic", headPic);
                    intent.putExtra("age", age);
                    intent.putExtra("city", sex);
                    startActivity(intent);
                }
                break;
            case R.id.iv_close:
                // Nothing in this class shows the banner again after it is hidden.
                locationLayout.setVisibility(View.GONE);
                break;
            case R.id.tv_mes:
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivity(intent);
                break;
        }
    }
}
