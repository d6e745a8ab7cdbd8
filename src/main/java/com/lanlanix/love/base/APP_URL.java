/*
 * Holds the app's server addresses as constants, which an interface makes implicitly public,
 * static and final. BASE_URL is the host, three fields are full protocol page addresses, and the
 * rest are relative endpoint paths. OkHttpUtils installs BASE_URL as BaseOkHttp.serviceUrl, and
 * callers pass these paths as request URLs. The existing Chinese section comments group the paths
 * by area, such as login, posts, cases and uploads.
 */
package com.lanlanix.love.base;

public interface APP_URL {
	/**
	 * Read once when the interface is initialised: a JVM system property named app.base_url
	 * overrides the default, and later changes to that property are not seen because the field is
	 * final.
	 */
	String BASE_URL=System.getProperty("app.base_url", "https://api.app-server.example");
    /**
     * These three carry their own full address, so changing BASE_URL leaves them pointing at the
     * default host.
     */
    String USER_INTRODUCTION="https://api.app-server.example/protocol/user_agreement.php";//用户协议
    String USER_POLICY="https://api.app-server.example/protocol/privacy_policy.php";//隐私政策
    String USE_SDK="https://api.app-server.example/protocol/sdk_explain.php";//SDK使用说明

	//        登录注册
    String LOGIN="/phone_check/mob_code_check.php";//手机验证登录
    String REGISTER_USER="/user/user_register.php";//注册
    String PARTY="/user/get_user_by_third_party.php";//第三方登录
    String USER_RETURN="/userconfig/user_return.php";//提交用户反馈
    String ACCOUNT_UNITE="/user/user_cancellation.php";//账号注销
    String GET_USERINFO="/user/get_user_info_byself.php";//获取个人信息
    String BY_THIRD="/user/get_user_by_third.php";//根据第三方登录
    String SET_USERINFO="/user/set_user_info.php";//设置用户信息
    String ARTICLE_CONSTELLATION="/new_packet/constellation_collect.php";//收藏文章
    /**
     * Holds the same path as ARTICLE_LIKE below, so both names reach one endpoint.
     */
    String ARTICLE_LIKE_="/new_packet/constellation_like.php";//文章点赞
    //文案相关接口
    String QUESTION_INFO="/new_packet/question_info.php";//开始回答问题
    String SUMBIT_USER_FILE="/new_packet/constellation_user_file.php";//提交生日用户资料
    String GET_USER_FILE_LIST="/new_packet/constellation_user_file_list.php";//获取生日用户资料
    String ANSWER="/new_packet/constellation_answer.php";//生成答案
    String ARTICLE_LIKE="/new_packet/constellation_like.php";//文章点赞
    String SUMBIT_QUESTION="/new_packet/constellation_question.php";//提交问题
    String ARTICLE_REPLY="/new_packet/constellation_article_reply.php";//文章回复

    //动态相关接口
   String DYNAMIC_REPLY="/new_packet/dynamic_reply.php";//回复动态
   String DIANZAN="/new_packet/dynamic_parse.php";//点赞动态
   /**
    * Same path as DYNAMIC_COLLECT further down.
    */
   String COLLECT_LIST="/new_packet/dynamic_collect.php";//收藏动态
   String GUANZHULA="/new_packet/constellation_frined.php";//关注他
   String GET_USER_LIST="/new_packet/get_user_list.php";//获取用户列表
   String CHOOSE="/new_packet/constellation_choose.php";//生成标签
   String DYNAMIC_ASK="/new_packet/constellation_dynamic_ask.php";//动态提问
    //其他配置
    String GET_ACCESS_LIST="/friend/get_access_list.php";//获取访问列表
    String BANNER_LIST="/new_packet/banner_list.php";//Banner接口
    String DYNAMIC_USER_RED="/new_packet/dynamic_user_recommend.php";//动态推荐用户接口
    //案例相关接口
    String ADD_ARTICLE="/new_packet/constellation_article_add.php";//添加案例
    String GET_ARTICLE_LIST="/new_packet/constellation_article_list.php";//案例列表
    String GET_ARTICLE_INFO="/new_packet/constellation_article_info.php";//案例详情
    //其他接口
    String DYNAMIC_COLLECT="/new_packet/dynamic_collect.php";//收藏动态
    String GET_COLLECT_LIST="/new_packet/get_collect_dynamic.php";//获取收藏的动态列表
    String DYNLIST="/new_packet/dynamic_parse_list.php";//获取动态点赞列表
    String GUANZHULIST="/new_packet/get_follow_user.php";//获取关注用户列表
    String REPORT_USER="/friend/accusation_user.php";//举报用户
    //动态发送
    String ADD_DYNAMIC="/new_packet/add_dynamic.php";//发布动态
    String ADD_TREND="/trends/add_trend.php";//添加动态
    String UP_FILE="/new_packet/up_file.php";//上传图片
    String UP_SingFILE="/new_packet/upload_file.php";//上传文件
    String GET_USER_REPLY_LIST="/new_packet/get_user_reply_list.php";//获取动态回复信息
    String GET_TRENDS_BYUSER="/new_packet/get_dynamic_list.php";//获取动态列表
    String BATCH_CANCEL_CON="/new_packet/batch_cancel_con.php";//批量取消关注用户
    String GET_USER_INFO="/new_packet/get_user_info.php";//获取用户信息

    String FOLLOW_USER="/new_packet/follow_user.php";//关注用户
    String GET_DYNAMIC_INFO="/new_packet/get_dynamic_info.php";//获取动态内容
    String WATCH_USER_LIST="/new_packet/watch_user_list.php";//查看用户查看列表
    /**
     * The last two paths sit one directory deeper than the other new_packet endpoints, under
     * moqing.
     */
    String FOLLOW_COUNT = "/new_packet/moqing/follow_count.php";//获取关注数量
    String RAND_USER = "/new_packet/moqing/rand_user.php";//获取随机用户信息
}
