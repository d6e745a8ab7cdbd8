/*
 * Builds the three chat DAOs for one session and registers each under its entity class, so the
 * session's generic calls can find the DAO for an object.
 */
package com.lanlanix.love.greendao;

import java.util.Map;

import com.lanlanix.love.entity.ChatContentBean;
import com.lanlanix.love.entity.ChatListBean;
import com.lanlanix.love.entity.KefuBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds one DAO per entity for a database opened through {@link DaoMaster}.
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig chatContentBeanDaoConfig;
    private final DaoConfig chatListBeanDaoConfig;
    private final DaoConfig kefuBeanDaoConfig;

    private final ChatContentBeanDao chatContentBeanDao;
    private final ChatListBeanDao chatListBeanDao;
    private final KefuBeanDao kefuBeanDao;

    /**
     * daoConfigMap must hold entries for all three DAO classes, as DaoMaster's constructor
     * registers them; a missing one makes get return null and clone fail.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Each session works on its own copy of the configs, so its identity scopes are its own.
        chatContentBeanDaoConfig = daoConfigMap.get(ChatContentBeanDao.class).clone();
        // type decides how the DAO caches objects, e.g. Session keeps one object per key for this
        // session's lifetime.
        chatContentBeanDaoConfig.initIdentityScope(type);

        chatListBeanDaoConfig = daoConfigMap.get(ChatListBeanDao.class).clone();
        chatListBeanDaoConfig.initIdentityScope(type);

        kefuBeanDaoConfig = daoConfigMap.get(KefuBeanDao.class).clone();
        kefuBeanDaoConfig.initIdentityScope(type);

        // DAOs are built only after their configs have identity scopes, since each DAO takes its
        // config when constructed.
        chatContentBeanDao = new ChatContentBeanDao(chatContentBeanDaoConfig, this);
        chatListBeanDao = new ChatListBeanDao(chatListBeanDaoConfig, this);
        kefuBeanDao = new KefuBeanDao(kefuBeanDaoConfig, this);

        // Maps each entity class to its DAO, so a call given a ChatListBean uses chatListBeanDao.
        registerDao(ChatContentBean.class, chatContentBeanDao);
        registerDao(ChatListBean.class, chatListBeanDao);
        registerDao(KefuBean.class, kefuBeanDao);
    }

    public ChatContentBeanDao getChatContentBeanDao() {
        return chatContentBeanDao;
    }

    public ChatListBeanDao getChatListBeanDao() {
        return chatListBeanDao;
    }

    public KefuBeanDao getKefuBeanDao() {
        return kefuBeanDao;
    }

}
