/*
 * Turns a list of user entries into the item views of a 3D tag cloud. The list passed to the
 * constructor is kept by reference and read by getCount, getItem and getView, so its size and
 * order decide how many tags the cloud shows and in what order. For each position getView inflates
 * a fresh item view, loads the avatar URL with Glide into its image and writes the nickname into
 * its text. Every position reports the same popularity, and theme colour changes leave the views
 * unchanged.
 */
package com.lanlanix.love.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanlanix.love.entity.UserListBean;
import com.lanlanix.love.R;
import com.moxun.tagcloudlib.view.TagsAdapter;

import java.util.List;

public class TagCloudViewAdapter extends TagsAdapter {
    private List<UserListBean.ListBean>mList;
    private Context mContext;
    private LayoutInflater inflater;
    public TagCloudViewAdapter(Context mContext,List<UserListBean.ListBean>mList){
        this.mContext = mContext;
        this.mList = mList;
        // Obtained once from the constructor's context and reused for every item view.
        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public View getView(final Context context, int position, ViewGroup parent) {
        final UserListBean.ListBean bean = mList.get(position);
        // A new holder and a new view are made on every call, so no view is reused; the holder is
        // attached as the tag but is not read back here.
        ViewHolder holder = new ViewHolder();
        View view = inflater.inflate(R.layout.debug_layout_3d_item,null);
        holder.iv_star_icon = view.findViewById(R.id.iv_star_icon);
        holder.tv_star_name = view.findViewById(R.id.tv_star_name);
        view.setTag(holder);
        // A null or empty avatar skips Glide and shows the background colour directly; a URL that
        // fails to load also falls back to that same colour.
        if (!TextUtils.isEmpty(bean.getAvatar())){
            RequestOptions options = new RequestOptions()
                    .placeholder(R.color.debug_bg)
                    .error(R.color.debug_bg);
            Glide.with(mContext)
                    .load(bean.getAvatar())
                    .apply(options)
                    .into(holder.iv_star_icon);
        }else {
            holder.iv_star_icon.setImageResource(R.color.debug_bg);
        }
        holder.tv_star_name.setText(bean.getNickname());
        return view;
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public void onThemeColorChanged(View view, int themeColor) {

    }

    @Override
    public int getPopularity(int position) {
        // Every position returns the same constant, so no tag is weighted above another.
        return 7;
    }
   static class  ViewHolder{
        private  ImageView iv_star_icon;
        private  TextView tv_star_name;
    }
}
