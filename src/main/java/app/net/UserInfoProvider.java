/*
 * User account access for a registered module: member and account info, profile updates, balance,
 * level, login and VIP state, and lifecycle-aware observation of the current AccountInfo.
 */
package app.net;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import model.AccountInfo;
import model.MemberInfo;

/**
 * 用户信息提供接口
 */
public interface UserInfoProvider extends SdkModule{


    MemberInfo getUserInfo();

    AccountInfo getCurrentUser();

    void setCurrentUser(AccountInfo accountInfo);

    /**
     * 更新个人信息
     *
     * @param nickName 昵称
     * @param avatarUrl 头像链接
     * @param gender 性别
     */
    void updateProfile(String nickName, String avatarUrl,String gender);


    double getBalance();

    int getUserLevel();

    boolean isLoggedIn();

    boolean isVip();

    /**
     * Ties the provider to an owner's lifecycle.
     */
    void bindLifecycle(LifecycleOwner owner);

    /**
     * The wildcard lets an observer of AccountInfo or any supertype receive updates tied to the
     * owner's lifecycle.
     */
    void observeUser(LifecycleOwner owner, Observer<? super AccountInfo> observer);
}
